// Stand-in for the NewbieGuide library's GuidePage: one page of a guide, a layout over a background
// colour; an everywhere-cancelable page goes on at a tap anywhere.
package com.app.hubert.guide.model

import com.app.hubert.guide.listener.OnLayoutInflatedListener

class GuidePage {
    companion object {
        @JvmStatic
        fun newInstance() = GuidePage()
    }

    var layoutRes = 0
        private set
    var everywhereCancelable = true
        private set
    var backgroundColor = 0x99000000.toInt()
        private set
    var onLayoutInflatedListener: OnLayoutInflatedListener? = null
        private set

    fun setLayoutRes(layoutRes: Int) = apply { this.layoutRes = layoutRes }
    fun setEverywhereCancelable(cancelable: Boolean) = apply { everywhereCancelable = cancelable }
    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
    fun setOnLayoutInflatedListener(listener: OnLayoutInflatedListener) = apply { onLayoutInflatedListener = listener }
}
