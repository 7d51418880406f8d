/*
 * Covers the three page screens, Webcontent, Requestpass2 and Requestpassweb, which show the
 * "getdata" string in a WebView. Each row of SCREENS gives a screen class and its view ids, and
 * open starts that screen with PAGE as the extra, so one test body runs for all three. The tests
 * drive each screen's WebView clients, refresh layout, zoom dialog, and back and Up handling. They
 * also use the servedForTests interstitial counter, which serveNoAds zeroes after each test.
 */
package com.zenlerix.educurrencieshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
    /**
     * Never fetched: Robolectric's WebView only records the URLs it is asked to load.
     */
    private static final String PAGE = "https://lessons.example.org/page";

    /** Each page screen with its WebView, refresh layout and progress bar. */
    private static final Object[][] SCREENS = {
            {Webcontent.class, R.id.webViewdata1, R.id.swipe1, R.id.progresspdgo1},
            {Requestpass2.class, R.id.webViewdata2, R.id.swipe2, R.id.progresspdgo2},
            {Requestpassweb.class, R.id.webViewdataw, R.id.swipew, R.id.progresspdgow}};

    @After
    public void serveNoAds() {
        LevelPlayInterstitialAd.servedForTests = 0;
    }

    private static Activity open(Object[] screen) {
        // Only screen[0] is read, so one-element rows also work, as the banner test uses them.
        Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("getdata", PAGE);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ShadowWebView web(Activity page, Object[] screen) {
        return shadowOf((WebView) page.findViewById((int) screen[1]));
    }

    private static ViewGroup banner(Activity screen) {
        return screen.findViewById(R.id.bannerContainer);
    }

    @Test
    public void pageScreensLoadFollowReportAndRefreshTheirPage() throws Exception {
        for (Object[] screen : SCREENS) {
            Activity page = open(screen);
            ShadowWebView web = web(page, screen);
            WebView view = page.findViewById((int) screen[1]);
            View progress = page.findViewById((int) screen[3]);
            // The screen loads its "getdata" extra when created.
            assertEquals(PAGE, web.getLastLoadedUrl());

            // Page start shows the progress bar, and reaching 100 percent hides it again.
            web.getWebViewClient().onPageStarted(view, PAGE, null);
            assertEquals(View.VISIBLE, progress.getVisibility());
            web.getWebChromeClient().onProgressChanged(view, 100);
            assertEquals(View.GONE, progress.getVisibility());

            // Returning true means the screen loads the link itself, in the same WebView, instead
            // of handing it off.
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, PAGE + "/next"));
            assertEquals(PAGE + "/next", web.getLastLoadedUrl());

            // A host lookup failure for the main page must show the try_next toast.
            web.getWebViewClient().onReceivedError(view, new PageRequest(), new WebResourceError() {
                public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
                public CharSequence getDescription() { return "host lookup"; }
            });
            assertEquals(page.getString(R.string.try_next), ShadowToast.getTextOfLatestToast());

            SwipeRefreshLayout swipe = page.findViewById((int) screen[2]);
            // SwipeRefreshLayout has no getter for its refresh listener, so the private mListener
            // field is read by reflection; a rename of that field in androidx breaks this test.
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Refreshing is set first, so the false below proves the listener turned it off.
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            // Each pass opens a new activity, so the reload count starts at zero.
            assertEquals(1, web.getReloadInvocations());
            assertFalse(swipe.isRefreshing());
        }
    }

    @Test
    public void zoomDialogZoomsRefreshesAndCloses() {
        for (Object[] screen : SCREENS) {
            Activity page = open(screen);
            // The option item opens the zoom dialog. Zoom in and zoom out leave it open, refresh
            // closes it and reloads, and imageBtn closes it.
            shadowOf(page).clickMenuItem(R.id.menu_option);
            Dialog zoom = ShadowDialog.getLatestDialog();
            zoom.findViewById(R.id.czoomin).performClick();
            zoom.findViewById(R.id.czoomout).performClick();
            assertTrue(zoom.isShowing());
            zoom.findViewById(R.id.crefresh).performClick();
            assertFalse(zoom.isShowing());
            assertEquals(1, web(page, screen).getReloadInvocations());

            shadowOf(page).clickMenuItem(R.id.menu_option);
            zoom = ShadowDialog.getLatestDialog();
            zoom.findViewById(R.id.imageBtn).performClick();
            assertFalse(zoom.isShowing());
        }
    }

    @Test
    public void backAndUpDestroyTheBannerAndLeave() {
        for (Object[] screen : SCREENS) {
            Activity back = open(screen);
            back.onBackPressed();
            assertTrue(back.isFinishing());
            // Leaving destroys the banner and empties its container, both by back and by the Up
            // arrow.
            assertEquals(0, banner(back).getChildCount());

            Activity up = open(screen);
            shadowOf(up).clickMenuItem(android.R.id.home);
            assertTrue(up.isFinishing());
            assertEquals(0, banner(up).getChildCount());
        }
    }

    @Test
    public void leavingWithAReadyInterstitialFinishesWhenTheAdCloses() {
        // Only Requestpass2 and Requestpassweb are checked; Webcontent, in row 0, is left out.
        for (Object[] screen : new Object[][] {SCREENS[1], SCREENS[2]}) {
            Activity back = open(screen);
            // Set after open, so the ad is ready when the screen is left; a counter back at 0
            // shows it was shown before finishing.
            LevelPlayInterstitialAd.servedForTests = 1;
            back.onBackPressed();
            assertEquals(0, LevelPlayInterstitialAd.servedForTests);
            assertTrue(back.isFinishing());

            Activity up = open(screen);
            LevelPlayInterstitialAd.servedForTests = 1;
            shadowOf(up).clickMenuItem(android.R.id.home);
            assertEquals(0, LevelPlayInterstitialAd.servedForTests);
            assertTrue(up.isFinishing());
        }
    }

    @Test
    public void everyScreenAddsItsBannerOnceAdsStart() {
        Class<?>[] screens = {MainActivity.class, Newf.class, Pracset.class, Mukrajview.class,
                Requestweb.class, Webcontent.class, Requestpass2.class, Requestpassweb.class};
        for (Class<?> screen : screens) {
            // LevelPlay.init reports success at once here, so setup already leaves the banner as
            // the container's first child.
            Activity started = open(new Object[] {screen});
            LevelPlayBannerAdView ad = (LevelPlayBannerAdView) banner(started).getChildAt(0);
            // Mukrajview asks for a medium rectangle, and every other screen asks for a standard
            // banner.
            assertEquals(screen == Mukrajview.class ? LevelPlayAdSize.MEDIUM_RECTANGLE : LevelPlayAdSize.BANNER, ad.adSize);
        }
    }

    /** A failed request for the page itself. */
    private static class PageRequest implements WebResourceRequest {
        public Uri getUrl() { return Uri.parse(PAGE); }
        public boolean isForMainFrame() { return true; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return null; }
    }
}
