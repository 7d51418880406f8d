/*
 * Checks the generated view binding classes against the app's layouts under Robolectric, and
 * checks the Justprogess loading dialog. One themed inflater serves every binding. Each test
 * inflates fresh views, so nothing carries over between tests.
 */
package com.zenlerix.educurrencieshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zenlerix.educurrencieshindi.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Themed with AppTheme so the theme attributes the layouts refer to resolve during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayout() {
        assertEquals(R.id.mainLayout, ActivityMainBinding.inflate(inflater).mainLayout.getId());
        assertEquals(R.id.mukLayout, ActivityMukrajBinding.inflate(inflater).mukLayout.getId());
        // Names as asserted: the Newf binding holds pracLayout and the practice binding holds
        // newfLayout.
        assertEquals(R.id.pracLayout, ActivityNewfBinding.inflate(inflater).pracLayout.getId());
        assertEquals(R.id.newfLayout, ActivityPracticeBinding.inflate(inflater).newfLayout.getId());
        assertEquals(R.id.req2Layout, ActivityRequestpass2Binding.inflate(inflater).req2Layout.getId());
        // Both Requestpass layouts use the same root id, req2Layout.
        assertEquals(R.id.req2Layout, ActivityRequestpasswebBinding.inflate(inflater).req2Layout.getId());
        assertEquals(R.id.reqLayout, ActivityRequestwebBinding.inflate(inflater).reqLayout.getId());
        assertEquals(R.id.webLayout, ActivityWebcontentBinding.inflate(inflater).webLayout.getId());
        assertNotNull(ActivityHomeBinding.inflate(inflater).getRoot());
        assertNotNull(CustomprogesshBinding.inflate(inflater).progressBar3);
        assertNotNull(DialogZoomBinding.inflate(inflater).myLayout1);
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // The card is detached from its parent so bind cannot find it under root.
        View card = root.findViewById(R.id.cardviewa5);
        ((ViewGroup) card.getParent()).removeView(card);
        try {
            // If bind returns normally, the AssertionError below fails the test; a different
            // message fails the assertEquals.
            ActivityMainBinding.bind(root);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zenlerix.educurrencieshindi:id/cardviewa5", e.getMessage());
            return;
        }
        throw new AssertionError("bind accepted a layout without cardviewa5");
    }

    @Test
    public void loadingDialogShowsUntilDismissed() {
        // Justprogess is given a fully set up MainActivity as its context.
        Justprogess progress = new Justprogess(Robolectric.buildActivity(MainActivity.class).setup().get());
        progress.callDialog();
        // The latest dialog is the one callDialog showed; dismissprogress must hide it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.progressBar3));
        progress.dismissprogress();
        assertFalse(dialog.isShowing());
    }
}
