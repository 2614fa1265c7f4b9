package com.ralmelor.sjstudy.modules.ppx.data

data class UnionFriendInfo(val friendNum: Int)
