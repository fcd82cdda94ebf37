/*
 * Shows a splash screen for four seconds while the banner and big banner begin loading, then
 * either opens MainActivity or asks for privacy policy acceptance. Acceptance is read from its own
 * preference file; once accepted and committed, later launches skip the dialog. The banner's
 * adaptive size is set once per process, with MyApplication.isAdSize recording that it has been
 * done. Pending navigation is cancelled in onDestroy so it cannot run after the activity is gone.
 */
package com.dalronor.dalronor;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;

public class SplashActivity extends AppCompatActivity {

    MyApplication app;
    String MY_PREFS_NAME = "privacy_policy";
    String PRIVACY = "privacy";
    boolean privacy = false;
    /**
     * Created during construction on the main thread, so the delayed runnable also runs there.
     */
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        app = (MyApplication) getApplication();

        SharedPreferences prefs = this.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        // Read once here; false on first run, so the dialog path is taken until the user accepts.
        privacy = prefs.getBoolean(PRIVACY, false);

        // Fires 4000 ms later on the main thread, unless the splash is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callIntentMain();
            }
        }, 4000);

        // Example: the first splash of a process sets the size and the flag; a later splash in the
        // same process skips this, since setting the size again would throw.
        if (!app.isAdSize){
            app.adView.setAdSize(getAdSize());
            app.isAdSize=true;
        }

        // Both banners use the shared request built in MyApplication.onCreate, which runs before
        // any activity.
        app.adView.loadAd(app.adRequest);

        app.bigAdView.loadAd(app.adRequest);

    }

    @Override
    protected void onDestroy() {
        // Removing every pending message means leaving the splash within four seconds never opens
        // MainActivity or the dialog.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    void callIntentMain() {

        if (privacy)
        {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }else{
            showDialogue();
        }

    }

    /**
     * Converts the screen width to dp for the adaptive banner; for example 1080 px at density 2.75
     * gives 392 dp after the int cast.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    void showDialogue() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialogue_privacy);
        dialog.setTitle("Privacy Policy");
        final TextView acceptButton = dialog.findViewById(R.id.accept);
        final TextView rejectButton = dialog.findViewById(R.id.reject);

        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is committed synchronously before MainActivity starts, so the next
                // launch takes the direct path.
                SharedPreferences.Editor editor = SplashActivity.this.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                editor.putBoolean(PRIVACY, true);
                editor.commit();
                dialog.dismiss();
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        });


        rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rejecting closes the splash without saving anything, so the dialog appears again
                // on the next launch.
                finish();
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
