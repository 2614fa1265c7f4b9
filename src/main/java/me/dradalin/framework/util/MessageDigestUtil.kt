package me.dradalin.framework.util

import java.security.MessageDigest

object MessageDigestUtil {
    /** The MD5 of [s]'s UTF-8 bytes, as 32 lowercase hex digits. */
    @JvmStatic
    fun md5(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
