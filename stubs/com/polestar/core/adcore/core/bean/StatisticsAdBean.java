// Stand-in for the ad SDK's per-loader statistics: the loader's eCPM values.
package com.polestar.core.adcore.core.bean;

public class StatisticsAdBean {
    private final double adEcpm;
    private final double adEcpmReveal;

    public StatisticsAdBean(double adEcpm, double adEcpmReveal) {
        this.adEcpm = adEcpm;
        this.adEcpmReveal = adEcpmReveal;
    }

    public double getAdEcpm() {
        return adEcpm;
    }

    public double getAdEcpmReveal() {
        return adEcpmReveal;
    }
}
