/*
 * Declares Retrofit calls for the app config, the about text and paged messages. Each returns a
 * Call that the caller must execute or enqueue.
 */
package com.ralmelor.sjstudy.modules.main.api

import com.ralmelor.sjstudy.modules.main.data.Message
import me.dradalin.framework.data.DataPage
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AppService {

    /**
     * Values are typed as Any, so callers must cast each entry they read.
     */
    @GET("app/config")
    fun config(): Call<Map<String, Any>>

    @GET("app/about")
    fun about(): Call<Map<String, String>>

    /**
     * 消息列表接口
     */
    @GET("app/msg")
    fun messageList(@Query("next") next: String): Call<DataPage<Message>>
}
