package com.garsafen.network.callback;

import com.garsafen.network.exception.HttpResponseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result of a WZHttp request, on the main thread: onSuccess with the answer's data parsed as T,
 * then onCompleteOk; or onError alone. T is read from the subclass's generic superclass.
 */
public abstract class HttpCallBack<T> {
    public abstract void onSuccess(T t);

    public abstract void onError(HttpResponseException e);

    public void onCompleteOk() {
    }

    /** The T of the subclass that extends HttpCallBack<T>; Object when it is not fixed there. */
    public Type getType() {
        Class<?> c = getClass();
        while (c.getSuperclass() != HttpCallBack.class) {
            c = c.getSuperclass();
        }
        Type s = c.getGenericSuperclass();
        if (s instanceof ParameterizedType) {
            Type t = ((ParameterizedType) s).getActualTypeArguments()[0];
            if (!(t instanceof java.lang.reflect.TypeVariable)) {
                return t;
            }
        }
        return Object.class;
    }
}
