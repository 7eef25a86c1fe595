// Stand-in for the ad SDK's APK channel info.
package com.polestar.core.channel.library;

import java.util.Map;

public class ChannelInfo {
    private final Map<String, String> extraInfo;

    public ChannelInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
