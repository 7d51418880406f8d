/*
 * Shows a grid of buttons that each open Requestpass2 with one page string, and keeps a LevelPlay
 * banner as the first child of bannerContainer while the screen is in front. onCreate inflates the
 * layout and starts LevelPlay, whose success callback calls createBannerAd. It then wires
 * BUTTONS[i] to PAGES[i]. Every way out of the screen (a button, the back key, the Up arrow)
 * destroys the banner and sets bannerDestroyed. onRestart then swaps in a fresh banner, and
 * onDestroy destroys only a banner that is still live; onResume and onPause forward the lifecycle
 * to IronSource.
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

/**
 * Menu screen with 26 buttons. Button btnVrN opens Requestpass2 with the string resource doc_fN
 * under the "getdata" extra. A banner ad is added once LevelPlay init succeeds.
 */
public class Requestweb extends AppCompatActivity {
    ActionBar actionBar;
    private LevelPlayBannerAdView levelPlayBanner;
    // True once levelPlayBanner has been destroyed; a return to this screen then builds a new one.
    private boolean bannerDestroyed;
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    // The button at each index opens the page at the same index.
    private static final int[] BUTTONS = {R.id.btnVr1, R.id.btnVr2, R.id.btnVr3, R.id.btnVr4,
            R.id.btnVr5, R.id.btnVr6, R.id.btnVr7, R.id.btnVr8, R.id.btnVr9, R.id.btnVr10,
            R.id.btnVr11, R.id.btnVr12, R.id.btnVr13, R.id.btnVr14, R.id.btnVr15, R.id.btnVr16,
            R.id.btnVr17, R.id.btnVr18, R.id.btnVr19, R.id.btnVr20, R.id.btnVr21, R.id.btnVr22,
            R.id.btnVr23, R.id.btnVr24, R.id.btnVr25, R.id.btnVr26};
    /**
     * Read by index alongside BUTTONS: the loop in onCreate runs BUTTONS.length times, so PAGES
     * needs at least as many entries or onCreate throws ArrayIndexOutOfBoundsException, and any
     * extra entries are never used.
     */
    private static final int[] PAGES = {R.string.doc_f1, R.string.doc_f2, R.string.doc_f3,
            R.string.doc_f4, R.string.doc_f5, R.string.doc_f6, R.string.doc_f7, R.string.doc_f8,
            R.string.doc_f9, R.string.doc_f10, R.string.doc_f11, R.string.doc_f12,
            R.string.doc_f13, R.string.doc_f14, R.string.doc_f15, R.string.doc_f16,
            R.string.doc_f17, R.string.doc_f18, R.string.doc_f19, R.string.doc_f20,
            R.string.doc_f21, R.string.doc_f22, R.string.doc_f23, R.string.doc_f24,
            R.string.doc_f25, R.string.doc_f26};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before LevelPlay.init, because createBannerAd looks up
        // bannerContainer and the success callback may arrive before onCreate returns.
        setContentView(R.layout.activity_requestweb);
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
                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                    }
                });

        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local so each listener keeps its own resource id; for i = 2 a
            // tap on btnVr3 sends the text of doc_f3.
            final int page = PAGES[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent localIntent = new Intent(Requestweb.this, Requestpass2.class);
                    // The string is looked up at tap time and sent under the "getdata" key;
                    // SubMenusTest expects Requestpass2 to load it as its WebView URL.
                    localIntent.putExtra("getdata", getString(page));
                    startActivity(localIntent);
                    // The banner is destroyed only after the page is started. The null check
                    // covers a tap before LevelPlay init has succeeded, and the flag tells
                    // onRestart to rebuild and onDestroy not to destroy again.
                    if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
                }
            });
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate acts like back.
        if (item.getItemId() == android.R.id.home) {
            if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
            // Calls super.onBackPressed rather than this.onBackPressed, so the override does not
            // destroy the banner a second time.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new banner view on each call, inserts it and starts loading. It never removes an
     * earlier banner, so any caller after the first init must remove the old view first, as
     * onRestart does.
     */
    public void createBannerAd() {
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        FrameLayout container = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 makes the banner the container's first child, full width and as tall as its
        // content.
        container.addView(levelPlayBanner, 0, layoutParams);

        levelPlayBanner.loadAd();

        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
            }
            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                // A failed load makes whichever banner the field holds load again at once, with no
                // retry limit or delay.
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
        // Lifecycle forwarding the ad SDK expects, paired with IronSource.onPause in onPause.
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
        // A button tap destroyed the banner as this screen was left; a new one replaces it.
        if (bannerDestroyed) {
            // Cleared before the rebuild so the new banner counts as live and onDestroy will
            // destroy it.
            bannerDestroyed = false;
            ((FrameLayout) findViewById(R.id.bannerContainer)).removeView(levelPlayBanner);
            // The destroyed view was removed just above, so the container again holds a single
            // banner.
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
        // Same teardown as a button tap; the flag keeps onDestroy from destroying the banner
        // twice.
        if (levelPlayBanner != null) { levelPlayBanner.destroy(); bannerDestroyed = true; }
        super.onBackPressed();
    }
}
