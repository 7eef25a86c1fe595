/*
 * Hosts two history tabs in a ViewPager, each backed by its own HistoryFragment, and opens on the
 * tab chosen by the key_category extra that start() writes and initView() reads. The custom tab
 * listener restyles tab views and records the selected position. The title bar's manage button
 * uses that position to toggle editor mode on exactly one fragment, so the order of dataList,
 * fragments and tab positions must stay aligned.
 */
package com.garsafen.chat.ui.history

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.R
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.databinding.ActivityHistoryBinding
import com.garsafen.chat.view.TabLayoutWrap
import com.garsafen.chat.viewmodel.HistoryViewModel

class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>() {

    // 当前选中的tab index
    var selectedTabIndex = 0
    /**
     * Tab titles in the same order as the fragments list; both the pager adapter and the tab
     * layout read this list.
     */
    val dataList: ArrayList<String> by lazy {
        arrayListOf("创作", "图文成片")
    }

    /**
     * Page shown first; derived from the intent extra in initView().
     */
    private var initialTabIndex = 0
    private var lastTabIndex = 0
    /**
     * Index in this list equals tab position, which the manage button relies on.
     */
    private val fragments = ArrayList<HistoryFragment>()

    override fun getLayoutId(): Int {
        // Sets dark status-bar text as a side effect before returning the layout id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_history
    }

    override fun initView() {
        (mDataBinding.titleBar).apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("我的文章")
            showSubmitButton()
            setSubmitButtonText("管理")
            setSubmitTextColor(Color.parseColor("#616B89"))
            // The flag is flipped and then passed to the fragment's adapter, because the adapter
            // and layout only change through setAdapterEditorMode.
            setSubmitOnClick {
                // 切换当前页面的管理模式
                fragments[selectedTabIndex].let {
                    it.isEditorMode = !it.isEditorMode
                    it.setAdapterEditorMode(it.isEditorMode)
                }
            }
        }
        val category = intent.getStringExtra("key_category") ?: "creations"
        // Any value other than "creations" selects the second tab: "video" gives 1, and a missing
        // extra falls back to "creations" and gives 0.
        initialTabIndex = if (category == "creations") 0 else 1
        fragments.add(HistoryFragment.getInstance(0, "creations"))
        fragments.add(HistoryFragment.getInstance(1, "video"))
        // With this behavior only the visible page is moved to the resumed state, and the other
        // page stays started.
        mDataBinding.viewPager.adapter =
            ChatPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, dataList.toTypedArray())
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.viewPager.offscreenPageLimit = 0
        // The selected tab gets 16sp text, tab_select_color and the ripple background; the
        // unselected tab goes back to 15sp, theme_font_color and a transparent background.
        mDataBinding.tabLayout.setOnTabChangeListener(object : TabLayoutWrap.WrapOnTabSelectedListener {
            override fun onTabSelected(tabView: View, tabPosition: Int, tabName: String) {
                val tabText = tabView.findViewById<TextView>(R.id.tv_name)
                tabName.let {
                    if (!isNullOrEmpty(it)) {
                        tabText.text = it
                    }
                }
                val tabImageView = tabView.findViewById<ImageView>(R.id.iv_indicator)
                tabImageView.visibility = View.INVISIBLE
                tabImageView.visibility = View.GONE
                tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabText.textSize = 16F
                tabText.setTextColor(resources.getColor(R.color.tab_select_color))
                tabText.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
                // Keeps the manage button pointed at the page the user is viewing.
                selectedTabIndex = tabPosition
            }
            override fun onTabUnselected(tabView: View, tabPosition: Int, tabName: String) {
                val tabText = tabView.findViewById<TextView>(R.id.tv_name)
                tabName.let {
                    if (!isNullOrEmpty(it)) {
                        tabText.text = it
                    }
                }
                val tabImageView = tabView.findViewById<ImageView>(R.id.iv_indicator)
                tabImageView.visibility = View.INVISIBLE
                tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabImageView.visibility = View.GONE
                tabText.textSize = 15F
                tabText.setTextColor(resources.getColor(R.color.theme_font_color))
                tabText.setBackgroundColor(Color.TRANSPARENT)
            }
        })
        // Builds one tab_custom_view per title in dataList.
        mDataBinding.tabLayout.setDataList(dataList, R.layout.tab_custom_view)
        // Set after the adapter and tabs exist so the requested page opens first.
        mDataBinding.viewPager.currentItem = initialTabIndex
    }

    companion object {
        /**
         * Defaults to the first tab when no category is given.
         */
        fun start(context: Context, category: String = "creations") {
            val intent = Intent(context, HistoryActivity::class.java)
            intent.putExtra("key_category", category)
            context.startActivity(intent)
        }
    }

}
