package com.garsafen.network.error;

import com.garsafen.network.NetworkResponse;

/** A failed request: an HTTP error answer (networkResponse set) or a transport failure (cause). */
public class ResponseError extends Exception {
    public final NetworkResponse networkResponse;

    public ResponseError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        networkResponse = response;
    }

    public ResponseError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }
}
