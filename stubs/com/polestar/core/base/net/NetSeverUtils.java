// Stand-in for the ad SDK's server hosts: names this machine (system property "app.host", default http://127.0.0.1/).
package com.polestar.core.base.net;

public final class NetSeverUtils {
    private NetSeverUtils() {
    }

    /** Base URL ending in "/". */
    public static String getHost2() {
        return System.getProperty("app.host", "http://127.0.0.1/");
    }
}
