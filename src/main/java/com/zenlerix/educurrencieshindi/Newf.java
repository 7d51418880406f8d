/*
 * Shows a screen of four cards, each of which opens Requestpass2 with its own string resource
 * under the "getdata" extra, and hosts a LevelPlay banner in bannerContainer. onCreate starts the
 * ad SDK, and only a successful init calls createBannerAd, which builds, places and loads the
 * banner. Every way off the screen (a card tap, the up arrow or back) destroys the banner and sets
 * bannerDestroyed. onRestart reads that flag to swap in a new banner, and onDestroy reads it to
 * skip a second destroy. onResume and onPause pass the lifecycle on to the IronSource SDK.
 */
package com.zenlerix.educurrencieshindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.LevelPlayConfiguration;
import com.unity3d.mediation.LevelPlayInitError;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

public class Newf extends AppCompatActivity {
    ActionBar actionBar;
    private LevelPlayInterstitialAd interstitialAd;
    /**
     * Assigned only in createBannerAd and never reset to null, so null here means the SDK init has
     * not yet succeeded.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    // True once levelPlayBanner has been destroyed; a return to this screen then builds a new one.
    private boolean bannerDestroyed;
    /**
     * BANNER_AD_UNIT_ID goes to each new banner view in createBannerAd; APP_KEY goes to
     * LevelPlay.init in onCreate.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_newf);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The banner is created once the ad SDK has initialised
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(LevelPlayConfiguration levelPlayConfiguration) {
                        createBannerAd();
                    }
                    // A failed init leaves levelPlayBanner null, so every null check in this class
                    // skips the banner work and the cards still work without an ad.
                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                    }
                });

        CardView btn1 = findViewById(R.id.cardviewatr1);
        CardView btn2 = findViewById(R.id.cardviewatr2);
        CardView btn3 = findViewById(R.id.cardviewatr3);
        CardView btn4 = findViewById(R.id.cardviewatr4);

        // Each listener builds its Intent once, when onCreate runs, so repeated taps reuse the
        // same object and putExtra overwrites the one "getdata" value.
        btn1.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Newf.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_tr1));
                // The next screen is started before the banner is destroyed, and the flag set here
                // is what onRestart checks on the way back.
                startActivity(localIntent);
                // The field is not cleared after destroy(); bannerDestroyed records it, and
                // onRestart builds a new banner when the user comes back.
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Newf.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_tr2));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Newf.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_tr3));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Newf.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_tr4));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow behaves like back. super.onBackPressed bypasses this class's override,
            // so the banner is destroyed only once, and returning true consumes the item.
            case android.R.id.home:
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Creates a standard-size banner, inserts it as child 0 of bannerContainer at full width and
     * wrapped height, then requests an ad. It runs from the init callback and again from
     * onRestart, each time replacing the field with a new view.
     */
    public void createBannerAd() {
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        FrameLayout container = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(levelPlayBanner, 0, layoutParams);

        levelPlayBanner.loadAd();

        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                // A failed load simply asks the same view to load again.
                if (levelPlayBanner != null) levelPlayBanner.loadAd();

            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError error) {

            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo adInfo) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The IronSource SDK is told when this screen becomes active and when it stops being
        // active.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // A card tap destroyed the banner as this screen was left; a new one replaces it.
        if (bannerDestroyed) {
            // The flag is cleared before rebuilding, so onDestroy will treat the new banner as
            // live and destroy it.
            bannerDestroyed = false;
            ((FrameLayout) findViewById(R.id.bannerContainer)).removeView(levelPlayBanner);
            createBannerAd();
        }
    }

    @Override
    protected void onDestroy() {
        // A banner already destroyed is skipped; any other end, such as rotation, destroys it here.
        if (levelPlayBanner != null && !bannerDestroyed) levelPlayBanner.destroy();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Destroys the banner and marks it as destroyed before the screen closes, the same as a
        // card tap, so onDestroy does not destroy it again.
        if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
        super.onBackPressed();
    }
}
