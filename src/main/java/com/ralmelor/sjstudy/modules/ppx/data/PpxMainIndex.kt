/*
 * Holds the data behind the main index screen as one value: a PpxMainIndex snapshot with user,
 * currency, timer, ascension and challenge state, plus an optional nested IndexPop that describes
 * a popup. The file has no logic of its own. As data classes, both types only get equals,
 * hashCode, copy and toString built from their constructor parameters. On the outer class only
 * money_count, money_unit and index_pop are var, so only those can be changed on an existing
 * instance. Every other field needs copy to produce a changed value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Currency-like amounts are stored as a Double count plus an Int unit field: money, add_money,
 * history_money and next_money_tech. Egg and heaven shortfall amounts are String count and unit
 * pairs instead. Defaults exist only for showFlowAd (false), isNew (0), showWeight (500) and
 * showText, and they apply only when a constructor call leaves the argument out. Passing an
 * explicit null still stores null. Every other parameter has no default and must be supplied.
 */
data class PpxMainIndex(
    val redbag_amount: Double?,
    val showFlowAd: Boolean? = false,
    val isNew: Int? = 0,               // 1表示 是新用户。2 表示老用户。首页消息中心（修仙枪战按钮位置）大于1的数字展示红点
    val has_gift_payed: Boolean,
    val headline_limit_cert_end_state: Boolean?,// false 时，才可能弹出is_show_double_no_vip的弹窗
    val debug: Boolean,
    val debug_state: Int,
    val refresh_second: Float,
    val online_second: Float,
    val user_id: String,
    val create_time: Long?,
    val head_url: String?,
    val name: String?,
    val daily_given_diamond: Int,      // > 0 (红) 表示领取 < 0 (灰) 表示关闭
    val watch_ad_times: Int,           // watch_ad_times > 0 加速恢复 watch_ad_times <= 0 恢复加速恢复
    // 离飞升差几层
    val sacrifice_times:  Int?,
    val challenge_times: Int?,         // 挑战次数，大于零直接关闭复活弹窗
    val challenge_total_times: Int?,
    var money_count: Double,           //云币
    var money_unit: Int,
    val add_money_count: Double,       //云币收取速率
    val add_money_unit: Int,           // 云币收取单位

    val headline_index: Int,           // 期望  结合状态数据使用 例如为娃娃次数时不展示
    val headline_rank_name: String,
    val headline_rank_name_1: String,
    val double_cd_time: Long,          // double_cd > 0 时，不可点击双倍按钮
    val double_forever_time: Int,      // 双倍结束时间
    val express_cd_time: Long,         // 离急速结束剩余
    val expressfast_cd_time: Long,     // 溢出灵力结束剩余
    val expressfast_odd_times: Int,  //一键伐灵倍率
    val expressfast_award_second: String, // 伐灵得灵气 秒以下后为小数点
    val expressfast_foot_str: String,
    val expressfast_empty: String,        // 为空时 按钮样式不同

    val server_time: Long,
    val server_timestemp: Long,
    val diamond_count: Int,            // 道果
    val history_money_count: Double,   //累计云币
    val history_money_unit: Int,       // 云币单位
    val egg_count: String,             // 灵兽数量
    val egg_unit: String,              // 灵兽单位
    val egg_rate: Float,
    val egg_beishu_count: String,      // 本次进化
    val egg_beishu_unit: String,
    val heaven_time_check: Boolean,        // 飞升是否开放
    val heaven_money_check: Boolean,
    val heaven_next_time: Long,
    val heaven_not_enough_money_count: String,
    val heaven_not_enough_money_unit: String,
    val heaven_quick_type: Int,        //用户资格 1 表示需要看一次广告，2表示需要通过道果购买不需要广告
    val headline_year_name: String,
    val headline_year_state: Boolean,  // true 时可以上报记录数据
    val headline_year_id: String,
    val headline_year_weight: Int,
    val challenge_tips_monster_id: Int?, //领取这个id的时候，呼出challenge_tips_desc，标识次数无上限，超过次数会请求server给挑战次数
    val challenge_tips_desc: String?,
    val challenge_tips_state: Boolean?,  //是否持有与challenge_tips_monster_id一致的娃娃
    val showTips: Boolean? = false,
    val showTipsJumpUrl: String?,
    val showWeight: Int? = 500,
    val showText: String? = "",
    val headline_limit_cert_state: Boolean,
    val headline_limit_cert_data: PpxCatchLongXiaInfo?,

    val next_money_tech_count: Double?,                  //闭关倍数提升
    val next_money_tech_unit: Int?,                      //闭关倍数提升

    val double_style: Int?,    //广告回调收益翻倍方式 0 全量，2 看了广告，3 看了广告但被收回，4 没看广告
    val express_style: Int?,   // 加速恢复
    var index_pop: IndexPop?,  // 首页弹窗
    val anim_list : List<PpxAnimItem>,                // 任意收取动画
) {

    // Every property is nullable, so readers must handle null for each one. Only adType has a
    // default (0) and is var, so it can be changed on a held instance without copy. All other
    // properties must be passed, even if only as null. The offline, accident and factory rewards
    // each follow the same count-plus-unit shape as the outer class.
    data class IndexPop(
        val title: String?,
        val bagua: String?,
        val rank_name : String?,
        val award_money_count: Double?,
        val award_money_unit: Int?,
        val pop_type: String?,
        val pop_id: String?,
        var adType: Int? = 0, // 0-正常显示，1-广告
        val offline_reward_count: Double?, // 离线灵气收益
        val offline_reward_unit: Int?,
        val offline_time: Int?,    // 离线时长
        val accident_reward_count: Double?, // pop_type 为 accident 时的事件
        val accident_reward_unit: Int?,
        val img: String?,
        val intro: String?,
        val effect_intro: String?,
        val monsterId: Int?,
        val factory_reward_count: Double?,
        val factory_reward_unit: Int?,
        val avatar: String?,
        val nickName: String?,
    )

}
