/*
 * Finds the activity the manifest marks as launcher and starts it through Robolectric with the
 * launch intent. It then prints the action bar title, followed by each card's label in layout
 * order.
 */
package com.zenlerix.educurrencieshindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity under Robolectric, as Android would, and prints
 * what its home screen shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity is declared as launcher, which makes the next line fail with
        // NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher must be an AppCompatActivity with an action bar, or the cast or the title
        // lookup fails.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof CardView) {
            // Cards are printed from their first child, which must be a TextView, and are not
            // searched any further.
            System.out.println("Card: " + ((TextView) ((CardView) view).getChildAt(0)).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
