/*
 * Opens each sub-menu screen the way a user would: it taps the card on a fresh home screen and
 * starts the intent that tap produced. It then checks that every item on the screen opens the
 * right page screen with the right string. For Newf and Mukrajview it also checks that exactly one
 * banner shows after a page has been opened and the menu comes back.
 */
package com.zenlerix.educurrencieshindi;

import static com.zenlerix.educurrencieshindi.HomeTest.assertOpens;
import static com.zenlerix.educurrencieshindi.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.unity3d.mediation.banner.LevelPlayBannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SubMenusTest {
    /** Taps the home card and starts the screen it opens, which must be the given one. */
    static <T extends Activity> T open(Activity from, int view, Class<T> screen) {
        // Starting the screen from the intent the tap produced keeps its extras, as on a device.
        Intent started = tap(from, view);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static Activity openFromHome(int card, Class<? extends Activity> screen) {
        return open(Robolectric.buildActivity(MainActivity.class).setup().get(), card, screen);
    }

    /** Taps the card, comes back to the screen as after the page closes, and checks one banner shows. */
    private static void assertBannerBackAfter(ActivityController<?> menu, int card) {
        tap(menu.get(), card);
        // The pause, stop, restart and resume a device gives the menu when the page closes.
        // Exactly one banner view must follow, so a rebuilt banner must not sit beside the old
        // one.
        menu.pause().stop().restart().resume();
        ViewGroup ads = menu.get().findViewById(R.id.bannerContainer);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof LevelPlayBannerAdView);
    }

    @Test
    public void newfCardsOpenTopicPages() {
        Activity newf = openFromHome(R.id.cardviewatr, Newf.class);
        int[] cards = {R.id.cardviewatr1, R.id.cardviewatr2, R.id.cardviewatr3, R.id.cardviewatr4};
        int[] pages = {R.string.doc_tr1, R.string.doc_tr2, R.string.doc_tr3, R.string.doc_tr4};
        for (int i = 0; i < cards.length; i++) {
            assertOpens(tap(newf, cards[i]), Requestpass2.class, pages[i]);
        }
        // A separate Newf built through a controller, since the banner check drives its lifecycle.
        assertBannerBackAfter(Robolectric.buildActivity(Newf.class).setup(), R.id.cardviewatr1);
    }

    @Test
    public void pracsetCardsOpenPracticePages() {
        Activity pracset = openFromHome(R.id.cardviewa12, Pracset.class);
        assertTrue(pracset.findViewById(R.id.text1).isShown());
        // The first practice card opens Requestpassweb; the other four open Requestpass2.
        assertOpens(tap(pracset, R.id.cardviewapr1), Requestpassweb.class, R.string.doc_pr1);
        int[] cards = {R.id.cardviewapr2, R.id.cardviewapr3, R.id.cardviewapr4, R.id.cardviewapr5};
        int[] pages = {R.string.doc_pr2, R.string.doc_pr3, R.string.doc_pr4, R.string.doc_pr5};
        for (int i = 0; i < cards.length; i++) {
            assertOpens(tap(pracset, cards[i]), Requestpass2.class, pages[i]);
        }
    }

    @Test
    public void mukrajviewCardsOpenTheirPages() {
        Activity mukraj = openFromHome(R.id.cardviewa11a0, Mukrajview.class);
        assertOpens(tap(mukraj, R.id.cardviewm1), Requestpass2.class, R.string.con_m1);
        assertOpens(tap(mukraj, R.id.cardviewm2), Requestpassweb.class, R.string.con_m2);
        assertBannerBackAfter(Robolectric.buildActivity(Mukrajview.class).setup(), R.id.cardviewm1);
    }

    @Test
    public void requestwebButtonsOpenTheirPages() {
        Activity requestweb = openFromHome(R.id.cardviewa9, Requestweb.class);
        int[] buttons = {R.id.btnVr1, R.id.btnVr2, R.id.btnVr3, R.id.btnVr4, R.id.btnVr5, R.id.btnVr6,
                R.id.btnVr7, R.id.btnVr8, R.id.btnVr9, R.id.btnVr10, R.id.btnVr11, R.id.btnVr12,
                R.id.btnVr13, R.id.btnVr14, R.id.btnVr15, R.id.btnVr16, R.id.btnVr17, R.id.btnVr18,
                R.id.btnVr19, R.id.btnVr20, R.id.btnVr21, R.id.btnVr22, R.id.btnVr23, R.id.btnVr24,
                R.id.btnVr25, R.id.btnVr26};
        for (int i = 0; i < buttons.length; i++) {
            // Finds doc_f1 to doc_f26 by name: i = 0 gives "doc_f1". A missing name returns 0,
            // which makes getString in assertOpens throw.
            int page = requestweb.getResources().getIdentifier("doc_f" + (i + 1), "string", requestweb.getPackageName());
            assertOpens(tap(requestweb, buttons[i]), Requestpass2.class, page);
        }
        // Button 26 is opened for real, to check that Requestpass2 loads the string as its WebView
        // URL.
        Requestpass2 last = open(requestweb, R.id.btnVr26, Requestpass2.class);
        assertEquals(last.getString(R.string.doc_f26), shadowOf((WebView) last.findViewById(R.id.webViewdata2)).getLastLoadedUrl());
    }
}
