// Stand-in for the LevelPlay ad SDK, which is not rebuilt here: no ad network is reached.
package com.unity3d.mediation;

/** The standard banner sizes, in dp. */
public enum LevelPlayAdSize {
    /**
     * Only two sizes here; the SDK also offers others, such as LARGE.
     */
    BANNER(320, 50), MEDIUM_RECTANGLE(300, 250);

    public final int widthDp;
    public final int heightDp;

    LevelPlayAdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
