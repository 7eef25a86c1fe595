// Stand-in for the ad SDK's ad listener: loaded, or failed with a message ("no ad" here).
package com.polestar.core.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);
}
