package com.garsafen.base.utils

import java.security.MessageDigest

/**
 * Also takes StringBuilder and other CharSequence types.
 */
fun isNullOrEmpty(s: CharSequence?): Boolean = s == null || s.isEmpty()

/** True for null or ""; blank text such as " " is not empty. */
fun isEmpty(s: String?): Boolean = s == null || s.isEmpty()

/** Lower-case hex MD5 of the UTF-8 text; null counts as "". */
fun getStringMD5(s: String?): String = (s ?: "").getStringMD5()

/**
 * "%02x" keeps leading zeros, so the result is always 32 characters.
 */
@JvmName("getStringMD5Ext")
fun String.getStringMD5(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
