/*
 * Three Strings: nickName, amount and date, none of them nullable.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionIncomeLog(val nickName: String, val amount: String, val date: String)
