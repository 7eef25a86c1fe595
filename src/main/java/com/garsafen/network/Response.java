package com.garsafen.network;

import com.android.volley.Cache;
import com.garsafen.network.error.ResponseError;

/** A parsed answer: the result with its cache entry. */
public class Response<T> {
    public final T result;
    public final Cache.Entry cacheEntry;

    private Response(T result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry);
    }

    public interface Listener<T> {
        void onSuccess(T response);

        void onError(ResponseError error);

        /** One chunk of a streamed answer, in arrival order. */
        default void onFlow(int implicitId, T chunk) {
        }

        /** The streamed answer has ended. */
        default void onFlowCompleted(int implicitId) {
        }
    }

    public interface CancelRequestListener {
        void cancel();
    }

    /** Result of VolleyHttp.uploadFile: the server's raw answer body, or the error. */
    public interface FileUploadListener {
        void onSuccess(String response);

        void onError(ResponseError error);
    }
}
