/*
 * Drives MainActivity, the home screen, under Robolectric: its cards, the pages they open, its
 * options menu and the exit dialog shown on back. Each test starts a fresh home in launch, and
 * serveNoAds zeroes the interstitial counter afterwards. The static helpers tap and assertOpens
 * are shared with SubMenusTest. They check a started screen by its class name and its "getdata"
 * string rather than by starting it.
 */
package com.zenlerix.educurrencieshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The fifteen home cards, each expected to be shown with a non-empty label as its first child.
     */
    static final int[] CARDS = {R.id.cardviewa1, R.id.cardviewa2, R.id.cardviewa3, R.id.cardviewa4,
            R.id.cardviewa5, R.id.cardviewa6, R.id.cardviewa7, R.id.cardviewa8, R.id.cardviewa9,
            R.id.cardviewatr, R.id.cardviewa10, R.id.cardviewa11a0, R.id.cardviewa11a1,
            R.id.cardviewa12, R.id.cardviewa13};

    private MainActivity home;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so the menu and layout are
        // ready.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void serveNoAds() {
        // servedForTests is static, so a ready ad that one test leaves unused would otherwise be
        // shown in a later test.
        LevelPlayInterstitialAd.servedForTests = 0;
    }

    /** Taps the view and returns the screen it started, or null. */
    static Intent tap(Activity screen, int view) {
        screen.findViewById(view).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only what it
        // started itself.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Intent started, Class<?> screen, int page) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The expected text comes from the same resources, so edits to the strings need no change
        // to the test.
        assertEquals(RuntimeEnvironment.getApplication().getString(page), started.getStringExtra("getdata"));
    }

    private Intent pick(int item) {
        // clickMenuItem passes an item with this id to the activity's options handling.
        shadowOf(home).clickMenuItem(item);
        return shadowOf(home).getNextStartedActivity();
    }

    private String text(int id) {
        return home.getString(id);
    }

    @Test
    public void homeShowsItsTitleAndFifteenLabelledCards() {
        assertEquals(text(R.string.app_name), home.getSupportActionBar().getTitle());
        // Running queued main-thread work lets layout finish; without it, getGlobalVisibleRect
        // could report the first card as off screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.cardviewa1).getGlobalVisibleRect(new Rect()));
        for (int card : CARDS) {
            CardView view = home.findViewById(card);
            assertTrue(view.isShown());
            // A card whose first child is not a TextView fails here with ClassCastException rather
            // than an assertion.
            assertFalse(((TextView) view.getChildAt(0)).getText().toString().isEmpty());
        }
    }

    @Test
    public void cardsOpenLessonPages() {
        // Rows are {card, screen, page string}. Cards that open menu screens are tested in
        // SubMenusTest, and cardviewa10 opens con_9, not con_10.
        Object[][] pages = {{R.id.cardviewa1, Requestpass2.class, R.string.con_1},
                {R.id.cardviewa2, Webcontent.class, R.string.con_2},
                {R.id.cardviewa3, Requestpass2.class, R.string.con_3},
                {R.id.cardviewa4, Webcontent.class, R.string.con_4},
                {R.id.cardviewa5, Requestpassweb.class, R.string.con_5},
                {R.id.cardviewa6, Webcontent.class, R.string.con_6},
                {R.id.cardviewa7, Requestpassweb.class, R.string.con_7},
                {R.id.cardviewa8, Requestpass2.class, R.string.con_8},
                {R.id.cardviewa10, Requestpass2.class, R.string.con_9},
                {R.id.cardviewa11a1, Requestpass2.class, R.string.fileviewin1},
                {R.id.cardviewa13, Webcontent.class, R.string.doc_pr30}};
        for (Object[] page : pages) {
            assertOpens(tap(home, (int) page[0]), (Class<?>) page[1], (int) page[2]);
        }
    }

    @Test
    public void card13ShowsAReadyInterstitialThenOpensItsPage() {
        // One ready ad: tapping card 13 must show it, which drops the counter to 0. The page must
        // still open, and bannerContainer must be left with no children.
        LevelPlayInterstitialAd.servedForTests = 1;
        assertOpens(tap(home, R.id.cardviewa13), Webcontent.class, R.string.doc_pr30);
        assertEquals(0, LevelPlayInterstitialAd.servedForTests);
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void optionsMenuRatesListsAboutPrivacyAndShares() {
        // Store items first try the market: scheme; the fallback test below covers a device with
        // no store app.
        assertEquals("market://details?id=" + home.getPackageName(), pick(R.id.action_rateapp).getDataString());
        assertEquals("market://search?q=pub:+Zenlerix", pick(R.id.action_otherapps).getDataString());
        assertEquals(text(R.string.about_usgo), pick(R.id.action_about).getDataString());
        assertEquals(text(R.string.privacyservice), pick(R.id.action_settings).getDataString());
        Intent chooser = pick(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(text(R.string.sharewith), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(R.string.share_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share text is share_name, then ":-" and a line break, then sharenote, then the
        // package name.
        assertEquals(text(R.string.share_name) + ":-\n" + text(R.string.sharenote) + home.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeItemsFallBackToTheWebWithoutAStoreApp() {
        // checkActivities(true) makes startActivity throw when nothing resolves an intent. The
        // market: intents therefore fail, and only the browser registered below can take the http
        // fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
        assertEquals("http://play.google.com/store/apps/details?id=" + home.getPackageName(),
                pick(R.id.action_rateapp).getDataString());
        assertEquals("http://play.google.com/store/search?q=pub:+Zenlerix", pick(R.id.action_otherapps).getDataString());
    }

    /** Presses back, checks the word on the exit dialog's button, taps it and lets it act. */
    private AlertDialog answerExitDialog(int button, int word) {
        // Back on home shows the exit dialog instead of finishing at once.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(text(word), dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        // Lets the click's posted work, such as dismissing or finishing, run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backAsksFirstAndOnlyExitLeaves() {
        // Negative answer: the dialog closes and home stays.
        AlertDialog dialog = answerExitDialog(DialogInterface.BUTTON_NEGATIVE, R.string.noteno);
        assertEquals(text(R.string.app_title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(text(R.string.plconfirm), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The neutral answer opens the publisher search, and home stays.
        answerExitDialog(DialogInterface.BUTTON_NEUTRAL, R.string.download_other_apps);
        assertEquals("market://search?q=pub:+Zenlerix", shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(home.isFinishing());

        // Only the positive answer finishes home.
        answerExitDialog(DialogInterface.BUTTON_POSITIVE, R.string.noteexit);
        assertTrue(home.isFinishing());
    }
}
