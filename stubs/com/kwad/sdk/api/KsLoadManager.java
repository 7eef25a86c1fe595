// Stand-in for the Kuaishou ad loader: every load reports "no ad" to its listener.
package com.kwad.sdk.api;

public class KsLoadManager {
    public static final int ERROR_NO_AD = -1;

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        // Answers before the load call returns, with no network request.
        listener.onError(ERROR_NO_AD, "no ad");
    }

    public interface FeedAdListener {
        void onError(int code, String msg);
    }
}
