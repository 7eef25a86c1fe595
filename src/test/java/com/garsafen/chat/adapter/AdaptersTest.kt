/*
 * Robolectric tests for two RecyclerView adapters, each hosted in a real RecyclerView inside a
 * themed activity and laid out at a fixed 1080×1920 size. The first test moves the selection in
 * MakeVideoPicStyleAdapter. It checks that the beans, the bound row state and the row view
 * identity all follow the move. The second test checks that PersonalAssistantAdapter picks a row
 * layout from each bean's item type. Both tests rely on list() having laid out the rows already,
 * so findViewHolderForAdapterPosition returns a holder rather than null.
 */
package com.garsafen.chat.adapter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.databinding.ItemMakeVideoPicStyleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * The theme is applied to the activity before setup runs onCreate, so AppCompat views and app
     * layouts inflate against AppTheme.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.AppTheme) }.setup().get()

    /**
     * Sets the list as the activity's content and lays it out once. Without this first layout no
     * view holders would exist and every findViewHolderForAdapterPosition call would return null.
     */
    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
        activity.setContentView(this)
        relayout()
    }

    /**
     * Drains posted main-looper work, such as adapter notifications, before measuring and laying
     * out at exact sizes. This way changed rows are rebound before the assertions read them.
     */
    private fun RecyclerView.relayout() {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun styleSelectionMovesAndIsRedrawnInPlace() {
        // Three beans with only the first selected, so a move to index 2 must also clear index 0.
        val styles = MutableList(3) { StyleBean().apply { selected = it == 0 } }
        val adapter = MakeVideoPicStyleAdapter(styles)
        val list = list(adapter)
        // Captured before the change so its identity can be compared afterwards.
        val third = list.findViewHolderForAdapterPosition(2)!!.itemView

        // setSelectItem returns the bean it has just selected.
        assertSame(styles[2], adapter.setSelectItem(2))
        list.relayout()

        assertEquals(listOf(false, false, true), styles.map { it.selected })
        // A payload redraw keeps the same row view instead of binding a fresh one.
        assertSame(third, list.findViewHolderForAdapterPosition(2)!!.itemView)
        // Reads the data binding attached to each row view, so the check covers the bound selected
        // variable and not only the bean.
        val binding = { i: Int -> DataBindingUtil.getBinding<ItemMakeVideoPicStyleBinding>(list.findViewHolderForAdapterPosition(i)!!.itemView)!! }
        assertTrue(binding(2).selected!!)
        assertFalse(binding(0).selected!!)
    }

    @Test
    fun personalAssistantRowsFollowTheItemType() {
        // One bean per item type 0, 1 and 2; only type 0 carries a tag list, the others have null
        // tags.
        val beans = (0..2).map { type ->
            CategoryBean().apply { itemType = type; title = "title $type"; tags = if (type == 0) listOf("写作") else null }
        }
        val list = list(PersonalAssistantAdapter(beans.toMutableList()))
        val row = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView }

        // A type 0 row shows the tag container, while a type 1 row hides it with GONE.
        assertEquals(View.VISIBLE, row(0).findViewById<View>(R.id.auto_layout).visibility)
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.auto_layout).visibility)
        assertEquals("title 2", row(2).findViewById<TextView>(R.id.tv_title).text.toString())
        // getItemViewType hands back each bean's itemType unchanged for positions 0 to 2.
        assertEquals(listOf(0, 1, 2), (0..2).map { list.adapter!!.getItemViewType(it) })
    }
}
