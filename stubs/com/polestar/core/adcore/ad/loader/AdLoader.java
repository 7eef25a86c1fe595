// Stand-in for the ad SDK's ad loader: a position's id, type and eCPM; no ad data is ever loaded.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.adcore.ad.data.result.NativeAd;
import com.polestar.core.adcore.core.bean.StatisticsAdBean;

public class AdLoader {
    private final String positionId;
    private final int positionType;
    private final double ecpm;

    public AdLoader(String positionId, int positionType, double ecpm) {
        this.positionId = positionId;
        this.positionType = positionType;
        this.ecpm = ecpm;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getEcpmByProperty() {
        return ecpm;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return new StatisticsAdBean(ecpm, ecpm);
    }

    /** The loaded native ad: none, since nothing loads. */
    public NativeAd<?> getNativeAdData() {
        return null;
    }
}
