package com.ralmelor.sjstudy.modules.ppx.data

data class UnionMyChannel(val todayAmount: String)
