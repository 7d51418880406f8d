/*
 * Shows a screen of five practice cards. The first opens Requestpassweb and the other four open
 * Requestpass2, each passing its own string resource under the "getdata" extra. A LevelPlay banner
 * fills bannerContainer once LevelPlay.init succeeds and createBannerAd runs. Leaving through a
 * card, the up arrow or back destroys the banner and sets bannerDestroyed. On return, onRestart
 * rebuilds the banner from that flag, and onDestroy uses it to skip an already destroyed banner.
 * onResume and onPause pass the lifecycle on to the IronSource SDK.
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

public class Pracset extends AppCompatActivity {
    ActionBar actionBar;
    private LevelPlayInterstitialAd interstitialAd;
    /**
     * Written only by createBannerAd and not set back to null; it stays null only when SDK init
     * never succeeded.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    // True once levelPlayBanner has been destroyed; a return to this screen then builds a new one.
    private boolean bannerDestroyed;
    /**
     * createBannerAd hands BANNER_AD_UNIT_ID to every banner it builds; LevelPlay.init receives
     * APP_KEY.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_practice);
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
                    // A failed init leaves no banner at all; the null checks in the card
                    // listeners, the menu handler, back handling and onDestroy then do nothing.
                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                    }
                });

        CardView btn1 = findViewById(R.id.cardviewapr1);
        CardView btn2 = findViewById(R.id.cardviewapr2);
        CardView btn3 = findViewById(R.id.cardviewapr3);
        CardView btn4 = findViewById(R.id.cardviewapr4);
        CardView btn5 = findViewById(R.id.cardviewapr5);


        // Unlike the other four cards, this one opens Requestpassweb, still passing its text under
        // the same "getdata" key.
        btn1.setOnClickListener(new View.OnClickListener() {
            // The Intent is built once, when the listener is created, so every tap sends this same
            // object again with the extra overwritten.
            final Intent localIntent = new Intent(Pracset.this, Requestpassweb.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_pr1));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Pracset.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_pr2));
                startActivity(localIntent);
                // The field is not cleared after destroy(); bannerDestroyed records it, and
                // onRestart builds a new banner when the user comes back.
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Pracset.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_pr3));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Pracset.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_pr4));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            final Intent localIntent = new Intent(Pracset.this, Requestpass2.class);
            @Override
            public void onClick(View v) {
                localIntent.putExtra("getdata", getString(R.string.doc_pr5));
                startActivity(localIntent);
                if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the up arrow, this destroys the banner and goes back through super.onBackPressed,
        // which skips this class's onBackPressed and so avoids a second destroy.
        if (item.getItemId() == android.R.id.home) {
            if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            super.onBackPressed();
        }
        // Every item, the up arrow included, then reaches the superclass handler, and its result
        // is what this method returns.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a standard-size banner view, adds it as the first child of bannerContainer at full
     * width with wrapped height, and starts loading. The init callback calls it once; onRestart
     * calls it again after removing the previous, destroyed view.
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
                // A failed load triggers another load on the same view.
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
        // Active and inactive transitions of this screen are forwarded to the IronSource SDK.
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
            // The flag is reset first, so the banner created next counts as live when onDestroy
            // runs.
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
        // Back is one more exit: the banner is destroyed and flagged here, so onDestroy skips it
        // and onRestart can rebuild it.
        if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
        super.onBackPressed();
    }
}
