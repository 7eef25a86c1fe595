package com.garsafen.network.exception;

/**
 * An error answer ({code, msg} with code != 0) or a failed request; then code is the HTTP status
 * or -1 and msg the raw exception text.
 */
public class HttpResponseException extends Exception {
    private final int code;

    public HttpResponseException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return getMessage();
    }
}
