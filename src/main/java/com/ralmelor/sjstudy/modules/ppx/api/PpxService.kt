/*
 * Declares the Retrofit endpoints for the game module. Each method maps to one relative path on
 * the configured base URL and returns an unexecuted Call, so nothing is sent until the caller runs
 * execute() or enqueue(). GET methods put their arguments into the query string. Methods marked
 * FormUrlEncoded send their Field parameters as a URL-encoded form body. Responses are decoded by
 * the converter the Retrofit instance is built with, into the imported data classes, plain lists,
 * or the DataPage and SimpleData wrappers. The methods hold no state and impose no call order on
 * the client side.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.LimitXlxEndInfo
import com.ralmelor.sjstudy.modules.ppx.data.NewUserGuideTaskRewardInfo
import com.ralmelor.sjstudy.modules.ppx.data.PayMethodInfo
import com.ralmelor.sjstudy.modules.ppx.data.PayMoney
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnswerQuestion
import com.ralmelor.sjstudy.modules.ppx.data.PpxAuthResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxCatchLongXiaInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxCollectInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxConsumeResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxDeliverySpeedup
import com.ralmelor.sjstudy.modules.ppx.data.PpxDiamondShop
import com.ralmelor.sjstudy.modules.ppx.data.PpxFactorCollectMoneyInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxFactorIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxFeedAdInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxGameInviteFriend
import com.ralmelor.sjstudy.modules.ppx.data.PpxGameInviteIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxGiftInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog
import com.ralmelor.sjstudy.modules.ppx.data.PpxIncomeLongXiaInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxLevelInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxMatchFightInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxMatchFightResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxMatchIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxMatchRefreshIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxMatchReward
import com.ralmelor.sjstudy.modules.ppx.data.PpxNotice
import com.ralmelor.sjstudy.modules.ppx.data.PpxQuestion
import com.ralmelor.sjstudy.modules.ppx.data.PpxRankIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxYearIndex
import com.ralmelor.sjstudy.modules.ppx.data.UnionIncomeLog
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.data.UnionMyChannel
import com.ralmelor.sjstudy.modules.ppx.data.WechatInfo
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.ShareInfo
import me.dradalin.framework.data.SimpleData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation of this interface at runtime. Because no path has a leading
 * slash, each path is resolved relative to the base URL's path: with a base ending in /api/,
 * app/config becomes /api/app/config.
 */
interface PpxService {
    /**
     * The config response stays untyped as a map of string keys to arbitrary values, so callers
     * must cast each entry themselves, and a missing key reads as null.
     */
    @GET("app/config")
    fun config(): Call<Map<String, Any>>

    @GET("app/notice")
    fun ppxNotice(): Call<PpxNotice>

    @GET("server/userinfo")
    fun ppxIndex(): Call<PpxMainIndex>

    /**
     * 主页喂养小动物
     * @param monster_id 动物id
     * @param feed_num 食物数量
     * @param costMoneyCount 消耗现金数量
     * @param costMoneyUnit 消耗现金单位
     * @return PpxMainIndex
     */

    @GET("server/feed")
    fun ppxAnimalFeed(@Query("monster_id") monster_id: Int, @Query("feed_num") feed_num: Int,
                      @Query("costMoneyCount") costMoneyCount: Double,
                      @Query("costMoneyUnit") costMoneyUnit: Int
    ): Call<PpxMainIndex>

    @GET("auth/authCode")
    fun authOtherApp(@Query("extra") extra: String): Call<PpxAuthResult>

    @GET("server/headlinePage")
    fun ppxHeadLevel(): Call<List<PpxLevelInfo>>

    @GET("server/rank")
    fun ppxRank(@Query("type") type: Int): Call<PpxRankIndex>

    /**
     * With Call<Any> the body is decoded into whatever generic structure the converter yields, so
     * a caller can only check success or failure, not typed fields.
     */
    @GET("server/popLog")
    fun ppxPopLog(@Query("pop_id") pop_id: String): Call<Any>

    @GET("server/onlineLog")
    fun ppxOnlineLog(): Call<Any>

    @GET("server/questionGet")
    fun ppxQuestion(@Query("type") type: String): Call<PpxQuestion>

    /**
     * All three values go into the query string together, for example id=5, answer=2 and type=a
     * produce questionAnswer?id=5&answer=2&type=a.
     */
    @GET("server/questionAnswer")
    fun ppxAnswerQuestion(@Query("id") id: Int,
                          @Query("answer") answer: Int, @Query("type") type: String
    ): Call<PpxAnswerQuestion>

    @GET("diamond/giftDiamon")
    fun ppxGiftPage(): Call<List<PpxGiftInfo>>

    @GET("diamond/diamond")
    fun ppxBuyDiamondPage(): Call<List<PpxDiamondShop>>

    @GET("server/supermodel")
    fun ppxSupermodel(@Query("state") state: Int): Call<Any>

    @GET("server/badgePage")
    fun ppxCollectPage(): Call<List<PpxCollectInfo>>

    @GET("server/challengePage")
    fun ppxChallengePage(): Call<PpxChallengeInfo>

    /**
     * The next value is forwarded unchanged as a query parameter, and the rows come back wrapped
     * in DataPage.
     */
    @GET("agency/incomeLog")
    fun channelIncomeLog(@Query("next") next: Int): Call<DataPage<UnionIncomeLog>>

    @GET("server/moneyTechPage")
    fun ppxInvestPage(): Call<List<PpxInvestInfo>>

    /**
     * Returns the same PpxMainIndex type as ppxIndex, so the caller can refresh the main view from
     * this response instead of making a second request.
     */
    @GET("server/moneyTech")
    fun ppxInvest(@Query("id") id: Long): Call<PpxMainIndex>

    @GET("server/heaven")
    fun ppxGods(): Call<PpxGodsResult>

    /**
     * 广告回调接口
     * @param adType 广告位置
     * @param giftId 礼包id
     * @param douxia_type 对虾类型
     * @param douxia_date 对虾日期
     */
    @GET("server/adCallback")
    fun ppxAdCallback(
        @Query("pop_id") pop_id: String? = "",
        @Query("adType") adType: Int? = 0,
        @Query("giftId") giftId: Int? = 0,
        @Query("douxia_type") douxia_type: Int? = 0,
        @Query("douxia_date") douxia_date: String? = "",
    ): Call<PpxAdResult>

    /**
     * This endpoint and the heaven speed-up below share the PpxDeliverySpeedup result type, so one
     * handler can parse either response.
     */
    @GET("server/expressQuick")
    fun ppxDeliverSpeed(): Call<PpxDeliverySpeedup>

    @GET("server/heavenQuick")
    fun ppxWorshipGodsSpeed(): Call<PpxDeliverySpeedup>

    /** 消费钻石 */
    @FormUrlEncoded
    @POST("diamond/consume")
    fun consumeDiamon(@Field("diamondId") diamondId: Int): Call<PpxConsumeResult>

    /**
     * The method string and item id are posted as the form fields method and id.
     */
    @FormUrlEncoded
    @POST("diamond/diamondPay")
    fun payDiamond(@Field("method") method: String, @Field("id") id: Int): Call<PayMoney>

    @FormUrlEncoded
    @POST("pay/payMethod")
    fun payMethod(@Field("id") id: Int): Call<List<PayMethodInfo>>

    @GET("pay/firstPay")
    fun ppxFirstPay(): Call<PayMoney>

    @GET("diamond/newDiamond")
    fun newUserGuideTaskReward(): Call<NewUserGuideTaskRewardInfo>

    /**
     * Only adType is required. giftId and tencentFail default to 0 when omitted, and passing null
     * drops that parameter entirely, because Retrofit skips null query values. Note that
     * tencentFail goes over the wire under the name ylh_fail.
     */
    @GET("adv/advertise")
    fun ppxAdIdVideo(
        @Query("adType") adType: Int,
        @Query("giftId") giftId: Int? = 0,
        @Query("ylh_fail") tencentFail: Int? = 0
    ): Call<PpxAdInfo>

    @GET("adv/getFlowAdId")
    fun ppxAdIdFeed(): Call<PpxFeedAdInfo>

    /**
     * The Kotlin parameter id is sent under the query name monsterId and defaults to 0 when not
     * given.
     */
    @GET("ppx/share")
    fun ppxShare(@Query("type") type: Int, @Query("monsterId") id: Int? = 0): Call<ShareInfo>

    /* 联盟 */
    @GET("lianmeng/index")
    fun unionIndex(): Call<PpxUnionIndex>

    /**
     * The WeChat details arrive inside the SimpleData wrapper, which callers unwrap before reading
     * WechatInfo.
     */
    @GET("lianmeng/getWeiXinInfo")
    fun unionChildWechatInfo(@Query("cid") cid: Int): Call<SimpleData<WechatInfo>>

    @GET("diamond/shopDiamon")
    fun shopDiamon(): Call<PpxShopDiamon>

    @GET("diamond/inviteIndex")
    fun gameInviteIndex(): Call<PpxGameInviteIndex>

    /**
     * This paged friend list returns its own PpxGameInviteFriend type rather than the DataPage
     * wrapper used by the union log endpoints.
     */
    @GET("diamond/inviteList")
    fun gameInviteFriend(@Query("next") next: Int): Call<PpxGameInviteFriend>

    /**
     * The friend id is sent as a string form field, and the reply is read as a SimpleData of
     * String.
     */
    @FormUrlEncoded
    @POST("diamond/friendReward")
    fun gameInviteFriendReward(@Field("friendId") friendId: String): Call<SimpleData<String>>

    @FormUrlEncoded
    @POST("diamond/targetReward")
    fun gameInviteTargetReward(
        @Field("type") type: Int,
        @Field("targetId") targetId: Int
    ): Call<SimpleData<String>>

    /* 年兽到来 */
    @GET("server/headlineYear")
    fun ppxYearDialog(): Call<PpxYearIndex>

    /**
     * yearId is posted as a string form field, and the reply is left untyped.
     */
    @FormUrlEncoded
    @POST("server/nextYear")
    fun ppxStartNextYear(@Field("yearId") yearId: String): Call<Any>

    @GET("server/heavenresult")
    fun ppxGodsResultDialog(): Call<PpxGodsResultDialog>

    @GET("server/heavenPage")
    fun ppxHeavenPage(): Call<PpxGodsIncome>

    /* 联盟 */

    @FormUrlEncoded
    @POST("lianmeng/reward")
    fun unionReward(@Field("id") id: String): Call<SimpleData<String>>

    /**
     * Both next and type go into the query string; type is a String here, unlike the integer type
     * parameters elsewhere in this interface.
     */
    @GET("lianmeng/invite")
    fun unionInvite(
        @Query("next") next: Int,
        @Query("type") type: String
    ): Call<DataPage<UnionInviteLog>>

    @GET("lianmeng/notAliFriend")
    fun unionNotRealName(@Query("next") next: Int): Call<DataPage<UnionInviteLog>>

    @GET("lianmeng/earnings")
    fun unionIncome(@Query("next") next: Int): Call<DataPage<UnionIncomeLog>>

    @GET("agency/my")
    fun unionMyChannel(): Call<UnionMyChannel>

    /* 定向 */
    @GET("cert/userCert")
    fun ppxTargetLog(): Call<List<PpxTargetIncomeLog>>

    /**
     * Returns the CrayInfo type nested inside PpxTargetIndex as a plain list, with no paging
     * wrapper.
     */
    @GET("cert/limitCert")
    fun ppxLimitLongXiaLog(): Call<List<PpxTargetIndex.CrayInfo>>

    /**
     * Catching here and composing in ppxComposeLongXia share the PpxCatchLongXiaInfo result type.
     */
    @GET("cert/catchCray")
    fun ppxCatchLongXia(): Call<PpxCatchLongXiaInfo>

    @GET("cert/advIndex")
    fun ppxIncomeLongXia(): Call<PpxIncomeLongXiaInfo>

    @GET("cert/complexCray")
    fun ppxComposeLongXia(): Call<PpxCatchLongXiaInfo>

    @GET("cert/certOver")
    fun limitXlxEnd(): Call<LimitXlxEndInfo>

    /* 斗虾 */

    @GET("dx/dxPage")
    fun ppxMatchIndex(@Query("douXiaType") type: Int): Call<PpxMatchIndex>

    /**
     * As with the dx page call above, the Kotlin parameter type is sent under the query name
     * douXiaType.
     */
    @GET("dx/dxRefresh")
    fun ppxRefreshMatchIndex(@Query("douXiaType") type: Int): Call<PpxMatchRefreshIndex>

    @GET("dx/fightList")
    fun ppxMatchFightList(): Call<List<PpxMatchFightInfo>>

    @GET("dx/fightResult")
    fun ppxMatchFightResult(@Query("douXiaType") type: Int): Call<PpxMatchFightResult>

    /**
     * The match type and round are sent as the query values douXiaType and douXiaRound.
     */
    @GET("dx/dxGive")
    fun ppxMatchReward(
        @Query("douXiaType") type: Int,
        @Query("douXiaRound") roundId: Int
    ): Call<PpxMatchReward>

    /* 工厂 */

    @GET("factory/factoryList")
    fun factoryIndex(@Query("type") type: Int): Call<List<PpxFactorIndex>>

    /**
     * The factory/askReward path is declared twice: this POST sends bossId as a form field, while
     * the GET variant below sends no arguments.
     */
    @FormUrlEncoded
    @POST("factory/askReward")
    fun factoryAskReward(@Field("bossId") bossId: String): Call<SimpleData<String>>

    /**
     * This GET form of the askReward path carries no parameters and shares the SimpleData String
     * reply type.
     */
    @GET("factory/askReward")
    fun factoryAskRewardGet(): Call<SimpleData<String>>

    /**
     * pop_id travels as a query value, and the reply uses the dedicated collect-money type rather
     * than a SimpleData wrapper.
     */
    @GET("factory/giveBonus")
    fun factoryCollectReward(@Query("pop_id") pop_id: String): Call<PpxFactorCollectMoneyInfo>

    /**
     * monsterId and friendId are posted together as form fields in one URL-encoded body.
     */
    @FormUrlEncoded
    @POST("factory/factoryReward")
    fun factoryReward(
        @Field("monsterId") monsterId: Int,
        @Field("friendId") friendId: String,
    ): Call<SimpleData<String>>


    /**
     * Posts monsterId together with an integer type field, and returns the SimpleData String
     * wrapper shared by the factory actions.
     */
    @FormUrlEncoded
    @POST("factory/resign")
    fun factoryQuit(
        @Field("monsterId") monsterId: Int,
        @Field("type") type: Int,
    ): Call<SimpleData<String>>

}
