// Stand-in for the ad SDK's ad-position config.
package com.polestar.core.adcore.ad.data;

public class PositionConfigBean {
    private String adPosName;

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }
}
