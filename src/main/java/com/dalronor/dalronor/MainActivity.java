/*
 * Runs the main screen: it goes fullscreen, sets up the local database, the language list and
 * navigation, then starts two asynchronous Retrofit requests. The settings request stores its
 * TranslateData response as JSON in shared preferences, under the same file and key that
 * MyApplication.loadIds reads on the next launch. The countries request runs only when the
 * database has no entry for id 1, and its non-empty result is serialised to one JSON string and
 * handed to DatabaseHandler.addData. Both callbacks use the Gson instance built in onCreate.
 */
package com.dalronor.dalronor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalronor.dalronor.ApiClient.APIClient;
import com.dalronor.dalronor.ApiClient.APIInterface;
import com.dalronor.dalronor.DataBases.DatabaseHandler;
import com.dalronor.dalronor.DataBases.TranslateData;
import com.dalronor.dalronor.DataModels.CountryModel.ContriesInformation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {


    NavController navController;
    NavGraph graph;
    APIInterface apiInterface, apiInterface2;

    DatabaseHandler db;

    /**
     * File name and key must stay identical to those in MyApplication, or the saved settings never
     * reach the ad id selection.
     */
    String MY_PREFS_NAME = "TranslateData";
    String SETTINGS = "Gps";
    String settingsJson;
    /**
     * Built in onCreate before either request is enqueued, since saveSettings and saveCountries
     * both serialise with it.
     */
    Gson gson = null;
    Call<TranslateData> call = null;
    Call<List<ContriesInformation>> call2 = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this precedes the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        db = new DatabaseHandler(getApplicationContext());
        ConstantData.loadLanguages();
        gson = new Gson();
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        graph = navController.getNavInflater().inflate(R.navigation.main_navigation);

        // The empty catch swallows any exception from both requests; if getSettings throws, the
        // country check below is not reached.
        try {
            getSettings();
            // Country data is fetched only when getData(1) returns null.
            if (db.getData(1) == null) {
                getCountriesData();
            }
        }catch (Exception e){}
    }

    /**
     * Enqueues the settings request; the body, when present, is persisted by saveSettings from the
     * callback.
     */
    public void getSettings() {
        apiInterface = APIClient.getClient().create(APIInterface.class);
        try {
            call = apiInterface.getSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }

        call.enqueue(new Callback<TranslateData>() {
            @Override
            public void onResponse(Call<TranslateData> call, Response<TranslateData> response) {
                TranslateData settings = response.body();
                // Retrofit gives a null body for non-success responses, so previously stored
                // settings stay untouched in that case.
                if (settings != null) {
                    saveSettings(settings);
                }
            }

            @Override
            public void onFailure(Call<TranslateData> call, Throwable t) {
                // A failed settings fetch is silent and keeps whatever settings were stored
                // before.
                if (!call.isCanceled()) {
                    call.cancel();
                }

            }
        });
    }


    void saveSettings(TranslateData data) {
        try {
            String json = gson.toJson(data, TranslateData.class);
            // The whole TranslateData object is stored as one JSON string, later parsed back with
            // the same class in MyApplication.
            SharedPreferences.Editor editor = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE).edit();
            editor.putString(SETTINGS, json);
            // commit writes synchronously; the new ad ids take effect only on the next process
            // start, when MyApplication.onCreate reads them.
            editor.commit();
        }catch (Exception e){}
    }

    public void getCountriesData() {
        // Uses the client from getClientCountry, not the one getSettings uses.
        apiInterface2 = APIClient.getClientCountry().create(APIInterface.class);

        try {
            call2 = apiInterface2.getCountriesData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        call2.enqueue(new Callback<List<ContriesInformation>>() {
            @Override
            public void onResponse(Call<List<ContriesInformation>> call, Response<List<ContriesInformation>> response) {
                List<ContriesInformation> countries = response.body();

                // An empty list is treated like a missing body, so nothing is written to the
                // database.
                if (countries != null && countries.size() > 0) {
                    saveCountries(countries);
                }
            }

            @Override
            public void onFailure(Call<List<ContriesInformation>> call, Throwable t) {
                // The toast appears only for failures of calls that were not cancelled.
                if (!call.isCanceled()) {
                    Toast.makeText(MainActivity.this, "Please Check internet connection.", Toast.LENGTH_SHORT).show();
                    call.cancel();
                }

            }
        });
    }

    void saveCountries(List<ContriesInformation> data) {
        // The anonymous TypeToken subclass captures the generic type
        // ArrayList<ContriesInformation>, so Gson serialises each element with its declared class.
        Type listType = new TypeToken<ArrayList<ContriesInformation>>() { }.getType();

        String json = gson.toJson(data, listType);
        // The full list goes into the database as a single JSON string.
        db.addData(json);
    }
}
