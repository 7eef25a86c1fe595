package com.garsafen.network.request;

import com.android.volley.Request;
import com.garsafen.network.VolleyHttp;
import com.garsafen.network.cache.model.CacheMode;
import com.garsafen.network.callback.HttpCallBack;
import com.garsafen.network.callback.RequestResponseListener;
import com.garsafen.network.toolbox.VolleyRequest;

/** A POST with a JSON body, run on VolleyHttp's queue; the answer goes to an HttpCallBack. */
public class PostRequest {
    private final String url;
    private String json;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    /** NO_CACHE is the only mode: every request asks the server. */
    public PostRequest cacheMode(CacheMode mode) {
        return this;
    }

    public <T> void execute(HttpCallBack<T> callBack) {
        VolleyRequest request = new VolleyRequest.Builder(Request.Method.POST, url).addBody(json).build();
        request.setCallBack(new RequestResponseListener<>(callBack));
        VolleyHttp.add(request);
    }
}
