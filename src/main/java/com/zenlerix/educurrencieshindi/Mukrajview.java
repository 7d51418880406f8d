/*
 * Shows a screen of two cards that each open a content screen with a con_m string as the getdata
 * extra, under a medium rectangle LevelPlay banner. The banner is built only in the init success
 * callback and again in onRestart; each exit through a card, the up arrow or back destroys it and
 * sets bannerDestroyed. onRestart reads that flag to swap in a fresh banner, and onDestroy reads
 * it so the banner is not destroyed a second time.
 */
package com.zenlerix.educurrencieshindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

public class Mukrajview extends AppCompatActivity {

    // LevelPlay app key and ad unit ids
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // Level Play Ads
    private LevelPlayBannerAdView levelPlayBanner;
    // True once levelPlayBanner has been destroyed; a return to this screen then builds a new one.
    private boolean bannerDestroyed;
    private LevelPlayInterstitialAd interstitialAd;

    /**
     * Holds the support action bar, which is null when the theme provides none; hence the check
     * below.
     */
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before init, since createBannerAd looks up bannerContainer in it.
        setContentView(R.layout.activity_mukraj);

        actionBar=getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        // Initialize Unity Ads
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(@NonNull LevelPlayConfiguration levelPlayConfiguration) {
                        // Unity Ads initialized successfully
                        createBannerAd();
                    }

                    // Without init no banner exists; the null checks let the cards and exits work
                    // anyway.
                    @Override
                    public void onInitFailed(@NonNull LevelPlayInitError levelPlayInitError) {
                        // Unity Ads initialization failed
                    }
                });
        //initialize cardview
        CardView cardm1=findViewById(R.id.cardviewm1);
        CardView cardm2=findViewById(R.id.cardviewm2);


        cardm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intentm1=new Intent(Mukrajview.this,Requestpass2.class);
                intentm1.putExtra("getdata", getString(R.string.con_m1));
                Mukrajview.this.startActivity(intentm1);
                // Null check because a tap can come before init succeeds. Returning here
                // afterwards builds a new banner in onRestart.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        cardm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The second card opens Requestpassweb instead of Requestpass2, with con_m2.
                Intent intentm2=new Intent(Mukrajview.this,Requestpassweb.class);
                intentm2.putExtra("getdata", getString(R.string.con_m2));
                Mukrajview.this.startActivity(intentm2);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // The up arrow acts as back: the banner is destroyed and flagged, then the activity's
            // default back handling runs.
            case android.R.id.home:
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
                // super.onBackPressed skips this class's own onBackPressed override, so the banner
                // destroy above is needed here too.
                super.onBackPressed();
                // true marks the up item as handled.
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    public void createBannerAd() {
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // MEDIUM_RECTANGLE here, where the home screen uses the smaller BANNER size.
        levelPlayBanner.setAdSize(LevelPlayAdSize.MEDIUM_RECTANGLE);
        // bannerContainer must be a FrameLayout in activity_mukraj.
        FrameLayout adContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first in the container, beneath any later children.
        adContainer.addView(levelPlayBanner, 0, layoutParams);
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                // A failed load at once asks the banner in the field to load again.
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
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
        // IronSource is told of each resume and pause to keep its state in step with this
        // activity.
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
            // Cleared before the rebuild so onDestroy will treat the new banner as live.
            bannerDestroyed = false;
            ((FrameLayout) findViewById(R.id.bannerContainer)).removeView(levelPlayBanner);
            // Runs after the dead view is removed, so the container holds one banner.
            createBannerAd();
        }
    }
    @Override
    protected void onDestroy() {
        // A banner already destroyed is skipped; any other end, such as rotation, destroys it here.
        if (levelPlayBanner != null && !bannerDestroyed) {
            levelPlayBanner.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed()
    {
        // Destroyed and flagged before leaving, so onDestroy, which checks the flag, does not
        // destroy it again.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            bannerDestroyed = true;
        }
        // Default back handling then runs, which finishes this screen and returns to the one
        // below.
        super.onBackPressed();
    }
}
