/*
 * Opens a web page passed in the starting intent inside a WebView with pull-to-refresh, a progress
 * bar and a menu-driven zoom dialog, surrounded by LevelPlay banner and interstitial ads. onCreate
 * starts the ad SDK, and only its success callback builds the two ads, so both ad fields are null
 * until then. SupportClient and the chrome client drive the progress bar and swipe spinner through
 * each page's start, progress and end. Back and the Up arrow take one exit route: a ready
 * interstitial is shown and its close or display failure finishes the activity; otherwise the
 * banner is destroyed and the activity closes at once.
 */
package com.zenlerix.educurrencieshindi;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class Requestpassweb extends AppCompatActivity {



    /**
     * The single page view used by the client, chrome client, swipe handler and zoom dialog.
     */
    WebView insidewebView;
    ActionBar actionBar;
    Bundle extras;
    /**
     * Set from requestedUrl, loaded once in onCreate, then replaced by every link SupportClient
     * intercepts.
     */
    String currentUrl;
    String requestedUrl;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The key feeds the LevelPlay init request and the unit ids feed the ad constructors, which
     * run only after a successful init.
     */
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Null until onInitSuccess builds them, so both back paths test them before calling into them.
     */
    private LevelPlayInterstitialAd interstitialAd;
    private LevelPlayBannerAdView levelPlayBanner;

    /**
     * Covers the setJavaScriptEnabled(true) call made further down.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requestpassweb);
        actionBar = getSupportActionBar();
        if(actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(APP_KEY).build();
        // Init finishes asynchronously while the page loads below; the ads exist only after
        // onInitSuccess.
        LevelPlay.init(this, initRequest, new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {
                createBannerAd();
                //Create InterstitialAd ad object
                reloadInterstitialAd();
            }
            // No retry on failure: the ad fields stay null and Back simply leaves without an ad.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {
            }
        });

        insidewebView = findViewById(R.id.webViewdataw);
        // Set before the first load so that links on the start page go through
        // shouldOverrideUrlLoading.
        insidewebView.setWebViewClient(new SupportClient());
        swipeRefreshLayout = findViewById(R.id.swipew);
        progressBar = findViewById(R.id.progresspdgow);

        // Callers must put the page URL under the "getdata" key; without extras requestedUrl keeps
        // its default of null.
        extras = getIntent().getExtras();
        if(extras != null){
            requestedUrl = extras.getString("getdata");
        }
        currentUrl = requestedUrl;
        // JavaScript is enabled before the page is requested; the zoom settings below share this
        // settings object.
        insidewebView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = insidewebView.getSettings();
        // Pinch zoom is on but the overlay buttons are hidden, so the menu's dialog is the
        // on-screen zoom control.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        insidewebView.setVerticalScrollBarEnabled(false);


        insidewebView.loadUrl(currentUrl);


        // Progress goes from 0 to 100; with reports of 40 and 100 the bar moves to 40 and is then
        // hidden. onPageStarted makes it visible for the next page.
        insidewebView.setWebChromeClient(new WebChromeClient(){
            public void onProgressChanged(WebView view, int newProgress){
                progressBar.setProgress(newProgress);
                if(newProgress == 100)
                {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);

            }
        });
        // Reload only when a URL is loaded; the spinner is stopped straight away, and
        // onPageFinished stops it again when the page ends.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(insidewebView.getUrl() != null)
                {
                    insidewebView.reload();
                }
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Provides the menu_option item that opens the zoom dialog.
        getMenuInflater().inflate(R.menu.supportmenu3, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // menu_option opens the zoom dialog; android.R.id.home is the Up arrow turned on in
        // onCreate and behaves like Back.
        if (itemId == R.id.menu_option)
        {
            customzoom();
            return true;
        }
        else if (itemId == android.R.id.home) {

            if (interstitialAd != null && interstitialAd.isAdReady()) {
                interstitialAd.showAd(this);
            }   else
            {
                // the banner only exists once the ad SDK has initialized
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                // Calls the superclass directly rather than this class's onBackPressed, so the ad
                // check is not repeated.
                super.onBackPressed();

            }
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates dialog_zoom into a new translucent, title-less dialog each time; its buttons zoom
     * in, zoom out, reload and close, or close. Only the click listeners hold the dialog after
     * show().
     */
    public void customzoom() {

        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_zoom, null);

        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(view);

        ImageButton btnin = view.findViewById(R.id.czoomin);
        btnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomIn();
            }
        });
        ImageButton btnout = view.findViewById(R.id.czoomout);
        btnout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomOut();
            }
        });
        ImageButton btnrefresh = view.findViewById(R.id.crefresh);
        btnrefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No reload before any page has a URL; the dialog is dismissed either way.
                if(insidewebView.getUrl() != null)
                {
                    insidewebView.reload();
                }
                dialog.dismiss();

            }
        });
        ImageButton btncancel = view.findViewById(R.id.imageBtn);
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    /**
     * Ties the progress bar and swipe spinner to page loads and keeps every link inside this
     * WebView.
     */
    private class SupportClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Makes the bar visible again for each page, as the chrome client and onPageFinished
            // hide it.
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link, whatever its host, loads in this WebView, and currentUrl follows the
            // latest one.
            insidewebView.loadUrl(url);

            currentUrl = url;
            // True marks the URL as handled by the app; the loadUrl call above does the
            // navigating.
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {

            // Stops both indicators when a page completes, including a spinner still shown after a
            // refresh.
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This overload fires for each failed resource, including subresources; only the
            // page itself failing shows the toast.
            if (request.isForMainFrame()) {
                Toast.makeText(Requestpassweb.this, R.string.try_next, Toast.LENGTH_SHORT).show();
            }
            super.onReceivedError(view, request, error);
        }
    }
    /**
     * Only onInitSuccess calls this. The banner is inserted first in bannerContainer, before any
     * existing children, at full width and content height.
     */
    public void createBannerAd() {
        //Create the banner ad view object
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        //Add the banner ad view object to your activity
        FrameLayout containerLayoutBanner = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        containerLayoutBanner.addView(levelPlayBanner, 0, bannerLayoutParams);

        // Load starts before the listener is set; a failed load triggers another load, and the
        // null check ends that loop once the back path has cleared the field.
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError error) {
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo adInfo, @NonNull LevelPlayAdError error) {

            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdExpanded(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdCollapsed(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLeftApplication(@NonNull LevelPlayAdInfo adInfo) {

            }
        });
    }
    /**
     * Runs only from onInitSuccess and loads right away; no callback below calls it again, so one
     * interstitial is made per successful init.
     */
    public void reloadInterstitialAd()
    {
        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.loadAd();
        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError error) {

            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo adInfo) {

            }

            // An ad that cannot show still ends the back navigation, as a closed one does.
            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdError error, @NonNull LevelPlayAdInfo adInfo) {
                onAdClosed(adInfo);
            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdClosed(@NonNull LevelPlayAdInfo adInfo) {
                // This finish completes the back navigation that showed the ad; the banner is
                // freed here rather than left to onDestroy.
                finish();
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }

            @Override
            public void onAdInfoChanged(@NonNull LevelPlayAdInfo adInfo) {

            }

        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Passes the resume on to the ad SDK, matched by the call in onPause.
        IronSource.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();

        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Back, Up and a closed ad destroy the banner and clear the field; any other end, such as
        // rotation, leaves it to destroy here.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
        }
        super.onDestroy();
    }
    /**
     * A loaded interstitial is shown first, and the activity stays until the ad closes or fails to
     * display, either of which finishes it; without one, the banner is released and the superclass
     * closes the activity.
     */
    @Override

    public void onBackPressed() {

        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.showAd(this);
        } else
        {
            // the banner only exists once the ad SDK has initialized
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();

        }
    }

}
