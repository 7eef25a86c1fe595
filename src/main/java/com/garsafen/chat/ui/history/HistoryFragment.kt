/*
 * Shows one paged list of creation-history items for the category given in its arguments, with
 * pull-to-refresh, automatic load-more and a manage mode for multi-select deletion. All setup
 * waits until onFragmentFirstVisible, which takes the HistoryViewModel scoped to the host
 * activity, so both tabs share one model. Deletions go through that shared model, and a fragment
 * removes rows only when mDelCategory matches its own category. loadHistory() is the single
 * loading path: pageInfo tracks paging, and isRefreshing decides whether a response replaces or
 * extends the list.
 */
package com.garsafen.chat.ui.history

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.adapter.HistoryAdapter
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.databinding.FragmentHistoryBinding
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.garsafen.chat.viewmodel.HistoryViewModel

class HistoryFragment : BaseLazyFragment<FragmentHistoryBinding,
        BaseViewModel<*>>() {
    /**
     * Assigned in onFragmentFirstVisible; reading it before that throws.
     */
    private lateinit var historyViewModel: HistoryViewModel
    lateinit var mEmptyView: EmptyView
    var data: List<CreateHistoryBean> = mutableListOf()
    val adapter by lazy {
        HistoryAdapter(data)
    }
    /**
     * Paging state; it is reset before every reload from the first page.
     */
    val pageInfo = PageInfoBean()
    val loadMoreView = AdapterLoadMoreView("")
    private var category: String = "creations"
    private var tabPosition = 0

    var isEditorMode = false
    /**
     * Set by pull-to-refresh and cleared after the next response.
     */
    private var isRefreshing = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 101 from a launched screen reloads the list from page one.
        if (resultCode == 101) {
            pageInfo.reset()
            loadHistory()
        }
    }

    override fun onFragmentFirstVisible() {
        historyViewModel = ViewModelProvider(requireActivity()).get(HistoryViewModel::class.java)
        mEmptyView = EmptyView(requireContext())
        // Reads the values written by getInstance.
        category = arguments?.getString("key_category") ?: "creations"
        tabPosition = arguments?.getInt("key_tab_position") ?: 0
        adapter.isUseEmpty = true
        mDataBinding.imageGridView.adapter = adapter;
        adapter.setEmptyView(mEmptyView)
        mEmptyView.registerOnClickListener {
            pageInfo.reset()
            loadHistory()
        }
        mDataBinding.refreshLayout.setOnRefreshListener {
            isRefreshing = true
            pageInfo.reset()
            loadHistory()
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data.isNullOrEmpty() || adapter.data.size.minus(1) < position) {
                return@setOnItemClickListener
            }
            if (isEditorMode) {
                // 管理模式下切换条目的选中状态
                val item = adapter.data[position]
                // A null or false flag becomes true, and true becomes false.
                item.isSelected = item.isSelected != true
                // The select-all state stays true only while every row is selected.
                mDataBinding.selectedAll = adapter.data.all { it.isSelected == true }
                adapter.notifyItemChanged(position)
            }
        }
        historyViewModel.mDelManagerLiveData.observe(this) {
            // 删除完成后刷新列表, only on the tab whose rows were deleted
            if (historyViewModel.mDelCategory == category) refreshView()
        }
        mDataBinding.tvBtnAll.setOnClickListener {
            // 全选，已全选时取消全选
            val selectAll = adapter.data.any { it.isSelected != true }
            adapter.data.forEach { it.isSelected = selectAll }
            mDataBinding.selectedAll = selectAll
            adapter.notifyDataSetChanged()
        }
        mDataBinding.tvBtnDel.setOnClickListener {
            val selected = adapter.data.filter { it.isSelected == true }
            if (selected.isEmpty()) {
                return@setOnClickListener
            }
            // Sends a copy of the selected rows together with this tab's category.
            historyViewModel.deleteHistory(ArrayList(selected), category)
        }
        // The first page is requested before the load-more module is configured.
        loadHistory()
        adapter.loadMoreModule.loadMoreView = loadMoreView
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadHistory()
        }
        adapter.loadMoreModule.isAutoLoadMore = true
        // Load-more does not fire while the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    // 移除已选中的条目
    private fun refreshView() {
        // Removes deleted rows locally instead of querying again; this relies on the selection
        // flags still being set from before the delete.
        adapter.data.removeAll { it.isSelected == true }
        mDataBinding.selectedAll = false
        adapter.notifyDataSetChanged()
    }

    /**
     * Pushes editor mode to the adapter and the layout, then redraws every row.
     */
    fun setAdapterEditorMode(it: Boolean) {
        adapter.currentIsEditorMode = it
        mDataBinding.isShowEdit = it
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    fun dataList(): List<CreateHistoryBean> = adapter.data

    fun loadHistory() {
        // Each call observes a new LiveData for the requested page.
        historyViewModel.getCreateHistory(pageInfo.getPage(), pageInfo.getPageSize(), category)
            .observe(this) { list ->
                val result = list.orEmpty()
                mEmptyView.dismissLoading()
                // 第一页或下拉刷新时替换数据，否则追加
                if (isRefreshing || pageInfo.getPage() == 1) adapter.setList(result) else adapter.addData(result)
                pageInfo.addSize(result.size)
                adapter.loadMoreModule.loadMoreComplete()
                // With a page size of 20, a response of 12 rows ends load-more, as does pageInfo
                // reporting that paging is finished.
                if (result.size < pageInfo.getPageSize() || pageInfo.checkFinish()) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
                if (isRefreshing) mDataBinding.refreshLayout.isRefreshing = false
                // Cleared unconditionally so the next load-more appends.
                isRefreshing = false
            }
    }

    companion object {
        /**
         * Position and category travel in the arguments Bundle.
         */
        fun getInstance(position: Int, category: String = "creations"): HistoryFragment {
            return HistoryFragment().apply {
                arguments = Bundle().apply {
                    putString("key_category", category)
                    putInt("key_tab_position", position)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_history
}
