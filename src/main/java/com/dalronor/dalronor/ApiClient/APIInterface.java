/*
 * Declares the two GET endpoints as relative paths, so each resolves against the base URL of
 * whichever Retrofit client creates the proxy; Gson decodes each body into the declared type.
 */
package com.dalronor.dalronor.ApiClient;

import com.dalronor.dalronor.DataBases.TranslateData;
import com.dalronor.dalronor.DataModels.CountryModel.ContriesInformation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    @GET("settings.json")
    Call<TranslateData> getSettings();

    @GET("countries.json")
    Call<List<ContriesInformation>> getCountriesData();
}
