package com.garsafen.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken

/**
 * Key-value storage of the app, kept in the platform's SharedPreferences (MMKV needs native code
 * that does not load on this host). Int, Long, Boolean and String values are stored as such; any
 * other object is stored as its type and its Gson JSON, and getInformation(key, null) gives back an
 * object of that type (for a map or a collection, with the element types of its first entry).
 */
object MMKVUtil {
    private fun prefs(): SharedPreferences =
        ContextHolder.application!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun getInformation(key: String, default: Int): Int = prefs().getInt(key, default)

    fun getInformation(key: String, default: Boolean): Boolean = prefs().getBoolean(key, default)

    fun getInformation(key: String, default: String): String = prefs().getString(key, default) ?: default

    /** The object stored under [key], or [default] when there is none. */
    fun getInformation(key: String, default: ByteArray?): Any? {
        // A key with nothing stored gives default.
        val stored = prefs().getString(key, null) ?: return default
        // The first line holds class names; each must load by name, else Class.forName throws.
        // "java.util.ArrayList|com.x.Bean" reads as ArrayList<Bean>.
        val classes = stored.substringBefore('\n').split('|').map { Class.forName(it) }
        // A single name (a plain object, or a collection that was stored empty) is read as that
        // raw class.
        val type = if (classes.size == 1) classes[0]
        else TypeToken.getParameterized(classes[0], *classes.drop(1).toTypedArray()).type
        return GsonUtil.gson.fromJson(stored.substringAfter('\n'), type)
    }

    /** Stores [value] under [key]; null removes the key. */
    fun setInformation(key: String, value: Any?) {
        val editor = prefs().edit()
        when (value) {
            // Null removes the key, so a later read gets the default.
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, typeOf(value) + "\n" + GsonUtil.gson.toJson(value))
        }
        // apply writes to disk in the background; reads see the new value at once.
        editor.apply()
    }

    /** "class|elementClass..." of a value, e.g. "java.util.ArrayList|com.x.Bean". */
    private fun typeOf(value: Any): String {
        val names = mutableListOf(value.javaClass.name)
        when (value) {
            is Map<*, *> -> value.entries.firstOrNull { it.key != null && it.value != null }?.let {
                names += it.key!!.javaClass.name
                names += it.value!!.javaClass.name
            }
            is Collection<*> -> value.firstOrNull { it != null }?.let { names += it.javaClass.name }
        }
        // A HashMap with a String key and Long value gives
        // "java.util.HashMap|java.lang.String|java.lang.Long".
        return names.joinToString("|")
    }
}
