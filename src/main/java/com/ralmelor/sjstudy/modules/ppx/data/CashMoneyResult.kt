package com.ralmelor.sjstudy.modules.ppx.data

data class CashMoneyResult(val state: String, val title: String, val desc: String)
