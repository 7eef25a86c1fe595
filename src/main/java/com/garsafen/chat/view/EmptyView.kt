package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.garsafen.chat.R

/**
 * The "nothing here" view of a page or list: a tap-to-retry hint. A tap shows a spinner in its
 * place and calls the registered retry; dismissLoading() puts the hint back.
 */
class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val hint: View
    private val loading: View

    init {
        inflate(context, R.layout.view_empty, this)
        hint = findViewById(R.id.empty_view_hint)
        loading = findViewById(R.id.empty_view_loading)
    }

    fun registerOnClickListener(retry: () -> Unit) {
        setOnClickListener {
            hint.visibility = View.GONE
            loading.visibility = View.VISIBLE
            retry()
        }
    }

    fun dismissLoading() {
        loading.visibility = View.GONE
        hint.visibility = View.VISIBLE
    }
}
