package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapSchoolInfo(val title: String, val img: String, val state: Int) // state -1 未到 0 当前 1 已过
