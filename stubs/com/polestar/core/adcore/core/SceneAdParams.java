// Stand-in for the ad SDK's start-up parameters: M-track reporting off, no Shumeng listener.
package com.polestar.core.adcore.core;

import com.polestar.core.adcore.core.listeners.IShumengInitListener;

public class SceneAdParams {
    public boolean isEnableMTrack() {
        return false;
    }

    public IShumengInitListener getShumengInitListener() {
        return null;
    }
}
