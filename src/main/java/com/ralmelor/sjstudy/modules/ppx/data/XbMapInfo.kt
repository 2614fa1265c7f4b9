package com.ralmelor.sjstudy.modules.ppx.data

data class XbMapInfo(val countries: List<String>)
