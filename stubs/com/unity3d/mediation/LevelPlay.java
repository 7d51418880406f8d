// Stand-in for the LevelPlay ad SDK, which is not rebuilt here: no ad network is reached.
package com.unity3d.mediation;

import android.content.Context;

public final class LevelPlay {
    private LevelPlay() {}

    /** Reports success at once, so the caller's own banner and interstitial code runs. */
    public static void init(Context context, LevelPlayInitRequest request, LevelPlayInitListener listener) {
        // The real SDK calls back later and may report failure.
        listener.onInitSuccess(new LevelPlayConfiguration());
    }
}
