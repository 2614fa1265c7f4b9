// Stand-in for GDT's ad error (com.qq.e).
package com.qq.e.comm.util

class AdError(val errorCode: Int, val errorMsg: String)
