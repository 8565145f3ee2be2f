// Stand-in for the AppLovin MAX SDK (not served): no ad network is reached. A load is answered on
// the main thread as a filled ad, and the view shows a plain solid placeholder (a banner 50dp high,
// an MREC 250dp).
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {
    private final MaxAdFormat format;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        this(adUnitId, MaxAdFormat.BANNER, context);
    }

    /**
     * The ad unit ID is ignored here; the SDK loads ads for that unit.
     */
    public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
        super(context);
        this.format = format;
        setBackgroundColor(format == MaxAdFormat.MREC ? Color.LTGRAY : Color.GRAY);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(new MaxAd() {});
            }
        });
    }

    /** Drops the listener, so a load still pending is not reported. */
    public void destroy() {
        listener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = (int) ((format == MaxAdFormat.MREC ? 250 : 50) * density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
