// Stand-in for the ad SDK's error listener of its support functions.
package com.polestar.core.support.functions.common;

import com.android.volley.VolleyError;

public interface CallBackErrorListener {
    void onError(VolleyError error);
}
