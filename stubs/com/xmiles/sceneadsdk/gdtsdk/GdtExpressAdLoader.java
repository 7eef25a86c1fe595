// Stand-in for the ad SDK's GDT express-ad loader: it loads nothing, so it has no ad view.
package com.xmiles.sceneadsdk.gdtsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class GdtExpressAdLoader {
    public ExpressAdView getExpressAdView() {
        return null;
    }

    public static class ExpressAdView extends FrameLayout {
        public ExpressAdView(Context context) {
            super(context);
        }

        public void destroy() {
            removeAllViews();
        }
    }
}
