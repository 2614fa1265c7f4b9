/*
 * Retrofit contract for the Alipay endpoints: form-encoded POSTs send codes for checking, binding
 * and editing, while GETs fetch an auth string and the bound user.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.AlipayUser
import me.dradalin.framework.data.SimpleData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AlipayService {

    @FormUrlEncoded
    @POST("alipay/check")
    fun verify(@Field("code") code: String): Call<SimpleData<String>>

    @GET("alipay/auth")
    fun auth(): Call<SimpleData<String>>

    /**
     * Unlike verify and auth, the response is read straight into AlipayUser rather than wrapped in
     * SimpleData.
     */
    @FormUrlEncoded
    @POST("alipay/bind")
    fun bind(@Field("authCode") authCode: String): Call<AlipayUser>

    @FormUrlEncoded
    @POST("alipay/edit")
    fun edit(
        @Field("authCode") authCode: String,
        @Field("credential") credential: String
    ): Call<AlipayUser>

    @GET("alipay/user")
    fun info(): Call<AlipayUser>
}
