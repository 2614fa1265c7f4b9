/*
 * Declares HTTP endpoints as a Retrofit interface, where each method maps one relative path to a
 * Call whose response body is converted into the declared type. Methods marked @FormUrlEncoded
 * send their @Field arguments as a form-encoded POST body, while GET methods append their @Query
 * arguments to the URL. Nothing is sent until a caller executes or enqueues the returned Call. The
 * base URL and the body converter come from whichever Retrofit instance builds the implementation.
 * Paged lists take an Int next value and return DataPage or XbMyWordBookInfo.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameUpgradeResult
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbComposeInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbMapInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyPageIndex

import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.XbMyWordBookInfo
import me.dradalin.framework.network.Session

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface XbService {
    /**
     * Posts phone and code as form fields and converts the reply into Session.Token, the only
     * method here typed with that framework token class.
     */
    @FormUrlEncoded
    @POST("test/phoneLogin")
    fun testLogin(@Field("phone") phone: String, @Field("code") code: String): Call<Session.Token>

    /**
     * The type value goes out as a query parameter on a GET, so it never appears in a request
     * body.
     */
    @GET("server/topStep")
    fun xbRank(@Query("type") type: Int): Call<XbRankIndex>

    @GET("server/index")
    fun gameIndex(): Call<GameMainIndex>

    @FormUrlEncoded
    @POST("server/ciDianAdd")
    fun currLevelWordAdd(@Field("chengyu") chengyu: String, @Field("step") step: Int): Call<Any>

    @GET("server/schoolList")
    fun xbSchoolIndex(): Call<List<XbSchoolIndex>>

    @GET("server/question")
    fun gameDetailIndex(): Call<GameXbIndex>

    @FormUrlEncoded
    @POST("server/delWord")
    fun deleteWord(@Field("word") word: String): Call<Any>

    /**
     * Sends word and step as form fields and gets back a GameXbDetailIndex, while
     * GameXbDetailResult comes separately from gameResultIndex, which takes no arguments.
     */
    @FormUrlEncoded
    @POST("server/answerQuestion")
    fun gameDetailResult(@Field("word")word: String, @Field("step")step: Int): Call<GameXbDetailIndex>

    @GET("server/succResult")
    fun gameResultIndex(): Call<GameXbDetailResult>

    @FormUrlEncoded
    @POST("server/wordDetail")
    fun wordDetail(@Field("word") word: String): Call<GameXbDetailResult.IdiomInfo>

    /**
     * Unlike the other two calls that carry a step, this one is a GET, so step and wordIndex
     * travel in the query string rather than a form body.
     */
    @GET("server/tipsQuestion")
    fun gameTipsQuestion(@Query("step") step: Int, @Query("wordIndex") wordIndex: Int): Call<Any>

    @GET("server/upgrade")
    fun levelUpgrade(): Call<GameUpgradeResult>

    /**
     * next is sent as a query value for paging, and each MessageInfo in the returned page has a
     * String id of the same type messageCenterDetail takes.
     */
    @GET("users/message")
    fun messageCenter(@Query("next") next: Int): Call<DataPage<MessageInfo>>

    @GET("users/messageDetail")
    fun messageCenterDetail(@Query("id") id: String): Call<MessageDialogInfo>

    @GET("lianmeng/earnings")
    fun myIncome(@Query("next") next: Int): Call<DataPage<IncomeInfo>>

    @GET("system/dialog")
    fun mainDialog(): Call<List<MainDialogInfo>>

    @GET("server/goingSchool")
    fun inviteFriendSchool(): Call<XbInviteFriendSchoolIndex>

    @FormUrlEncoded
    @POST("server/addWord")
    fun addWord(@Field("word") word: String): Call<Any>

    @GET("server/getGold")
    fun xbGetGold(@Query("auto") auto: Int): Call<XbGoldInfo>

    @GET("server/wordList")
    fun wordList(): Call<List<String>>

    @FormUrlEncoded
    @POST("server/countrySchool")
    fun xbMapSchoolInfo(@Field("countryName") countryName: String): Call<List<XbMapSchoolInfo>>

    @GET("server/answerResultPage")
    fun wordAccuracyIndex(): Call<XbWordAccuracyPageIndex>

    /**
     * The three values go out together as form fields, and result is typed as an Int, not a
     * Boolean.
     */
    @FormUrlEncoded
    @POST("server/answerResult")
    fun answerResult(@Field("word") word: String, @Field("writeWord") writeWord: String,
        @Field("result") result: Int): Call<XbWordAccuracyInfo>

    @GET("cert/catchIndex")
    fun xbIncomeIndex(): Call<XbIncomeIndex>

    @GET("cert/complexCray")
    fun xbCompose(@Query("type") type: Int): Call<XbComposeInfo>

    /** 抽奖转盘抽中的卡（LotteryItem.index），每次闯关得到的抽奖机会抽一次 */
    @FormUrlEncoded
    @POST("server/luckDraw")
    fun luckDraw(@Field("index") index: Int): Call<Any>

    @GET("server/worldCountry")
    fun xbMap(): Call<XbMapInfo>

    @GET("server/schoolDetail")
    fun xbMainSchoolDialog(): Call<XbMainSchoolInfo>

    @GET("server/ciDian")
    fun xbMyWordBook(@Query("next") next: Int): Call<XbMyWordBookInfo>

    /**
     * adType, adLogId and extra are all non-null Kotlin parameters, so a caller with nothing to
     * put in extra must still pass a String.
     */
    @FormUrlEncoded
    @POST("adv/awardSubsidy")
    fun adAwardSubsidy(@Field("adType") adType: Int, @Field("adLogId") adLogId: String,
        @Field("extra") extra: String): Call<Any>
}
