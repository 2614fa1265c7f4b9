package com.ralmelor.sjstudy.modules.ppx.util

object DateUtil {
    /**
     * Formats a countdown of whole seconds as HH:mm:ss, e.g. 3725 as "01:02:05".
     */
    fun getShortTimeStr(seconds: Int): String =
        String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
