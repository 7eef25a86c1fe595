/*
 * Defines a String-result request that is built either by a constructor taking a listener or by
 * the nested Builder, which copies its collected settings into the request and its base class.
 * Headers and parameters are created lazily on first add. Each delivery method reads the listener
 * under mLock and then calls it outside the lock, so a null listener means results, errors and
 * flow chunks are dropped. parseNetworkResponse turns raw bytes into text using the charset from
 * the response headers. Builder-made requests get no listener, so setCallBack must be called
 * before results arrive.
 */
package com.garsafen.network.toolbox;

import netcore.http.request.toolbox.header.HeaderParser;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.garsafen.network.HttpParameter;
import com.garsafen.network.NetworkResponse;
import com.garsafen.network.Response;
import com.garsafen.network.VolleyBaseRequest;
import com.garsafen.network.error.ResponseError;
import com.garsafen.network.interceptor.VolleyInterceptor;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VolleyRequest extends VolleyBaseRequest<String> {
    /**
     * Requests made by a constructor keep this default of true, while the Builder's own default of
     * false overrides it for built requests.
     */
    public boolean isNeedEncrypt = true;
    /**
     * Stays null until the first addHeader; LinkedHashMap keeps headers in insertion order.
     */
    public Map<String, String> headers;
    @Nullable
    public HttpParameter parameters;

    /**
     * Returned unchanged by getBodyContent; the declared content type is always JSON.
     */
    public String bodyContent;

    /**
     * Guards reads of mListener in the delivery methods and the call to cancelRequestListener in
     * cancel().
     */
    public final Object mLock = new Object();

    @GuardedBy("mLock")
    @Nullable
    public Response.Listener<String> mListener;

    /**
     * Called by cancel() after the base cancel, only if non-null.
     */
    public Response.CancelRequestListener cancelRequestListener;


    /**
     * Uses GET with the given URL.
     */
    public VolleyRequest(String url, Response.Listener<String> listener) {
        this(Request.Method.GET, url, listener);
    }

    public VolleyRequest(int method, String url, Response.Listener<String> listener) {
        super(method, url);
        this.mListener = listener;
    }

    /**
     * Assigns the Builder's collections by reference, so later changes through the same Builder
     * also show up in this request; the listener is left null.
     */
    private VolleyRequest(Builder builder) {
        super(builder.method, builder.mUrl);
        this.bodyContent = builder.bodyContent;
        this.parameters = builder.parameters;
        this.headers = builder.headers;
        // These targets are inherited fields of the base request.
        interceptors = builder.interceptors;
        isRunMainUiThread = builder.isRunMainUiThread;
        isNeedEncrypt = builder.isNeedEncrypt;
        mImplicitId = builder.implicitId;
        cacheFile = builder.cacheFile;
        flowResponse = builder.isFlowResponse;
    }


    public void addHeader(String key, String value) {
        if (headers == null) {
            headers = new LinkedHashMap<>();
        }
        headers.put(key, value);
    }

    public void addParam(String key, String value) {
        // The map must be created here because getParams() returns a new, unstored HttpParameter
        // when parameters is null, and a put into it would be lost.
        if (parameters == null) {
            parameters = new HttpParameter<>();
        }
        this.getParams().put(key, value);
    }

    public void addParam(Map<String, String> params) {
        if (parameters == null) {
            parameters = new HttpParameter<>();
        }
        this.getParams().putAll(params);
    }

    @Override
    public void cancel() {
        // The base cancel runs before the extra cancel callback.
        super.cancel();
        synchronized (mLock) {
            if (cancelRequestListener != null) {
                cancelRequestListener.cancel();
            }
        }
    }

    @Override
    public void deliverError(ResponseError error) {
        Response.Listener<String> listener;
        // The listener is copied under the lock and called outside it, so listener code never runs
        // while mLock is held.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onError(error);
        }
    }

    @Override
    public void deliverFlowResponse(String response, boolean isLast) {
        Response.Listener<String> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            // On the last call the response text is ignored and only completion is signalled; each
            // earlier chunk is passed with mImplicitId, which is -1 unless the Builder set an id.
            if (isLast) {
                listener.onFlowCompleted(mImplicitId);
            } else {
                listener.onFlow(mImplicitId, response);
            }
        }
    }

    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onSuccess(response);
        }
    }

    @Override
    public String getBodyContent() {
        return bodyContent;
    }

    @Override
    public String getBodyContentType() {
        // For example, an encoding of UTF-8 gives "application/json; charset=UTF-8".
        return "application/json; charset=" + getParamsEncoding();
    }

    @Override
    public Map<String, String> getHeaders() {
        if (headers == null) {
            // Collections.emptyMap() is immutable, so callers must not add to the returned map
            // when no header was set.
            return Collections.emptyMap();
        }
        return headers;
    }

    @Nullable
    @Override
    public HttpParameter<String, String> getParams() {
        if (this.parameters == null) {
            // A new object is returned on every call while parameters is null and is never stored.
            return new HttpParameter<>();
        }
        return parameters;
    }

    public void setBodyContent(String bodyContent) {
        this.bodyContent = bodyContent;
    }

    public boolean isNeedEncrypt() {
        return this.isNeedEncrypt;
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the response headers; if it is unsupported, the bytes are
            // decoded with the platform default charset instead.
            parsed = new String(response.data, HeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        // The cache entry is derived from the response headers alongside the parsed text.
        return Response.success(parsed, HeaderParser.parseCacheHeaders(response));
    }

    /**
     * 设置回调
     *
     * @param listener 回调
     */
    public void setCallBack(@Nullable Response.Listener<String> listener) {
        // Passing null stops all later deliveries.
        this.mListener = listener;
    }


    /**
     * Collects request settings with chained setters. Defaults are main-thread callbacks on,
     * encryption off, flow responses off and implicit id -1.
     */
    public static class Builder {
        public File cacheFile;
        public List<VolleyInterceptor> interceptors;
        public boolean isRunMainUiThread = true;
        public boolean isNeedEncrypt = false;
        public boolean isFlowResponse = false;
        public int implicitId = -1;
        public int method = Request.Method.GET;
        public String mUrl;
        public HttpParameter<String, String> parameters;
        public Map<String, String> headers;
        public String bodyContent;

        public Builder(int method, String url) {
            this.method = method;
            mUrl = url;
        }

        public Builder addBody(String bodyContent) {
            this.bodyContent = bodyContent;
            return this;
        }

        public Builder addHeader(String key, String value) {
            if (headers == null) {
                headers = new LinkedHashMap<>();
            }
            headers.put(key, value);
            return this;
        }

        public Builder addHeader(Map<String, String> headers) {
            // A null or empty map is ignored; keys that already exist are overwritten.
            if (headers != null && headers.size() != 0) {
                if (this.headers == null) {
                    this.headers = new LinkedHashMap<>();
                }
                this.headers.putAll(headers);
            }
            return this;
        }

        public Builder addInterceptor(VolleyInterceptor interceptor) {
            // A null interceptor is skipped, and the rest run in the order they were added.
            if (interceptor == null) {
                return this;
            }
            if (interceptors == null) {
                interceptors = new ArrayList<>();
            }
            interceptors.add(interceptor);
            return this;
        }

        public Builder addInterceptor(List<VolleyInterceptor> interceptors) {
            if (interceptors != null && interceptors.size() != 0) {
                if (this.interceptors == null) {
                    this.interceptors = new ArrayList<>();
                }
                this.interceptors.addAll(interceptors);
            }
            return this;
        }

        public Builder addParam(String key, String value) {
            if (parameters == null) {
                parameters = new HttpParameter<>();
            }
            parameters.put(key, value);
            return this;
        }

        public Builder addParam(Map<String, String> params) {
            // A null or empty map is ignored, and otherwise the whole map is handed to
            // HttpParameter.put.
            if (params != null && params.size() != 0) {
                if (this.parameters == null) {
                    this.parameters = new HttpParameter<>();
                }
                this.parameters.put(params);
            }
            return this;
        }

        public VolleyRequest build() {
            // Each call makes a new request that shares this Builder's header, parameter and
            // interceptor collections.
            return new VolleyRequest(this);
        }


        public Builder flowResponse(boolean flowResponse) {
            this.isFlowResponse = flowResponse;
            return this;
        }

        public Builder implicitId(int id) {
            this.implicitId = id;
            return this;
        }

        /**
         * 是否需要加密 默认不加密
         */
        public Builder needEncrypt(boolean isNeedEncrypt) {
            this.isNeedEncrypt = isNeedEncrypt;
            return this;
        }

        /**
         * 是否需要在主线程去响应回调
         *
         * @param isRunMainUiThread 是否需要在主线程去响应回调
         */
        public Builder runMainUiThread(boolean isRunMainUiThread) {
            this.isRunMainUiThread = isRunMainUiThread;
            return this;
        }

        /**
         * 设置缓存文件
         *
         * @param file 缓存的文件
         */
        public Builder setCacheFile(File file) {
            this.cacheFile = file;
            return this;
        }
    }
}
