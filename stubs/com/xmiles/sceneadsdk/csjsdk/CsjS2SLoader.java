// Stand-in for the ad SDK's CSJ server-to-server bid loader: no CSJ network here, so a won bid loads no ad.
package com.xmiles.sceneadsdk.csjsdk;

import com.polestar.core.base.utils.log.LogUtils;

public class CsjS2SLoader {
    private String adm;

    public String getAdm() {
        return adm;
    }

    public void setAdm(String adm) {
        this.adm = adm;
    }

    public void loadAfterInitS2S(String adm, double price, String winNoticeUrlsJson, String lossNoticeUrlsJson) {
        LogUtils.logw("CsjS2SLoader", "no ad: no CSJ network (bid price " + price + ")");
    }

    public static class BiddingCallback {
        private final CsjS2SLoader loader;

        public BiddingCallback(CsjS2SLoader loader) {
            this.loader = loader;
        }

        public CsjS2SLoader getLoader() {
            return loader;
        }
    }
}
