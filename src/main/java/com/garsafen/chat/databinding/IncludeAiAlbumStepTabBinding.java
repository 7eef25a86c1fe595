package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of one AI album step tab (a plain layout): the tab's title. */
public final class IncludeAiAlbumStepTabBinding implements ViewBinding {
    @NonNull
    public final TextView tvTitle;

    private IncludeAiAlbumStepTabBinding(@NonNull TextView tvTitle) {
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return tvTitle;
    }

    /** The tab's root is its title. */
    @NonNull
    public static IncludeAiAlbumStepTabBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException unless the root view is a TextView. getRoot then
        // returns this same view.
        return new IncludeAiAlbumStepTabBinding((TextView) rootView);
    }
}
