package com.garsafen.network;

import com.garsafen.network.error.ResponseError;
import com.garsafen.network.interceptor.VolleyInterceptor;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A request that VolleyHttp's dispatchers run: method 0 is GET, 1 is POST. The answer is turned
 * into T by parseNetworkResponse and handed to the deliver methods, on the main thread while
 * isRunMainUiThread is set. With flowResponse the body is read line by line: each line is parsed
 * and delivered as one chunk, then deliverFlowResponse(null, true) closes the stream.
 */
public abstract class VolleyBaseRequest<T> {
    private final int method;
    private final String url;
    private volatile boolean canceled;

    public List<VolleyInterceptor> interceptors;
    public boolean isRunMainUiThread = true;
    public int mImplicitId = -1;
    /** When set, the body of a plain (not streamed) answer is also written to this file. */
    public File cacheFile;
    public boolean flowResponse = false;

    public VolleyBaseRequest(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** A canceled request is not sent if still queued, and delivers nothing more. */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public String getParamsEncoding() {
        return "UTF-8";
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public HttpParameter<String, String> getParams() {
        return null;
    }

    /** A raw body; when null the params are sent form-encoded. */
    public String getBodyContent() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    public byte[] getBody() throws UnsupportedEncodingException {
        String content = getBodyContent();
        if (content != null) {
            return content.getBytes(getParamsEncoding());
        }
        Map<String, String> params = getParams();
        if (params == null || params.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), getParamsEncoding())).append('=')
                    .append(URLEncoder.encode(e.getValue(), getParamsEncoding()));
        }
        return sb.toString().getBytes(getParamsEncoding());
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(ResponseError error) {
    }

    public void deliverFlowResponse(T response, boolean isLast) {
    }
}
