/*
 * Shows the web address passed in the intent extra "getdata" inside a WebView. Around it are a
 * progress bar, swipe-to-refresh, a zoom dialog opened from the menu, and a LevelPlay banner ad.
 * onCreate starts LevelPlay init, and only its success callback builds the banner; onCreate then
 * wires the WebView, its two clients and the refresh listener. SupportClient keeps every link
 * inside the WebView and updates currentUrl, while it and the chrome client together drive the
 * progress bar and refresh indicator. The levelPlayBanner field is shared by banner creation, the
 * Back and Up paths and onDestroy, and each of them checks it for null first.
 */
package com.zenlerix.educurrencieshindi;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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

public class Webcontent extends AppCompatActivity {

    /**
     * Made visible by onPageStarted and hidden either when progress reaches 100 or when
     * onPageFinished runs, whichever happens first.
     */
    ProgressBar progressBar;
    WebView insidewebView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * requestedUrl stays null when the launching intent has no extras or no "getdata" string, and
     * currentUrl then starts as null too.
     */
    String requestedUrl, currentUrl;
    Bundle extras;
    ActionBar actionBar;

    /**
     * Null until LevelPlay init reports success, so every use below checks it first; it stays null
     * for the whole activity if init fails.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";

    // Ad IDs
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private LevelPlayInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webcontent);

        // Up is enabled only when the theme supplies an action bar; pressing it arrives in
        // onOptionsItemSelected as android.R.id.home.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Init IronSource
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            // Init failure is ignored, so the activity runs with no banner.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {

            }

            @Override
            public void onInitSuccess(@Nullable LevelPlayConfiguration levelPlayConfiguration) {
                createBannerAd();

            }
        });


        // These ids must exist in activity_webcontent, or the first call on the matching field
        // below throws.
        insidewebView = findViewById(R.id.webViewdata1);
        swipeRefreshLayout = findViewById(R.id.swipe1);
        progressBar = findViewById(R.id.progresspdgo1);

        extras = getIntent().getExtras();

        if (extras != null) {
            requestedUrl = extras.getString("getdata");
        }
        // currentUrl starts as the requested address and is overwritten with each link followed in
        // shouldOverrideUrlLoading.
        currentUrl = requestedUrl;

        // The client is attached before loadUrl so the first page's start, finish and error
        // callbacks reach it.
        insidewebView.setWebViewClient(new SupportClient());
        insidewebView.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom is enabled but the on-screen zoom buttons are hidden; the menu's dialog
        // offers its own zoom buttons instead.
        insidewebView.getSettings().setBuiltInZoomControls(true);
        insidewebView.getSettings().setDisplayZoomControls(false);
        insidewebView.setVerticalScrollBarEnabled(false);
        insidewebView.loadUrl(currentUrl);

        // Progress runs from 0 to 100 and sets the bar's value; reaching 100 hides the bar, as
        // onPageFinished also does.
        insidewebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getUrl is null when nothing has loaded yet, and reload is skipped then. The
                // indicator is cleared right away, not when the reload ends, and onPageFinished
                // clears it again.
                if (insidewebView.getUrl() != null) {
                    insidewebView.reload();
                }
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Use the 'supportmenu3' file with zoom options
        getMenuInflater().inflate(R.menu.supportmenu3, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_option) {
            // Show custom zoom dialog
            customzoom();
            return true;
        } else if (id == android.R.id.home) {
            // Up destroys the banner here because super.onBackPressed skips this class's own
            // onBackPressed override, which would otherwise do it.
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();
            return true;
        }
        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles page events for insidewebView, reading and writing the activity's progressBar,
     * swipeRefreshLayout and currentUrl.
     */
    private class SupportClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This overload fires for every failed resource, not only the main page; only the
            // page itself failing shows the toast.
            if (request.isForMainFrame()) {
                Toast.makeText(Webcontent.this, R.string.try_next, Toast.LENGTH_SHORT).show();
            }

            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            insidewebView.loadUrl(url);
            currentUrl = url;
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // Destroying and clearing the banner before leaving means onDestroy finds null and skips a
        // second destroy.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are forwarded to the IronSource SDK so it follows the activity's state.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Back and Up destroy the banner and clear the field; any other end, such as rotation,
        // leaves it to destroy here.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
        }
        super.onDestroy();
    }

    // Custom Dialog Zoom Controls
    public void customzoom() {
        // A new view and dialog are built on each menu press, and nothing keeps a reference to
        // them after dismissal.
        View view = getLayoutInflater().inflate(R.layout.dialog_zoom, null);
        // The translucent, title-less theme leaves the page visible behind the control view.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(view);

        ImageButton zoomInBtn = view.findViewById(R.id.czoomin);
        zoomInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom in and zoom out leave the dialog open so presses can repeat; only refresh
                // and close dismiss it.
                insidewebView.zoomIn();
            }
        });

        ImageButton zoomOutBtn = view.findViewById(R.id.czoomout);
        zoomOutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomOut();
            }
        });

        ImageButton refreshBtn = view.findViewById(R.id.crefresh);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as swipe refresh: reload only when a URL has been loaded.
                if (insidewebView.getUrl() != null) {
                    insidewebView.reload();
                }
                dialog.dismiss();
            }
        });

        ImageButton closeBtn = view.findViewById(R.id.imageBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Runs from the LevelPlay init success callback, and is the only place a banner is built;
     * destroying it sets levelPlayBanner back to null.
     */
    public void createBannerAd() {


        // A new view is built each time init succeeds, then added to the container and loaded.
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // activity_webcontent must contain a FrameLayout with this id. Otherwise this line or
        // addView fails.
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);

        // Full container width and its own height; index 0 puts the banner before any children the
        // container already has.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // Add the ad view to container
        bannerContainer.addView(levelPlayBanner, 0, layoutParams);

        levelPlayBanner.loadAd();


        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {

            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError levelPlayAdError) {

                // Each failed load requests another at once. This continues until Back or Up has
                // set levelPlayBanner to null.
                if (levelPlayBanner!= null){
                    levelPlayBanner.loadAd();
                }

            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo levelPlayAdInfo, @NonNull LevelPlayAdError levelPlayAdError) {

            }

            @Override
            public void onAdLeftApplication(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdCollapsed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdExpanded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

        });


    }

}
