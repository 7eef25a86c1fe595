package com.garsafen.chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start command's host, not a test (its name is outside surefire's test patterns): starts the
 * API server stand-in, launches the launcher activity, or the one named by -Dactivity with the
 * string extras of -Dextras=k=v,... (k:int=v for an Int extra), after a second of the app's
 * start-up, runs the main looper for -Dseconds (3), then prints the visible views that have an id
 * or a text, indented, for the activity and each dialog it shows, on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class AppHost {
    companion object {
        /** Before the Application is created, so that its start-up requests reach the server. */
        @JvmStatic
        @BeforeClass
        fun server() {
            ApiServer.start()
        }
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity").orEmpty()
        val intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, if (name.startsWith(".")) app.packageName + name else name)
        // Pairs without "=" are dropped, so an unset property adds no extras.
        System.getProperty("extras").orEmpty().split(",").filter { "=" in it }.forEach {
            val key = it.substringBefore("=")
            val value = it.substringAfter("=")
            // Example: n:int=5 puts the Int 5 under "n". Text after :int that is not a number
            // throws.
            if (key.endsWith(":int")) intent.putExtra(key.removeSuffix(":int"), value.toInt()) else intent.putExtra(key, value)
        }
        runLooper(1000) // the app's start-up: the user and the config arrive
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        // Three seconds by default; -Dseconds=10 runs the looper for 10000 ms.
        runLooper(System.getProperty("seconds", "3").toLong() * 1000)
        println("== " + activity.javaClass.simpleName)
        print(activity.window.decorView, "")
        // Dismissed dialogs stay in the shown list, so only those still showing are printed.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("== dialog")
            print(it.window!!.decorView, "")
        }
    }

    private fun runLooper(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Advances the looper clock and then sleeps in real time, so work on other threads can
            // post back between steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // Ids of zero or below, and ids with no resource name, print no id.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString().orEmpty()
            .ifEmpty { (view as? EditText)?.hint?.let { "[$it]" }.orEmpty() }
        val shown = id != null || text.isNotEmpty()
        if (shown) println(indent + listOfNotNull(id, text.takeIf { it.isNotEmpty() }?.let { "\"$it\"" }).joinToString(" "))
        // Children are indented only under a printed view, so unprinted containers add no depth.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (shown) "$indent  " else indent)
    }
}
