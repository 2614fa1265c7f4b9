/*
 * Declares the Retrofit endpoints for the user's own account: profile and contact data, privacy
 * flags, phone binding and invite binding. Each method returns an unexecuted Call that the caller
 * must execute or enqueue. Form posts send Field values in a URL-encoded body, GET methods use
 * query values, and the avatar is sent as a multipart part.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex
import com.ralmelor.sjstudy.modules.ppx.data.MinePrivacy
import com.ralmelor.sjstudy.modules.ppx.data.UnionFriendInfo
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import me.dradalin.framework.data.SimpleData
import me.dradalin.framework.data.UserInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface UserService {

    @GET("app/menus")
    fun menus(@Query("type") type: Int): Call<List<MenuItem>>

    @GET("users/info")
    fun info(): Call<UserInfo>

    @FormUrlEncoded
    @POST("users/nickname")
    fun nickname(@Field("nickname") nickname: String): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("users/editContact")
    fun editContact(
        @Field("wxName") wxName: String,
        @Field("qqName") qqName: String,
    ): Call<SimpleData<Boolean>>

    /**
     * The part name embeds a filename. Retrofit writes it into the Content-Disposition header as
     * name="avatar";filename="avatar.jpeg", so the server receives a file upload named avatar.jpeg
     * whatever the RequestBody holds.
     */
    @Multipart
    @POST("users/avatar")
    fun avatar(@Part("avatar\";filename=\"avatar.jpeg") avatar: RequestBody): Call<SimpleData<String>>

    @GET("users/privacy")
    fun usersPrivacy(): Call<SimpleData<MinePrivacy>>

    /**
     * Both flags go as integer query values on a GET, and the untyped reply leaves only success or
     * failure to check.
     */
    @GET("users/privacySave")
    fun usersPrivacySave(
        @Query("showToParent") showToParent: Int,
        @Query("showToChild") showToChild: Int,
    ): Call<Any>

    /* 手机 */
    @FormUrlEncoded
    @POST("users/checkPhone")
    fun phoneVerify(@Field("code") code: String): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("users/bindPhone")
    fun phoneBind(
        @Field("phone") phone: String,
        @Field("code") code: String,
    ): Call<SimpleData<String>>

    /**
     * phoneModify sends the same phone and code fields as phoneBind above; only the path differs.
     */
    @FormUrlEncoded
    @POST("users/editPhone")
    fun phoneModify(
        @Field("phone") phone: String,
        @Field("code") code: String,
    ): Call<SimpleData<String>>


    /**
     * Looks up the inviter for a code sent as a query value, while bindInvite below posts the same
     * code as a form field.
     */
    @GET("lianmeng/getInvite")
    fun getBindInviteInfo(@Query("inviteCode") inviteCode: String): Call<UnionInviterInfo>

    @FormUrlEncoded
    @POST("lianmeng/bindInvite")
    fun bindInvite(@Field("inviteCode") inviteCode: String): Call<Any>

    @GET("users/lianmengFriend")
    fun unionFriendInfo(): Call<UnionFriendInfo>


    /* 我的 */
    @GET("users/headData")
    fun mineHeadIndex(): Call<MineHeadIndex>
}
