// Stand-in for the LevelPlay ad SDK, which is not rebuilt here: no ad network is reached.
package com.unity3d.mediation.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.mediation.LevelPlayAdSize;

/** An empty view where the banner would be, sized as its ad: it keeps what it is given and shows no ad. */
public class LevelPlayBannerAdView extends View {
    public final String adUnitId;
    public LevelPlayAdSize adSize;
    public LevelPlayBannerAdViewListener listener;

    public LevelPlayBannerAdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setAdSize(LevelPlayAdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The listener is only kept here and never called, whereas the SDK reports each load and
     * display event to it.
     */
    public void setBannerListener(LevelPlayBannerAdViewListener listener) {
        this.listener = listener;
    }

    /** Measures as the ad size it was given, as a real banner is only as tall as its ad. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.widthDp * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.heightDp * density), heightMeasureSpec));
    }

    /** No ad is served here, and no failure is reported: the callers retry on every failure. */
    public void loadAd() {
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
