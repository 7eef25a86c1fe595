package com.garsafen.network.interceptor;

import com.garsafen.network.VolleyBaseRequest;

import java.util.Map;

/** Runs before a request is sent, in the order added; may add or change the headers sent. */
public interface VolleyInterceptor {
    void intercept(VolleyBaseRequest<?> request, Map<String, String> headers);
}
