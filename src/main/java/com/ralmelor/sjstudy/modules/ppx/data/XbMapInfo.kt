package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapInfo(val countries: List<Country>) {
    data class Country(val name: String, val progress: String, val state: Int) // state -1 未到 0 当前 1 已过
}
