/*
 * Holds the values for one screen as plain fields: amounts and their text, target progress, friend
 * count and avatars, flags for the agent and parent sections, and a list of target tips. Most
 * fields are read-only, but text1, agentShow and each tip's isShow can be changed after
 * construction.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * The generated equals, hashCode and copy cover every constructor property, including the var
 * fields text1 and agentShow, so changing either one also changes equality.
 */
data class PpxUnionIndex(
    val todayAmount: String,
    val todayAmountTxt: String,
    val todayAmountDesc: String,
    val currentAmount: String,
    val targetAmount: String,

    val targetTxt1: String,
    val targetTxt2: String,
    val rule: String,
    val percent: Int, //当前完成目标进度

    val targetFinishTxt1: String,
    val targetFinishTxt2: String,
    val friendNumTitle: String, //我的教友
    val friendNum: Int,
    val friendAvatar: List<String>,//我的好友头像

    val textShow: Int, //0 为空，1显示
    var text1: String, //不符合成为赚钱故事分享人的原因
    var agentShow: Int, //是否显示立即成为任务购身份的按钮 0 1 2 //2显示审核中

    val agentTitle2: String, //申请成为任务购身份后
    val agentIncome: String,
    val weixin: String, //微信号联系

    //现在是否有上级
    val parentModelShow: Boolean,
    val parentAvatar: String,
    val parentEarningAmount1:String,
    val parentEarningAmount2:String,
    val parentEarningAmount3:String,
    val parentQQ: String,
    val parentWeinxin: String,
    val parentNickname: String,
    val parentStep:String,

    //成为搭档历程
    val agentTipsTitle: String,
    val agentTipsTxt1: String,
    val agentTipsTxt2: String,
    val agentTipsTxt3: String,

    val friendTipsTxt1: String, //我的教友
    val friendTipsTxt2: String, //升级方法

    val finishTargetTips: List<FinishTargetTip>//可完成的目标任务
){
    /**
     * isShow is a nullable Boolean that defaults to true, so a caller that tests it has to handle
     * null separately from false.
     */
    data class FinishTargetTip(val amountTxt: String, val nextAmount: String, val nextAmountTxt: String,
                               val beishu: String, val beishuTxt: String, var isShow: Boolean? = true)
}
