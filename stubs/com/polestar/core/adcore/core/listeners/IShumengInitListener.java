// Stand-in for the ad SDK's Shumeng result listener.
package com.polestar.core.adcore.core.listeners;

public interface IShumengInitListener {
    void onShumengResult(boolean ok, String cdid);
}
