/*
 * Runs MainActivity under Robolectric against StubServer, with both base URLs pointed at one
 * MockWebServer before each test. The main test checks the screen setup, waits until the settings
 * JSON is in the TranslateData preferences under "Gps" and the countries JSON is row 1 of the
 * database, both equal to the stub files, then reruns the application start and checks that a
 * second start requests only settings. The other tests cover a 204 settings reply with an empty
 * country list, which store nothing, and a stopped server, which leaves a toast and no stored
 * data.
 */
package com.dalronor.dalronor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import androidx.navigation.fragment.NavHostFragment;

import com.dalronor.dalronor.ApiClient.APIClient;
import com.dalronor.dalronor.DataBases.DatabaseHandler;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric gives each test a fresh application, so these preferences and this database
     * start empty in every test.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("TranslateData", Context.MODE_PRIVATE);
    private final DatabaseHandler db = new DatabaseHandler(app);
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Both URLs are set before any activity starts, since APIClient reads them only when it
        // builds a client.
        APIClient.BASE_URL = APIClient.COUNTRY_URL = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The paths the server was asked for, waiting up to 1 s for each. */
    private List<String> paths() throws InterruptedException {
        List<String> paths = new ArrayList<>();
        // takeRequest returns null after 1 s with no request, which ends the loop; requests taken
        // here are consumed, so a later call counts only newer ones.
        for (RecordedRequest request; (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            paths.add(request.getPath());
        }
        // Sorting removes any dependence on which of the two concurrent calls reached the server
        // first.
        Collections.sort(paths);
        return paths;
    }

    private static String stub(String name) throws Exception {
        return new String(Files.readAllBytes(StubServer.file(name)), "UTF-8");
    }

    @Test
    public void mainScreenStoresTheSettingsAndTheCountries() throws Exception {
        MainActivity main = start();
        assertNull(main.getSupportActionBar());
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof NavHostFragment);
        assertNotNull(main.graph);
        // The activity may already have filled the list; calling again leaves the size unchanged
        // because of the early return.
        ConstantData.loadLanguages();
        assertEquals(Locale.getISOLanguages().length, ConstantData.languages.size());

        StubServer.waitFor(() -> settings.contains("Gps") && db.getData(1) != null);
        // Compared as parsed JSON trees, so whitespace or key order differences between served and
        // stored text do not fail the test.
        assertEquals(JsonParser.parseString(stub("settings.json")), JsonParser.parseString(settings.getString("Gps", "")));
        assertEquals(JsonParser.parseString(stub("countries.json")), JsonParser.parseString(db.getData(1)));

        // The next process start takes its ids from the stored settings.
        app.onCreate();
        assertEquals("ca-app-pub-3940256099942544~1458002511", MobileAds.getAppId());

        // With the countries stored, a later start fetches only the settings.
        assertEquals(2, paths().size());
        start();
        assertEquals(Collections.singletonList("/settings.json"), paths());
    }

    @Test
    public void noBodyAndAnEmptyListStoreNothing() throws Exception {
        // A settings value is stored first so the test can show that a bodyless reply leaves it
        // untouched.
        settings.edit().putString("Gps", "{\"stop\":true}").commit();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Countries get an empty JSON array and settings a 204 with no content, which
                // Retrofit delivers as a null body.
                return request.getPath().equals("/countries.json")
                        ? new MockResponse().setBody("[]") : new MockResponse().setResponseCode(204);
            }
        });
        start();
        // Both requests still arrive even though neither reply stores anything.
        assertEquals(2, paths().size());
        // Idling the main looper runs the posted callbacks before the checks below.
        shadowOf(getMainLooper()).idle();
        assertEquals("{\"stop\":true}", settings.getString("Gps", ""));
        assertNull(db.getData(1));
    }

    @Test
    public void withNoServerTheScreenStaysUpAndSaysSo() throws Exception {
        // With the server down before the activity starts, both calls fail to connect.
        server.shutdown();
        MainActivity main = start();
        StubServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please Check internet connection.", ShadowToast.getTextOfLatestToast());
        // The failure shows a toast but does not finish the activity.
        assertFalse(main.isFinishing());
        assertFalse(settings.contains("Gps"));
        assertNull(db.getData(1));
    }
}
