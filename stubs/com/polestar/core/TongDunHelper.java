// Stand-in for the ad SDK's Tongdun state: when the blackBox query started and its result.
package com.polestar.core;

import android.util.Pair;

public final class TongDunHelper {
    public static long startTime;
    public static Pair<String, Integer> blackBoxResult;

    private TongDunHelper() {
    }
}
