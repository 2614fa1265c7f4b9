package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapSchoolInfo(val title: String, val img: String, val state: Int)
