// Stand-in for the ad SDK's device-attribution result.
package com.polestar.core.deviceActivate;

public class DeviceActivateBean {
    private String winningIdea;
    private String materialId;
    private String materialAccountId;
    private boolean nature;
    private String activityChannel;
    private String marketingPlatform;

    public String getWinningIdea() {
        return winningIdea;
    }

    public void setWinningIdea(String winningIdea) {
        this.winningIdea = winningIdea;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialAccountId() {
        return materialAccountId;
    }

    public void setMaterialAccountId(String materialAccountId) {
        this.materialAccountId = materialAccountId;
    }

    public boolean isNature() {
        return nature;
    }

    public void setNature(boolean nature) {
        this.nature = nature;
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    public void setActivityChannel(String activityChannel) {
        this.activityChannel = activityChannel;
    }

    public String getMarketingPlatform() {
        return marketingPlatform;
    }

    public void setMarketingPlatform(String marketingPlatform) {
        this.marketingPlatform = marketingPlatform;
    }
}
