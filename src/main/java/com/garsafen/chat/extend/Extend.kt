/*
 * Small stateless helpers for the chat screens: soft keyboard, clipboard, package lookup, and
 * Glide image loading and tinting. Each one takes the Context it needs as a parameter.
 */
package com.garsafen.chat.extend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.garsafen.base.utils.ToastUtils

fun hideKeyBoard(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The window token comes from view, which ties the hide to that view's window; flag 0 asks for
    // no special conditions.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showKeyboard(context: Context, view: View) {
    // The view takes focus first so the keyboard opens for it. SHOW_IMPLICIT marks the request as
    // not made explicitly by the user.
    view.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun copyContentToClipBoard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("content", text))
    ToastUtils.showShort("复制成功")
}

/**
 * getPackageInfo throws NameNotFoundException for an absent package, which becomes false; other
 * exceptions are not caught.
 */
fun checkAppInstalled(context: Context, packageName: String): Boolean = try {
    context.packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/** Loads the image at url through Glide and hands it on, or null when it cannot be had. */
fun urlToDrawable(context: Context, url: String?, callback: (Drawable?) -> Unit) {
    // A CustomTarget holds no view, so the loaded drawable, or null on failure, goes straight to
    // callback.
    Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = callback(resource)

        override fun onLoadFailed(errorDrawable: Drawable?) = callback(null)

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

/** Shows drawable in imageView tinted with color. */
fun drawableTint(context: Context, imageView: ImageView, drawable: Drawable, @ColorInt color: Int) {
    // mutate comes first, so the tint changes this drawable's own state and not that of others
    // sharing its constant state.
    val tinted = DrawableCompat.wrap(drawable.mutate())
    DrawableCompat.setTint(tinted, color)
    imageView.setImageDrawable(tinted)
}
