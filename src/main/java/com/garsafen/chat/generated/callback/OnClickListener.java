package com.garsafen.chat.generated.callback;

import android.view.View;

/** A binding's click handler: passes the click on to its binding with the id of the expression that set it. */
public final class OnClickListener implements View.OnClickListener {
    /**
     * The binding to call with the click.
     */
    final Listener mListener;
    /**
     * Id of the expression that set this handler, so one listener can serve several views.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
