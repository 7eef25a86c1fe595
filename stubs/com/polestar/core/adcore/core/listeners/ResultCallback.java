// Stand-in for the ad SDK's result callback: onResult, then afterResult if set.
package com.polestar.core.adcore.core.listeners;

public abstract class ResultCallback {
    public Runnable afterResult;

    public abstract void onResult(Object result);
}
