package com.garsafen.network;

import com.garsafen.network.request.PostRequest;

/** Entry point of the app's JSON API calls: WZHttp.post(url).upJson(json).cacheMode(..).execute(cb). */
public final class WZHttp {
    private WZHttp() {
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }
}
