// Stand-in for the ad SDK's GDT server-to-server bid loader: no GDT network here, so a won bid loads no ad.
package com.xmiles.sceneadsdk.gdtsdk;

import com.polestar.core.base.utils.log.LogUtils;

public class GdtS2SLoader {
    public void loadAfterInitS2S(String token, double price, String nurl, String lurl) {
        LogUtils.logw("GdtS2SLoader", "no ad: no GDT network (bid price " + price + ")");
    }

    public static class BiddingCallback {
        private final GdtS2SLoader loader;

        public BiddingCallback(GdtS2SLoader loader) {
            this.loader = loader;
        }

        public GdtS2SLoader getLoader() {
            return loader;
        }
    }
}
