/*
 * Robolectric tests of HistoryActivity, whose ViewPager tabs each hold a HistoryFragment list
 * backed by ApiServer records. The tests cover paging by 10, manage mode with select-all and
 * delete, and whether manage mode and deletion stay within the tab they were used on. open()
 * starts the activity on a category and returns the resumed fragment, which is the tab on screen.
 * The server's thread also uses the record store, so the tests read and write it under the store's
 * lock.
 */
package com.garsafen.chat.ui.history

import android.content.Intent
import android.os.Looper
import android.view.View
import apiserver.ApiServer
import com.garsafen.chat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    /**
     * Expected rows are read from the store through ids() rather than assumed from counts, because
     * the store may hold other records.
     */
    private val server = ApiServer.start()


    private fun open(category: String): Pair<HistoryActivity, HistoryFragment> {
        val intent = Intent().putExtra("key_category", category)
        val activity = Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The ViewPager keeps neighbouring tabs' fragments alive too; only the tab on screen is
        // resumed.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().first { it.isResumed }
        return activity to fragment
    }

    /**
     * Ids of one category in store order, the order the list is expected to show.
     */
    private fun ids(category: String) = synchronized(server.store) {
        server.store.records.filter { it.category == category }.map { it.id }
    }

    @Test
    fun listsTheTabsCategoryPageByPage() {
        // Twelve records make more than one page of 10, so the full list needs a load-more.
        synchronized(server.store) { repeat(12) { server.store.addRecord("video", "video", "视频$it", "", "第${it}篇文字内容") } }
        val expected = ids("video")
        val (activity, fragment) = open("video")
        // The video category opens on the second tab, index 1.
        assertEquals(1, activity.getMDataBinding().viewPager.currentItem)
        waitFor { fragment.dataList().size == 10 }
        // Starts the adapter's load-more the way a scroll to the end would.
        fragment.adapter.loadMoreModule.loadMoreToLoading()
        waitFor { fragment.dataList().size == expected.size }
        assertEquals(expected, fragment.dataList().map { it.id })
    }

    @Test
    fun manageModeSelectsAndDeletes() {
        synchronized(server.store) { repeat(2) { server.store.addRecord("creations", "text", "待删$it", "", "内容$it") } }
        val before = ids("creations")
        val (activity, fragment) = open("creations")
        // The first page holds at most 10 rows.
        waitFor { fragment.dataList().size == minOf(before.size, 10) }
        val binding = fragment.getMDataBinding()
        binding.tvBtnDel.performClick()
        // The third child of the title bar is the manage button.
        activity.getMDataBinding().titleBar.getChildAt(2).performClick() // 管理
        assertTrue(fragment.adapter.currentIsEditorMode)
        shadowOf(Looper.getMainLooper()).idle()
        // The bottom bar shows only after the posted update has run.
        assertEquals(View.VISIBLE, binding.delBottomLayout.visibility)
        binding.tvBtnAll.performClick()
        assertTrue(fragment.dataList().all { it.isSelected == true })
        shadowOf(Looper.getMainLooper()).idle()
        // The button label flips between its two texts as select-all is toggled.
        assertEquals("取消全选", binding.tvBtnAll.text.toString())
        binding.tvBtnAll.performClick()
        assertTrue(fragment.dataList().none { it.isSelected == true })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("全选", binding.tvBtnAll.text.toString())
        binding.tvBtnDel.performClick() // nothing selected: nothing sent
        shadowOf(Looper.getMainLooper()).idle()
        // In manage mode a row tap selects the row instead of opening it.
        binding.imageGridView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val gone = fragment.dataList()[0].id
        binding.tvBtnDel.performClick()
        waitFor { fragment.dataList().size == minOf(before.size, 10) - 1 }
        // Only that record is gone from the server; every other creation remains.
        assertEquals(before - gone, ids("creations"))
        assertNull(fragment.dataList().find { it.id == gone })
    }

    @Test
    fun manageModeAndDeletesKeepToTheirOwnTab() {
        synchronized(server.store) {
            server.store.addRecord("creations", "text", "创作一篇", "", "内容")
            server.store.addRecord("video", "video", "成片一篇", "", "内容")
        }
        val (activity, creations) = open("creations")
        waitFor { creations.dataList().isNotEmpty() }
        val manage = activity.getMDataBinding().titleBar.getChildAt(2)
        manage.performClick()
        // Manage mode is on for the creations tab only; the video tab's rows must show no select
        // mark.
        activity.getMDataBinding().viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val video = activity.supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().first { it.isResumed }
        waitFor { video.dataList().isNotEmpty() }
        val videoRows = video.getMDataBinding().imageGridView
        assertEquals(View.GONE, videoRows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_select).visibility)

        // Tapping manage while the video tab is on screen turns manage mode on for that tab.
        manage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        videoRows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(video.dataList()[0].isSelected == true)
        val videoIds = video.dataList().map { it.id }
        activity.getMDataBinding().viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        // Selects the first creation after switching back; its tab's manage mode is still on from
        // the first tap.
        creations.getMDataBinding().imageGridView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val count = creations.dataList().size
        creations.getMDataBinding().tvBtnDel.performClick()
        waitFor { creations.dataList().size == count - 1 }
        // Deleting on the creations tab leaves the video tab's list, including its selected row,
        // untouched.
        assertEquals(videoIds, video.dataList().map { it.id })
    }
}
