package com.ralmelor.sjstudy.modules.ppx.data

data class MainDialogInfo(val type: Int, val title: String, val content: String)
