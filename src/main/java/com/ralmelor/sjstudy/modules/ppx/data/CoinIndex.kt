package com.ralmelor.sjstudy.modules.ppx.data

data class CoinIndex(val gold: String)
