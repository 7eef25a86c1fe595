package com.garsafen.base.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** Explains why a permission is needed before the system asks for it. */
object PermissionExplainDialog {
    /** Shows [title] and [content]; confirming closes the dialog and runs [onConfirm] (which asks). */
    fun show(activity: FragmentActivity, title: String, content: String, onConfirm: () -> Unit) {
        // Cancel and back close the dialog without running onConfirm, so the permission is then
        // not asked.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .show()
    }
}
