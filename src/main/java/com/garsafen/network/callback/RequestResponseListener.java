package com.garsafen.network.callback;

import com.garsafen.base.utils.GsonUtil;
import com.garsafen.base.utils.ToastUtils;
import com.garsafen.network.Response;
import com.garsafen.network.error.ResponseError;
import com.garsafen.network.exception.HttpResponseException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Bridges a VolleyRequest's String answer to an HttpCallBack: reads the {code, msg, data}
 * envelope, where code 0 is success, and parses data with Gson as the callback's T.
 */
public class RequestResponseListener<T> implements Response.Listener<String> {
    private final HttpCallBack<T> callBack;

    public RequestResponseListener(HttpCallBack<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onSuccess(String body) {
        T data;
        try {
            JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
            int code = envelope.get("code").getAsInt();
            if (code != 0) {
                JsonElement msg = envelope.get("msg");
                callBack.onError(new HttpResponseException(code,
                        msg == null || msg.isJsonNull() ? null : msg.getAsString()));
                return;
            }
            data = GsonUtil.gson.fromJson(envelope.get("data"), callBack.getType());
        } catch (RuntimeException e) {
            callBack.onError(new HttpResponseException(-1, e.toString()));
            return;
        }
        callBack.onSuccess(data);
        callBack.onCompleteOk();
    }

    @Override
    public void onError(ResponseError error) {
        if (error.networkResponse != null) {
            callBack.onError(new HttpResponseException(error.networkResponse.statusCode, error.getMessage()));
        } else {
            callBack.onError(new HttpResponseException(-1, String.valueOf(error.getCause())));
        }
    }

    /** Shows msg as a short toast. */
    public static void showShortToast(RequestResponseListener<?> listener, String msg) {
        ToastUtils.INSTANCE.showShort(msg);
    }
}
