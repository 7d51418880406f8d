// Stand-in for the IronSource part of the LevelPlay ad SDK, which is not rebuilt here.
package com.ironsource.mediationsdk;

import android.app.Activity;

public final class IronSource {
    private IronSource() {}

    /** Nothing to resume: no ad network is reached. */
    public static void onResume(Activity activity) {
    }

    /**
     * Empty here; the SDK's onPause tells it the activity paused.
     */
    public static void onPause(Activity activity) {
    }
}
