// Stand-in for the ad SDK's APK channel reader: this build carries no channel block, so there is no channel info.
package com.polestar.core.channel.library;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static ChannelInfo getChannelInfo(Context context) {
        return null;
    }
}
