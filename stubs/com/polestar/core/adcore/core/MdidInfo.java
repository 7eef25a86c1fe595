// Stand-in for the ad SDK's device-id holder: keeps the Shumeng cdid given to SceneAdSdk.cdId.
package com.polestar.core.adcore.core;

public class MdidInfo {
    private String cdid;

    public String getCdid() {
        return cdid;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }
}
