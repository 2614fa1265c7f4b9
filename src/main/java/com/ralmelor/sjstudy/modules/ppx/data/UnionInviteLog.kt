package com.ralmelor.sjstudy.modules.ppx.data

data class UnionInviteLog(val wx: String, val qq: String)
