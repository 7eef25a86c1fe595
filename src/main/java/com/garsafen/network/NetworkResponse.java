package com.garsafen.network;

import java.util.Map;

/** Status, body and headers (case-insensitive keys) of one answer, or one chunk of a stream. */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
