/*
 * Handles a delete result: it always dismisses the loading dialog. Only a result of 0 shows a
 * toast, removes entries from fragment.data using IsSelectedHistory, and refreshes the adapter.
 */
package com.garsafen.chat.ui.history

import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.DialogLoading
import unnamed.ListUtil

class ResultObserver(private val loading: DialogLoading?, private val fragment: HistoryFragment) :
    Observer<Int?> {
    override fun onChanged(result: Int?) {
        try {
            loading?.disMissDialog()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (result != null && result == 0) {
            ToastUtils.showShort("删除成功")
            ListUtil.removeAll(fragment.data, IsSelectedHistory)
            fragment.adapter.notifyDataSetChanged()
        }
    }

}
