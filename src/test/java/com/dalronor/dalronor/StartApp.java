/*
 * Walks the whole start-up path once and prints what it sees. The splash opens from the manifest's
 * launcher intent, the main looper advances four seconds to bring up the privacy dialog, Accept is
 * clicked, and the intent the splash then started is opened as the next activity. It then waits
 * through StubServer for the stored settings and country row before printing them, closing the
 * database and shutting the server down.
 */
package com.dalronor.dalronor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalronor.dalronor.ApiClient.APIClient;
import com.dalronor.dalronor.DataBases.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts the app in Robolectric, its host here, with the stub server up; not a test (the test
 * command leaves it out). It lets the splash's 4 s pass, taps Accept and prints what each screen
 * shows and what the app stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    /**
     * Builds whatever activity class the intent's component names, so one helper opens both the
     * splash and the activity it started.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Collects text depth first: a TextView gives its text in brackets with a trailing space, and
     * any other view gives its children's texts. A title and an OK button yield "[Title] [OK] ",
     * since buttons are TextViews.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "] ";
        }
        StringBuilder texts = new StringBuilder();
        // The instanceof test in the loop condition gives a non-group leaf zero iterations and an
        // empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void start() throws Exception {
        MockWebServer server = StubServer.start();
        // Both URLs point at the one stub server before the splash starts, so every client built
        // later uses it.
        APIClient.BASE_URL = APIClient.COUNTRY_URL = server.url("/").toString();
        Context app = RuntimeEnvironment.getApplication();

        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println(splash.getLocalClassName() + " shows: " + texts(splash.findViewById(android.R.id.content)));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Privacy dialog shows: " + texts(dialog.findViewById(android.R.id.content)));
        dialog.findViewById(R.id.accept).performClick();

        // getNextStartedActivity returns the intent the click produced; opening it builds
        // MainActivity as the system would.
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        System.out.println(main.getLocalClassName() + " shows: "
                + ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                + " with the graph " + ((MainActivity) main).graph + ", " + ConstantData.languages.size() + " languages");
        DatabaseHandler db = new DatabaseHandler(app);
        SharedPreferences settings = app.getSharedPreferences("TranslateData", Context.MODE_PRIVATE);
        // Waits up to about 10 s for both fetches to be stored.
        StubServer.waitFor(() -> db.getData(1) != null && settings.contains("Gps"));
        System.out.println("Stored settings: " + settings.getAll());
        System.out.println("Stored country row 1: " + db.getData(1));
        db.close();
        server.shutdown();
    }
}
