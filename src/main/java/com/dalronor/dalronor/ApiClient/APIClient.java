/*
 * Builds a new Retrofit instance on every call, for one of two base URLs, with Gson decoding JSON
 * bodies and callbacks posted to the main looper. The URLs are mutable static fields read only at
 * build time, so changing them affects only clients built afterwards. The tests use this to point
 * both fields at one MockWebServer before any activity starts.
 */
package com.dalronor.dalronor.ApiClient;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the settings server and the countries server. Callbacks come on the main
 * thread.
 */
public class APIClient {

    // The stub servers on loopback; point these at the real servers.
    public static String BASE_URL = "http://127.0.0.1:8080/";
    public static String COUNTRY_URL = "http://127.0.0.1:8081/";

    public static Retrofit getClient() {
        return build(BASE_URL);
    }

    public static Retrofit getClientCountry() {
        return build(COUNTRY_URL);
    }

    /**
     * Retrofit refuses a base URL whose path does not end in a slash; both fields, and the
     * server.url("/") value the tests assign, end in one.
     */
    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
