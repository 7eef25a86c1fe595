package com.garsafen.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.garsafen.base.utils.logE

/**
 * Dialog on a layout, bound to VB when isUseDataBinding() is true (mDataBinding stays null
 * otherwise). [cancelable]: whether back and a tap outside close it; [fullScreen]: whether it
 * fills the screen instead of sitting centred at the width of the screen. The window background
 * is transparent, so the layout draws the dialog's shape.
 */
abstract class AbstractFragmentDialog<VB : ViewDataBinding>(
    cancelable: Boolean,
    private val fullScreen: Boolean
) : DialogFragment() {
    var mDataBinding: VB? = null

    init {
        // Covers back and taps outside alike.
        isCancelable = cancelable
        // Theme 0 keeps the default dialog theme; the style must be set before the dialog is built
        // in onCreate.
        setStyle(STYLE_NO_TITLE, 0)
    }

    abstract fun getLayoutId(): Int

    /** Called from onViewCreated, once the layout is inflated (and bound). */
    abstract fun initView()

    open fun isUseDataBinding(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without data binding mDataBinding stays null.
        if (!isUseDataBinding()) return inflater.inflate(getLayoutId(), container, false)
        val binding: VB = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        mDataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, where the dialog and its window exist.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width always fills the screen; only the height depends on fullScreen.
            val height = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            setGravity(Gravity.CENTER)
        }
    }

    /** Dismisses even after the state is saved; never throws (a failure is only logged). */
    fun disMissDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            logE(e)
        }
    }
}
