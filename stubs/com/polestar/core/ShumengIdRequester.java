// Stand-in for the ad SDK's Shumeng id query state: context, retries so far, cdid waiting for a user.
package com.polestar.core;

import android.content.Context;

public class ShumengIdRequester {
    private final Context context;
    private int retryCount;
    private String pendingCdid;

    public ShumengIdRequester(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getPendingCdid() {
        return pendingCdid;
    }

    public void setPendingCdid(String pendingCdid) {
        this.pendingCdid = pendingCdid;
    }
}
