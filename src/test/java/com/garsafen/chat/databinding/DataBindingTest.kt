/*
 * Robolectric tests of generated data binding classes. They cover the mapper that picks a binding
 * implementation per layout id and the fields of an inflated binding, including nested bindings
 * for included layouts. They also cover one click handler wired through binding in
 * ChatMainActivity and a binding class from the speech module. Views are inflated through a
 * ContextThemeWrapper so that theme attributes used in the layouts resolve.
 */
package com.garsafen.chat.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.garsafen.chat.DataBinderMapperImpl
import com.garsafen.chat.R
import com.garsafen.chat.ui.chat.ChatMainActivity
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The bare application context carries no AppTheme; wrapping it lets layouts that use theme
     * attributes inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun mapperGivesTheImplOfAKnownLayoutAndNullForAnOtherOne() {
        val view = inflater.inflate(R.layout.activity_about, null)
        val mapper = DataBinderMapperImpl()
        // A layout the mapper knows yields its Impl class, while the newbie_guide3 id gets null
        // from the same mapper.
        assertTrue(mapper.getDataBinder(null, view, R.layout.activity_about) is ActivityAboutBindingImpl)
        assertNull(mapper.getDataBinder(null, view, R.layout.newbie_guide3))
    }

    @Test
    fun inflatedLayoutFieldsAreItsViewsIncludesAndVariables() {
        val binding = DataBindingUtil.inflate<ActivityChatMainBinding>(inflater, R.layout.activity_chat_main, null, false)
        val root = binding.root
        assertSame(root.findViewById(R.id.title_bar), binding.titleBar)
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView)
        // Include fields are nested bindings: the in_bubble id resolves to the included layout's
        // llBubble view, not to a separate wrapper view.
        assertSame(root.findViewById(R.id.in_bubble), binding.inBubble.llBubble)
        // flSendEdit is the direct parent of the included send-edit layout's root.
        assertSame(binding.flSendEdit, binding.inSendEdit.root.parent)
        assertSame(root.findViewById(R.id.in_del_layout), binding.inDelLayout.root)
        assertSame(binding.inDelLayout.root.findViewById(R.id.tv_btn_del), binding.inDelLayout.tvBtnDel)

        // Binding expressions are only applied after executePendingBindings, so the hint check has
        // to come after it.
        binding.executePendingBindings()
        assertEquals(context.getString(R.string.editText_hint_text), binding.inSendEdit.etSendMsg.hint)
    }

    @Test
    fun chatMainsResetButtonStartsANewSession() {
        val activity = Robolectric.buildActivity(ChatMainActivity::class.java).setup().get()
        // A non-empty session id is set first so the test can see the reset clear it.
        val vm = activity.getMViewModel().apply { sessionId = "s1" }
        activity.getMDataBinding().ivReset.performClick()
        // The reset click empties sessionId and posts 0 to sessionResetLiveData.
        assertEquals("", vm.sessionId)
        assertEquals(0, vm.sessionResetLiveData.value)
    }

    @Test
    fun speechDialogViewsHaveTheIdsOfTheSpeechR() {
        // A binding class from another module resolves its views by that module's R ids, not the
        // app's.
        val binding = DialogVoiceToTextBinding.inflate(inflater)
        assertEquals(com.garsafen.speech.R.id.tv_sure, binding.tvSure.id)
        assertEquals(com.garsafen.speech.R.id.et_speech_text, binding.etSpeechText.id)
        // rlContent is the root view itself.
        assertSame(binding.root, binding.rlContent)
    }
}
