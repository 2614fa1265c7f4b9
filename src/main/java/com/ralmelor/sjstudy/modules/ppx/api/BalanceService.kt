/*
 * Retrofit contract for balance, cash-out and gold-coin endpoints, where each method returns a
 * Call that is sent only once the caller executes or enqueues it. The same GET balance/cash is
 * read into either CashConfig or PpxCashConfig, depending on which method is called.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.BalanceInfo
import com.ralmelor.sjstudy.modules.ppx.data.CashConfig
import com.ralmelor.sjstudy.modules.ppx.data.CashMoneyResult
import com.ralmelor.sjstudy.modules.ppx.data.CoinIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.Log
import me.dradalin.framework.data.PpxBalanceLog
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 余额，提现
 */
interface BalanceService {

    // 获取余额
    @GET("balance/surplus")
    fun balance(): Call<BalanceInfo>

    // 获取提现信息
    @GET("balance/cash")
    fun cashConfig(): Call<CashConfig>

    // 提现
    @FormUrlEncoded
    @POST("balance/cash")
    fun cashApply(@Field("channel") channel: String, @Field("amount") amount: String): Call<CashMoneyResult>

    // 日志列表
    @GET("balance/{type}")
    fun logs(
        @Path("type") type: String,
        @Query("next") next: String
    ): Call<DataPage<Log>>

    // 金币
    @GET("balance/gold")
    fun xbGoldIndex(): Call<CoinIndex>

    // 获取提现配置信息
    @GET("balance/cash")
    fun ppxcashConfig(): Call<PpxCashConfig>

    /**
     * Selects a page of the gold log with an integer next and a month string, both sent as query
     * parameters.
     */
    @GET("balance/goldLogs")
    fun xbGoldLog(@Query("next") next: Int, @Query("month") month: String): Call<PpxBalanceLog>


    /**
     * Returns the same PpxBalanceLog type as the gold log, but comes from balance/logs and has no
     * month filter.
     */
    @GET("balance/logs")
    fun ppxBalanceLogs(@Query("next") next: Int): Call<PpxBalanceLog>

}
