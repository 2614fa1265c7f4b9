/*
 * Connects this module's layout resources to their binding classes, and maps view tags back to
 * layout ids. A static SparseIntArray turns each R.layout id into a dense internal number from 1
 * to 122. getDataBinder checks the root view's tag, splits that number into blocks of 50, and
 * passes it to one of three switch methods. Each switch method compares the tag with one exact
 * string and constructs the matching BindingImpl. Two holder classes, loaded on first use, map tag
 * strings to layout ids and binding variable ids to names, and collectDependencies returns three
 * further mappers.
 */
package com.ralmelor.sjstudy.modules.ppx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAboutPpxBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAlipayInfoBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceLogsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindInviteBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashMoneyResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityContactCustomerBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditAlipayBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameResultLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityIncomeLongXiaBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteCodeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityLoginPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMapBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyCoinBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityNotRealNameInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxAuthorizeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxWebBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingSocialBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySocialPrivateBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySplashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityTargetIncomeLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityTargetLimitLongXiaLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityUnionIncomeLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityUnionMychannelBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWalletBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWordAccuracyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbConsultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAlipayVerifyFailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteConfirmBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteFoodRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCashTipsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelWechatBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinRedBagBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinSpeedExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodNotEnoughBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogHowPlayBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainPageBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMapSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMyInviterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOpenCaseBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSchoolListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTipsNotEnoughBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnionTargetBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUpgradeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogWordExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentBalanceLogsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentHowPlayBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainUnionBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.GuideCoinRedBagBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.GuideOpenCaseBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.HeadImgPathBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashChanelBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameAnswerDetailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameDetailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameHeadAddBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameHeadImgBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameResultExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMineMenuBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPaymentChannelBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemSchoolItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemSettingBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTargetIncomeLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTargetXlxBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUnionIncomeLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWalletBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordAccuracyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbMapSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbRankItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemHasShowBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.UnionFriendRuleItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.WidgetPpxTabItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbGameCoinFlyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbGameTextFlyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbIncomeRuleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and is filled once, when this class or a holder
 * class is first initialised, and after that it is only read. Adding a layout means changing four
 * places that must agree: a new constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * switch method whose block covers that constant, and its tag string in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". Each constant's value also
   * decides which switch method must hold its case: (value - 1) / 50 gives 0 for 1 to 50, 1 for 51
   * to 100 and 2 for 101 to 122.
   */
  private static final int LAYOUT_ACTIVITYABOUTPPX = 1;

  private static final int LAYOUT_ACTIVITYALIPAYINFO = 2;

  private static final int LAYOUT_ACTIVITYBALANCECASH = 3;

  private static final int LAYOUT_ACTIVITYBALANCECASHRESULT = 4;

  private static final int LAYOUT_ACTIVITYBALANCELOGS = 5;

  private static final int LAYOUT_ACTIVITYBINDINVITE = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYCASH = 8;

  private static final int LAYOUT_ACTIVITYCASHLOG = 9;

  private static final int LAYOUT_ACTIVITYCASHMONEYRESULT = 10;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 11;

  private static final int LAYOUT_ACTIVITYEDITALIPAY = 12;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 13;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYGAMEDETAILLOOK = 15;

  private static final int LAYOUT_ACTIVITYGAMERESULT = 16;

  private static final int LAYOUT_ACTIVITYGAMERESULTLOOK = 17;

  private static final int LAYOUT_ACTIVITYINCOMELONGXIA = 18;

  private static final int LAYOUT_ACTIVITYINVITECODE = 19;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 20;

  /**
   * Number 21. (21 - 1) / 50 = 0, so its case belongs in internalGetViewDataBinding0, like every
   * activity layout from 1 to 45.
   */
  private static final int LAYOUT_ACTIVITYLOGINPHONE = 21;

  private static final int LAYOUT_ACTIVITYMAP = 22;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 23;

  private static final int LAYOUT_ACTIVITYMYCOIN = 24;

  private static final int LAYOUT_ACTIVITYMYINCOME = 25;

  private static final int LAYOUT_ACTIVITYMYWORDBOOK = 26;

  private static final int LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND = 27;

  private static final int LAYOUT_ACTIVITYPPXAUTHORIZE = 28;

  private static final int LAYOUT_ACTIVITYPPXWEB = 29;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFY = 30;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFYRESULT = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSETTINGSOCIAL = 33;

  private static final int LAYOUT_ACTIVITYSOCIALPRIVATE = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYTARGETINCOMELOG = 36;

  private static final int LAYOUT_ACTIVITYTARGETLIMITLONGXIALOG = 37;

  private static final int LAYOUT_ACTIVITYUNIONINCOMELOG = 38;

  private static final int LAYOUT_ACTIVITYUNIONMYCHANNEL = 39;

  private static final int LAYOUT_ACTIVITYWALLET = 40;

  private static final int LAYOUT_ACTIVITYWORDACCURACY = 41;

  private static final int LAYOUT_ACTIVITYWORDBOOK = 42;

  private static final int LAYOUT_ACTIVITYXBCONSULT = 43;

  private static final int LAYOUT_ACTIVITYXBINCOME = 44;

  private static final int LAYOUT_ACTIVITYXBINVITEFRIEND = 45;

  /**
   * Dialog layouts use 46 to 77. Numbers 46 to 50 still fall in block 0 and are built in
   * internalGetViewDataBinding0, while 51 onward go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGALIPAYVERIFYFAIL = 46;

  private static final int LAYOUT_DIALOGBINDINVITECONFIRM = 47;

  private static final int LAYOUT_DIALOGBINDINVITEFOODREWARD = 48;

  private static final int LAYOUT_DIALOGBINDINVITER = 49;

  /**
   * 50 is the last value of block 0, because (50 - 1) / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0, or the dispatcher would send it to a method with no case for it
   * and get null.
   */
  private static final int LAYOUT_DIALOGCASHTIPS = 50;

  /**
   * 51 starts block 1, because (51 - 1) / 50 = 1. This number and every one up to 100 are handled
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCHANNELEXPLAIN = 51;

  private static final int LAYOUT_DIALOGCHANNELWECHAT = 52;

  private static final int LAYOUT_DIALOGCOINEXPLAIN = 53;

  private static final int LAYOUT_DIALOGCOINREDBAG = 54;

  private static final int LAYOUT_DIALOGCOINSPEEDEXPLAIN = 55;

  private static final int LAYOUT_DIALOGFOODEXPLAIN = 56;

  private static final int LAYOUT_DIALOGFOODNOTENOUGH = 57;

  private static final int LAYOUT_DIALOGFOODREWARD = 58;

  private static final int LAYOUT_DIALOGHOWPLAY = 59;

  private static final int LAYOUT_DIALOGINVITEFRIEND = 60;

  private static final int LAYOUT_DIALOGINVITEFRIENDEXPLAIN = 61;

  private static final int LAYOUT_DIALOGLUCKRESULT = 62;

  private static final int LAYOUT_DIALOGLUCKREWARD = 63;

  private static final int LAYOUT_DIALOGMAINPAGE = 64;

  private static final int LAYOUT_DIALOGMAINSCHOOL = 65;

  private static final int LAYOUT_DIALOGMAPSCHOOL = 66;

  private static final int LAYOUT_DIALOGMESSAGECENTER = 67;

  private static final int LAYOUT_DIALOGMYINVITER = 68;

  private static final int LAYOUT_DIALOGOPENCASE = 69;

  private static final int LAYOUT_DIALOGRANKLIST = 70;

  private static final int LAYOUT_DIALOGREDBAG = 71;

  private static final int LAYOUT_DIALOGSCHOOLLIST = 72;

  private static final int LAYOUT_DIALOGSPEEDEXPLAIN = 73;

  private static final int LAYOUT_DIALOGTIPSNOTENOUGH = 74;

  private static final int LAYOUT_DIALOGUNIONTARGET = 75;

  private static final int LAYOUT_DIALOGUPGRADE = 76;

  private static final int LAYOUT_DIALOGWORDEXPLAIN = 77;

  /**
   * Fragment layouts use 78 to 85. Like everything from 51 to 100, they are built in the second
   * switch method.
   */
  private static final int LAYOUT_FRAGMENTBALANCELOGS = 78;

  private static final int LAYOUT_FRAGMENTHOWPLAY = 79;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 80;

  private static final int LAYOUT_FRAGMENTMAINGAME = 81;

  private static final int LAYOUT_FRAGMENTMAINGAMELOOK = 82;

  private static final int LAYOUT_FRAGMENTMAINMINE = 83;

  private static final int LAYOUT_FRAGMENTMAINMINELOOK = 84;

  private static final int LAYOUT_FRAGMENTMAINUNION = 85;

  /**
   * The two guide layouts, 86 and 87, and head_img_path at 88 also belong to block 1.
   */
  private static final int LAYOUT_GUIDECOINREDBAG = 86;

  private static final int LAYOUT_GUIDEOPENCASE = 87;

  private static final int LAYOUT_HEADIMGPATH = 88;

  /**
   * Item layouts run from 89 to 114, so they span two blocks: 89 to 100 go to
   * internalGetViewDataBinding1 and 101 to 114 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCASH = 89;

  private static final int LAYOUT_ITEMCASHCHANEL = 90;

  private static final int LAYOUT_ITEMCASHLOG = 91;

  private static final int LAYOUT_ITEMGAME = 92;

  private static final int LAYOUT_ITEMGAMEANSWERDETAIL = 93;

  private static final int LAYOUT_ITEMGAMEDETAIL = 94;

  private static final int LAYOUT_ITEMGAMEHEADADD = 95;

  private static final int LAYOUT_ITEMGAMEHEADIMG = 96;

  private static final int LAYOUT_ITEMGAMERESULTEXPLAIN = 97;

  private static final int LAYOUT_ITEMINVITEFRIEND = 98;

  private static final int LAYOUT_ITEMMESSAGECENTER = 99;

  /**
   * 100 is the last value of block 1, because (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMINEMENU = 100;

  /**
   * 101 starts block 2, because (101 - 1) / 50 = 2. This number and everything after it are
   * dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMYINCOME = 101;

  private static final int LAYOUT_ITEMMYWORDBOOK = 102;

  private static final int LAYOUT_ITEMMYWORDBOOKITEM = 103;

  private static final int LAYOUT_ITEMPAYMENTCHANNEL = 104;

  private static final int LAYOUT_ITEMSCHOOLITEM = 105;

  private static final int LAYOUT_ITEMSETTING = 106;

  private static final int LAYOUT_ITEMTARGETINCOMELOG = 107;

  private static final int LAYOUT_ITEMTARGETXLX = 108;

  private static final int LAYOUT_ITEMUNIONINCOMELOG = 109;

  private static final int LAYOUT_ITEMWALLET = 110;

  private static final int LAYOUT_ITEMWORDACCURACY = 111;

  private static final int LAYOUT_ITEMWORDBOOK = 112;

  private static final int LAYOUT_ITEMXBMAPSCHOOL = 113;

  private static final int LAYOUT_ITEMXBRANKITEM = 114;

  /**
   * Number 115. (115 - 1) / 50 = 2 gives block 2, even though its name does not start with item.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 115;

  private static final int LAYOUT_MAPITEMCURR = 116;

  private static final int LAYOUT_MAPITEMHASSHOW = 117;

  private static final int LAYOUT_UNIONFRIENDRULEITEM = 118;

  private static final int LAYOUT_WIDGETPPXTABITEM = 119;

  private static final int LAYOUT_XBGAMECOINFLY = 120;

  private static final int LAYOUT_XBGAMETEXTFLY = 121;

  /**
   * 122 is the highest value and matches the capacities given to the tables below. A new layout
   * numbered 123 to 150 would still land in block 2. A layout numbered 151 would give block 3,
   * which getDataBinder has no case for, so that call would return null.
   */
  private static final int LAYOUT_XBINCOMERULELAYOUT = 122;

  /**
   * The key is the app-wide R.layout id and the value is the internal number above. R.layout
   * values are not small consecutive ints, so this table remaps them to the dense 1 to 122 range
   * that the switches and the block arithmetic use. It is sized for the 122 puts in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs once when the class is initialised, so the table is filled before any getDataBinder
    // call can read it. Each R.layout id must appear only once, because a second put with the same
    // key would overwrite the first mapping. The order of the puts does not matter: SparseIntArray
    // keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_ppx, LAYOUT_ACTIVITYABOUTPPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_info, LAYOUT_ACTIVITYALIPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_cash, LAYOUT_ACTIVITYBALANCECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_cash_result, LAYOUT_ACTIVITYBALANCECASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_logs, LAYOUT_ACTIVITYBALANCELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_invite, LAYOUT_ACTIVITYBINDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash, LAYOUT_ACTIVITYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_log, LAYOUT_ACTIVITYCASHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_money_result, LAYOUT_ACTIVITYCASHMONEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_alipay, LAYOUT_ACTIVITYEDITALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail_look, LAYOUT_ACTIVITYGAMEDETAILLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_result, LAYOUT_ACTIVITYGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_result_look, LAYOUT_ACTIVITYGAMERESULTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_long_xia, LAYOUT_ACTIVITYINCOMELONGXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin, LAYOUT_ACTIVITYMYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_word_book, LAYOUT_ACTIVITYMYWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_real_name_invite_friend, LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_authorize, LAYOUT_ACTIVITYPPXAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_web, LAYOUT_ACTIVITYPPXWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify, LAYOUT_ACTIVITYREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify_result, LAYOUT_ACTIVITYREALNAMEVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_social, LAYOUT_ACTIVITYSETTINGSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_private, LAYOUT_ACTIVITYSOCIALPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_income_log, LAYOUT_ACTIVITYTARGETINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_limit_long_xia_log, LAYOUT_ACTIVITYTARGETLIMITLONGXIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union_income_log, LAYOUT_ACTIVITYUNIONINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union_mychannel, LAYOUT_ACTIVITYUNIONMYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_accuracy, LAYOUT_ACTIVITYWORDACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_book, LAYOUT_ACTIVITYWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xb_consult, LAYOUT_ACTIVITYXBCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xb_income, LAYOUT_ACTIVITYXBINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xb_invite_friend, LAYOUT_ACTIVITYXBINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_verify_fail, LAYOUT_DIALOGALIPAYVERIFYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_invite_confirm, LAYOUT_DIALOGBINDINVITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_invite_food_reward, LAYOUT_DIALOGBINDINVITEFOODREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_inviter, LAYOUT_DIALOGBINDINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_tips, LAYOUT_DIALOGCASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_explain, LAYOUT_DIALOGCHANNELEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_wechat, LAYOUT_DIALOGCHANNELWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_explain, LAYOUT_DIALOGCOINEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_red_bag, LAYOUT_DIALOGCOINREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_speed_explain, LAYOUT_DIALOGCOINSPEEDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_explain, LAYOUT_DIALOGFOODEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_not_enough, LAYOUT_DIALOGFOODNOTENOUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_food_reward, LAYOUT_DIALOGFOODREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_play, LAYOUT_DIALOGHOWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend_explain, LAYOUT_DIALOGINVITEFRIENDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_result, LAYOUT_DIALOGLUCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_reward, LAYOUT_DIALOGLUCKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_page, LAYOUT_DIALOGMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_school, LAYOUT_DIALOGMAINSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_school, LAYOUT_DIALOGMAPSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_center, LAYOUT_DIALOGMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_inviter, LAYOUT_DIALOGMYINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_case, LAYOUT_DIALOGOPENCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_list, LAYOUT_DIALOGRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag, LAYOUT_DIALOGREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_school_list, LAYOUT_DIALOGSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_explain, LAYOUT_DIALOGSPEEDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_not_enough, LAYOUT_DIALOGTIPSNOTENOUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_target, LAYOUT_DIALOGUNIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_word_explain, LAYOUT_DIALOGWORDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_logs, LAYOUT_FRAGMENTBALANCELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_play, LAYOUT_FRAGMENTHOWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game, LAYOUT_FRAGMENTMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game_look, LAYOUT_FRAGMENTMAINGAMELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine_look, LAYOUT_FRAGMENTMAINMINELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_union, LAYOUT_FRAGMENTMAINUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_coin_red_bag, LAYOUT_GUIDECOINREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_open_case, LAYOUT_GUIDEOPENCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_img_path, LAYOUT_HEADIMGPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash, LAYOUT_ITEMCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_chanel, LAYOUT_ITEMCASHCHANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_log, LAYOUT_ITEMCASHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_answer_detail, LAYOUT_ITEMGAMEANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_head_add, LAYOUT_ITEMGAMEHEADADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_head_img, LAYOUT_ITEMGAMEHEADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_result_explain, LAYOUT_ITEMGAMERESULTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_income, LAYOUT_ITEMMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_word_book, LAYOUT_ITEMMYWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_word_book_item, LAYOUT_ITEMMYWORDBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_channel, LAYOUT_ITEMPAYMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_item, LAYOUT_ITEMSCHOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_income_log, LAYOUT_ITEMTARGETINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_xlx, LAYOUT_ITEMTARGETXLX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_union_income_log, LAYOUT_ITEMUNIONINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_accuracy, LAYOUT_ITEMWORDACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_book, LAYOUT_ITEMWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xb_map_school, LAYOUT_ITEMXBMAPSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xb_rank_item, LAYOUT_ITEMXBRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_curr, LAYOUT_MAPITEMCURR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_has_show, LAYOUT_MAPITEMHASSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.union_friend_rule_item, LAYOUT_UNIONFRIENDRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ppx_tab_item, LAYOUT_WIDGETPPXTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_game_coin_fly, LAYOUT_XBGAMECOINFLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_game_text_fly, LAYOUT_XBGAMETEXTFLY);
    // This is the last of the 122 puts. A layout left out of this block gets 0 from the lookup,
    // and getDataBinder then returns null for it, even if a switch case below exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_income_rule_layout, LAYOUT_XBINCOMERULELAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Every case follows one pattern. If the root
   * view's tag equals the exact string "layout/<name>_0", a new BindingImpl is made from the
   * component and the view. Any other tag throws IllegalArgumentException, with a message naming
   * the layout and the tag received. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id, which is
    // why the case labels are the small constants.
    switch(internalId) {
      // Example: getDataBinder is asked for R.layout.activity_about_ppx. The lookup gives 1, and
      // (1 - 1) / 50 = 0 routes the call here. A root tagged "layout/activity_about_ppx_0" then
      // gets an ActivityAboutPpxBindingImpl.
      case  LAYOUT_ACTIVITYABOUTPPX: {
        // equals is called on the string literal, not on the tag. A tag of any other type
        // therefore compares false and reaches the throw, instead of failing on a cast.
        if ("layout/activity_about_ppx_0".equals(tag)) {
          return new ActivityAboutPpxBindingImpl(component, view);
        }
        // Reached when the view carries a tag for a different layout. The message adds the
        // received tag through string concatenation, so the mismatch appears in the exception
        // text.
        throw new IllegalArgumentException("The tag for activity_about_ppx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIPAYINFO: {
        if ("layout/activity_alipay_info_0".equals(tag)) {
          return new ActivityAlipayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCECASH: {
        if ("layout/activity_balance_cash_0".equals(tag)) {
          return new ActivityBalanceCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCECASHRESULT: {
        if ("layout/activity_balance_cash_result_0".equals(tag)) {
          return new ActivityBalanceCashResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_cash_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCELOGS: {
        if ("layout/activity_balance_logs_0".equals(tag)) {
          return new ActivityBalanceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINVITE: {
        if ("layout/activity_bind_invite_0".equals(tag)) {
          return new ActivityBindInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // The comparison is exact, so "layout/activity_cash_log_0" does not match here even though
      // it starts with the same characters. A view from activity_cash_log passed with this layout
      // id would throw.
      case  LAYOUT_ACTIVITYCASH: {
        if ("layout/activity_cash_0".equals(tag)) {
          return new ActivityCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
      }
      // Number 9. Its tag differs from activity_cash only by the "_log" part, and exact equals
      // keeps the two cases apart.
      case  LAYOUT_ACTIVITYCASHLOG: {
        if ("layout/activity_cash_log_0".equals(tag)) {
          return new ActivityCashLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHMONEYRESULT: {
        if ("layout/activity_cash_money_result_0".equals(tag)) {
          return new ActivityCashMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_money_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITALIPAY: {
        if ("layout/activity_edit_alipay_0".equals(tag)) {
          return new ActivityEditAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONE: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      // The "look" variants are separate layouts with their own numbers (15 here, 14 for the plain
      // detail). A root from one cannot be bound as the other.
      case  LAYOUT_ACTIVITYGAMEDETAILLOOK: {
        if ("layout/activity_game_detail_look_0".equals(tag)) {
          return new ActivityGameDetailLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMERESULT: {
        if ("layout/activity_game_result_0".equals(tag)) {
          return new ActivityGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMERESULTLOOK: {
        if ("layout/activity_game_result_look_0".equals(tag)) {
          return new ActivityGameResultLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_result_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMELONGXIA: {
        if ("layout/activity_income_long_xia_0".equals(tag)) {
          return new ActivityIncomeLongXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_long_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPHONE: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOIN: {
        if ("layout/activity_my_coin_0".equals(tag)) {
          return new ActivityMyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWORDBOOK: {
        if ("layout/activity_my_word_book_0".equals(tag)) {
          return new ActivityMyWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_word_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND: {
        if ("layout/activity_not_real_name_invite_friend_0".equals(tag)) {
          return new ActivityNotRealNameInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_real_name_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXAUTHORIZE: {
        if ("layout/activity_ppx_authorize_0".equals(tag)) {
          return new ActivityPpxAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_authorize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXWEB: {
        if ("layout/activity_ppx_web_0".equals(tag)) {
          return new ActivityPpxWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFY: {
        if ("layout/activity_real_name_verify_0".equals(tag)) {
          return new ActivityRealNameVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFYRESULT: {
        if ("layout/activity_real_name_verify_result_0".equals(tag)) {
          return new ActivityRealNameVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Number 33. It is matched only by "layout/activity_setting_social_0", not by the shorter
      // activity_setting tag used for 32.
      case  LAYOUT_ACTIVITYSETTINGSOCIAL: {
        if ("layout/activity_setting_social_0".equals(tag)) {
          return new ActivitySettingSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALPRIVATE: {
        if ("layout/activity_social_private_0".equals(tag)) {
          return new ActivitySocialPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_private is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETINCOMELOG: {
        if ("layout/activity_target_income_log_0".equals(tag)) {
          return new ActivityTargetIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETLIMITLONGXIALOG: {
        if ("layout/activity_target_limit_long_xia_log_0".equals(tag)) {
          return new ActivityTargetLimitLongXiaLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_limit_long_xia_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIONINCOMELOG: {
        if ("layout/activity_union_income_log_0".equals(tag)) {
          return new ActivityUnionIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIONMYCHANNEL: {
        if ("layout/activity_union_mychannel_0".equals(tag)) {
          return new ActivityUnionMychannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union_mychannel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORDACCURACY: {
        if ("layout/activity_word_accuracy_0".equals(tag)) {
          return new ActivityWordAccuracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_accuracy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORDBOOK: {
        if ("layout/activity_word_book_0".equals(tag)) {
          return new ActivityWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXBCONSULT: {
        if ("layout/activity_xb_consult_0".equals(tag)) {
          return new ActivityXbConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xb_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXBINCOME: {
        if ("layout/activity_xb_income_0".equals(tag)) {
          return new ActivityXbIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xb_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXBINVITEFRIEND: {
        if ("layout/activity_xb_invite_friend_0".equals(tag)) {
          return new ActivityXbInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xb_invite_friend is invalid. Received: " + tag);
      }
      // First dialog case. From here to number 50 the cases still sit in this first method,
      // because (n - 1) / 50 stays 0.
      case  LAYOUT_DIALOGALIPAYVERIFYFAIL: {
        if ("layout/dialog_alipay_verify_fail_0".equals(tag)) {
          return new DialogAlipayVerifyFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_verify_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITECONFIRM: {
        if ("layout/dialog_bind_invite_confirm_0".equals(tag)) {
          return new DialogBindInviteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITEFOODREWARD: {
        if ("layout/dialog_bind_invite_food_reward_0".equals(tag)) {
          return new DialogBindInviteFoodRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite_food_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITER: {
        if ("layout/dialog_bind_inviter_0".equals(tag)) {
          return new DialogBindInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_inviter is invalid. Received: " + tag);
      }
      // Number 50, the last one this method serves. If this case were moved to the second method,
      // the dispatcher would still send 50 here, and the call would fall through to null.
      case  LAYOUT_DIALOGCASHTIPS: {
        if ("layout/dialog_cash_tips_0".equals(tag)) {
          return new DialogCashTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_tips is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder sends this method only 1 to 50,
    // all of which have cases. A null result tells the caller that no binding was made.
    return null;
  }

  /**
   * Uses the same tag-check pattern as the first method, for internal numbers 51 to 100. These run
   * from the remaining dialog layouts through the fragments and guides to the item layouts up to
   * item_mine_menu.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: dialog_channel_explain maps to 51, and (51 - 1) / 50 = 1 selects this method
      // rather than the first.
      case  LAYOUT_DIALOGCHANNELEXPLAIN: {
        if ("layout/dialog_channel_explain_0".equals(tag)) {
          return new DialogChannelExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELWECHAT: {
        if ("layout/dialog_channel_wechat_0".equals(tag)) {
          return new DialogChannelWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOINEXPLAIN: {
        if ("layout/dialog_coin_explain_0".equals(tag)) {
          return new DialogCoinExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOINREDBAG: {
        if ("layout/dialog_coin_red_bag_0".equals(tag)) {
          return new DialogCoinRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_red_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOINSPEEDEXPLAIN: {
        if ("layout/dialog_coin_speed_explain_0".equals(tag)) {
          return new DialogCoinSpeedExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_speed_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODEXPLAIN: {
        if ("layout/dialog_food_explain_0".equals(tag)) {
          return new DialogFoodExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODNOTENOUGH: {
        if ("layout/dialog_food_not_enough_0".equals(tag)) {
          return new DialogFoodNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_not_enough is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOODREWARD: {
        if ("layout/dialog_food_reward_0".equals(tag)) {
          return new DialogFoodRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOWPLAY: {
        if ("layout/dialog_how_play_0".equals(tag)) {
          return new DialogHowPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEFRIEND: {
        if ("layout/dialog_invite_friend_0".equals(tag)) {
          return new DialogInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEFRIENDEXPLAIN: {
        if ("layout/dialog_invite_friend_explain_0".equals(tag)) {
          return new DialogInviteFriendExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKRESULT: {
        if ("layout/dialog_luck_result_0".equals(tag)) {
          return new DialogLuckResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKREWARD: {
        if ("layout/dialog_luck_reward_0".equals(tag)) {
          return new DialogLuckRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINPAGE: {
        if ("layout/dialog_main_page_0".equals(tag)) {
          return new DialogMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_page is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINSCHOOL: {
        if ("layout/dialog_main_school_0".equals(tag)) {
          return new DialogMainSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_school is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAPSCHOOL: {
        if ("layout/dialog_map_school_0".equals(tag)) {
          return new DialogMapSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_school is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGECENTER: {
        if ("layout/dialog_message_center_0".equals(tag)) {
          return new DialogMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYINVITER: {
        if ("layout/dialog_my_inviter_0".equals(tag)) {
          return new DialogMyInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENCASE: {
        if ("layout/dialog_open_case_0".equals(tag)) {
          return new DialogOpenCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_case is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKLIST: {
        if ("layout/dialog_rank_list_0".equals(tag)) {
          return new DialogRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDBAG: {
        if ("layout/dialog_red_bag_0".equals(tag)) {
          return new DialogRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHOOLLIST: {
        if ("layout/dialog_school_list_0".equals(tag)) {
          return new DialogSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_school_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEEDEXPLAIN: {
        if ("layout/dialog_speed_explain_0".equals(tag)) {
          return new DialogSpeedExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPSNOTENOUGH: {
        if ("layout/dialog_tips_not_enough_0".equals(tag)) {
          return new DialogTipsNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_not_enough is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIONTARGET: {
        if ("layout/dialog_union_target_0".equals(tag)) {
          return new DialogUnionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORDEXPLAIN: {
        if ("layout/dialog_word_explain_0".equals(tag)) {
          return new DialogWordExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_word_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCELOGS: {
        if ("layout/fragment_balance_logs_0".equals(tag)) {
          return new FragmentBalanceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOWPLAY: {
        if ("layout/fragment_how_play_0".equals(tag)) {
          return new FragmentHowPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      // Number 81. Exact equals keeps it apart from fragment_main_game_look at 82, whose tag only
      // adds a suffix.
      case  LAYOUT_FRAGMENTMAINGAME: {
        if ("layout/fragment_main_game_0".equals(tag)) {
          return new FragmentMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINGAMELOOK: {
        if ("layout/fragment_main_game_look_0".equals(tag)) {
          return new FragmentMainGameLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_game_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMINE: {
        if ("layout/fragment_main_mine_0".equals(tag)) {
          return new FragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINMINELOOK: {
        if ("layout/fragment_main_mine_look_0".equals(tag)) {
          return new FragmentMainMineLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINUNION: {
        if ("layout/fragment_main_union_0".equals(tag)) {
          return new FragmentMainUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_union is invalid. Received: " + tag);
      }
      // Number 86. (86 - 1) / 50 = 1, so this guide layout is built here and not in the first
      // method.
      case  LAYOUT_GUIDECOINREDBAG: {
        if ("layout/guide_coin_red_bag_0".equals(tag)) {
          return new GuideCoinRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_coin_red_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEOPENCASE: {
        if ("layout/guide_open_case_0".equals(tag)) {
          return new GuideOpenCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_open_case is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADIMGPATH: {
        if ("layout/head_img_path_0".equals(tag)) {
          return new HeadImgPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_img_path is invalid. Received: " + tag);
      }
      // Number 89, the first item layout. (89 - 1) / 50 = 1, so it stays in this method while
      // later item layouts from 101 move to the third one.
      case  LAYOUT_ITEMCASH: {
        if ("layout/item_cash_0".equals(tag)) {
          return new ItemCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCHANEL: {
        if ("layout/item_cash_chanel_0".equals(tag)) {
          return new ItemCashChanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_chanel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHLOG: {
        if ("layout/item_cash_log_0".equals(tag)) {
          return new ItemCashLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_log is invalid. Received: " + tag);
      }
      // Number 92. It matches only the bare item_game tag. The longer item_game_answer_detail,
      // item_game_detail, item_game_head_add, item_game_head_img and item_game_result_explain tags
      // each have their own case.
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEANSWERDETAIL: {
        if ("layout/item_game_answer_detail_0".equals(tag)) {
          return new ItemGameAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAIL: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHEADADD: {
        if ("layout/item_game_head_add_0".equals(tag)) {
          return new ItemGameHeadAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_head_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHEADIMG: {
        if ("layout/item_game_head_img_0".equals(tag)) {
          return new ItemGameHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_head_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERESULTEXPLAIN: {
        if ("layout/item_game_result_explain_0".equals(tag)) {
          return new ItemGameResultExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_result_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIEND: {
        if ("layout/item_invite_friend_0".equals(tag)) {
          return new ItemInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      // Number 100, the last value this method serves, because (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMMINEMENU: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which the dispatcher never sends here.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 122, with the same exact-tag check and
   * IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_my_income is 101. (101 - 1) / 50 = 2 sends it here, although its item neighbours up
      // to 100 are built in the second method.
      case  LAYOUT_ITEMMYINCOME: {
        if ("layout/item_my_income_0".equals(tag)) {
          return new ItemMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWORDBOOK: {
        if ("layout/item_my_word_book_0".equals(tag)) {
          return new ItemMyWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_word_book is invalid. Received: " + tag);
      }
      // Number 103. Exact equals separates it from item_my_word_book at 102, whose tag is a prefix
      // of this one.
      case  LAYOUT_ITEMMYWORDBOOKITEM: {
        if ("layout/item_my_word_book_item_0".equals(tag)) {
          return new ItemMyWordBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_word_book_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTCHANNEL: {
        if ("layout/item_payment_channel_0".equals(tag)) {
          return new ItemPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLITEM: {
        if ("layout/item_school_item_0".equals(tag)) {
          return new ItemSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETINCOMELOG: {
        if ("layout/item_target_income_log_0".equals(tag)) {
          return new ItemTargetIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETXLX: {
        if ("layout/item_target_xlx_0".equals(tag)) {
          return new ItemTargetXlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_xlx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIONINCOMELOG: {
        if ("layout/item_union_income_log_0".equals(tag)) {
          return new ItemUnionIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_union_income_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORDACCURACY: {
        if ("layout/item_word_accuracy_0".equals(tag)) {
          return new ItemWordAccuracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_accuracy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORDBOOK: {
        if ("layout/item_word_book_0".equals(tag)) {
          return new ItemWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXBMAPSCHOOL: {
        if ("layout/item_xb_map_school_0".equals(tag)) {
          return new ItemXbMapSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xb_map_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXBRANKITEM: {
        if ("layout/item_xb_rank_item_0".equals(tag)) {
          return new ItemXbRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xb_rank_item is invalid. Received: " + tag);
      }
      // Number 115. (115 - 1) / 50 = 2, so its case belongs here.
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPITEMCURR: {
        if ("layout/map_item_curr_0".equals(tag)) {
          return new MapItemCurrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_curr is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPITEMHASSHOW: {
        if ("layout/map_item_has_show_0".equals(tag)) {
          return new MapItemHasShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_has_show is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIONFRIENDRULEITEM: {
        if ("layout/union_friend_rule_item_0".equals(tag)) {
          return new UnionFriendRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for union_friend_rule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPPXTABITEM: {
        if ("layout/widget_ppx_tab_item_0".equals(tag)) {
          return new WidgetPpxTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ppx_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_XBGAMECOINFLY: {
        if ("layout/xb_game_coin_fly_0".equals(tag)) {
          return new XbGameCoinFlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_game_coin_fly is invalid. Received: " + tag);
      }
      case  LAYOUT_XBGAMETEXTFLY: {
        if ("layout/xb_game_text_fly_0".equals(tag)) {
          return new XbGameTextFlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_game_text_fly is invalid. Received: " + tag);
      }
      // Number 122, the highest internal number. The same block arithmetic would still route 123
      // to 150 here, if cases for them were added.
      case  LAYOUT_XBINCOMERULELAYOUT: {
        if ("layout/xb_income_rule_layout_0".equals(tag)) {
          return new XbIncomeRuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_income_rule_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 122, which the dispatcher does not send here.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It returns null when layoutId is not one of this
   * module's layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag names another layout. Otherwise it returns a new binding
   * built on the given view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. This covers layouts owned by
    // other modules and any unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is never a valid internal number, because the constants start at 1. This test alone
    // separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. The switch methods compare it with the one string
      // expected for the chosen layout.
      final Object tag = view.getTag();
      // Without a tag there is nothing to check the layout against. The call fails here rather
      // than building a binding for a view that may not come from this layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based numbers into blocks of 50 using integer division: 1 to 50 give 0, 51 to
      // 100 give 1, and 101 to 150 give 2. For example, item_my_income is 101, and (101 - 1) / 50
      // = 2 sends it to the third method. Without the minus one, 50 would give 1 and land in a
      // method with no case for it.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Internal numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Internal numbers 101 to 122.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a block number with no case above, and returns
    // null.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for any id this mapper does not know. For a known id it still requires views[0] to
   * carry a tag, and throws RuntimeException if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array gives null instead of
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Every known layout whose first view has a tag falls through to
      // the null below, and no binding is built by this method.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    // Result for unknown ids, and also for known ones after the tag check.
    return null;
  }

  /**
   * Does the reverse of the tag check: it turns a tag string such as "layout/item_wallet_0" into
   * R.layout.item_wallet. It returns 0 for null and for any string not in the table, matching the
   * 0-means-unknown rule used for internal numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss and give 0 here. Returning first also avoids loading
    // InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser. The
    // 122-entry map is therefore built only when a tag is first resolved, not when this mapper is
    // loaded.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is not null; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: for example, 14 gives "userinfo" and 0 gives
   * "_all". An id not in the table gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads InnerBrLookup, using the same on-first-use holder pattern as
    // getLayoutId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and variables sit alongside this module's. A new list
   * with new instances is built on every call, so a caller can keep or change the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each of these classes is also named DataBinderMapperImpl, so the fully qualified names are
    // needed to tell them apart from this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ezy.ui.recycleview.DataBinderMapperImpl());
    result.add(new me.dradalin.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable-id names. As a nested static class it is initialised on the first
   * access to sKeys, which happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are integer variable ids and values are their names. The table holds 16 entries, ids 0
     * through 15 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all". The remaining ids map to the variable names used in this module's
      // layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "phoneNew");
      sKeys.put(3, "fee");
      sKeys.put(4, "phoneOld");
      sKeys.put(5, "isHide");
      sKeys.put(6, "goldInfo");
      sKeys.put(7, "balance");
      sKeys.put(8, "phone");
      sKeys.put(9, "composeMsg");
      sKeys.put(10, "itemGold");
      sKeys.put(11, "step");
      sKeys.put(12, "wordAccuracy");
      sKeys.put(13, "placeholder");
      sKeys.put(14, "userinfo");
      // 15 is the highest id here; any larger id gives null from convertBrIdToString.
      sKeys.put(15, "hasAlipay");
    }
  }

  /**
   * Holder for the tag-to-layout lookup, the inverse of the strings checked in the switch methods.
   * It is initialised on the first access to sKeys, which happens only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the "layout/" prefix and the "_0" suffix. A tag that
     * differs in any character misses, and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Each string here must equal the literal in the matching switch case, so a tag resolved by
      // getLayoutId leads getDataBinder to the same binding. Example:
      // "layout/activity_about_ppx_0" gives R.layout.activity_about_ppx, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and the first case accepts that same string.
      sKeys.put("layout/activity_about_ppx_0", R.layout.activity_about_ppx);
      sKeys.put("layout/activity_alipay_info_0", R.layout.activity_alipay_info);
      sKeys.put("layout/activity_balance_cash_0", R.layout.activity_balance_cash);
      sKeys.put("layout/activity_balance_cash_result_0", R.layout.activity_balance_cash_result);
      sKeys.put("layout/activity_balance_logs_0", R.layout.activity_balance_logs);
      sKeys.put("layout/activity_bind_invite_0", R.layout.activity_bind_invite);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cash_0", R.layout.activity_cash);
      sKeys.put("layout/activity_cash_log_0", R.layout.activity_cash_log);
      sKeys.put("layout/activity_cash_money_result_0", R.layout.activity_cash_money_result);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_edit_alipay_0", R.layout.activity_edit_alipay);
      sKeys.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_detail_look_0", R.layout.activity_game_detail_look);
      sKeys.put("layout/activity_game_result_0", R.layout.activity_game_result);
      sKeys.put("layout/activity_game_result_look_0", R.layout.activity_game_result_look);
      sKeys.put("layout/activity_income_long_xia_0", R.layout.activity_income_long_xia);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_coin_0", R.layout.activity_my_coin);
      sKeys.put("layout/activity_my_income_0", R.layout.activity_my_income);
      sKeys.put("layout/activity_my_word_book_0", R.layout.activity_my_word_book);
      sKeys.put("layout/activity_not_real_name_invite_friend_0", R.layout.activity_not_real_name_invite_friend);
      sKeys.put("layout/activity_ppx_authorize_0", R.layout.activity_ppx_authorize);
      sKeys.put("layout/activity_ppx_web_0", R.layout.activity_ppx_web);
      sKeys.put("layout/activity_real_name_verify_0", R.layout.activity_real_name_verify);
      sKeys.put("layout/activity_real_name_verify_result_0", R.layout.activity_real_name_verify_result);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_social_0", R.layout.activity_setting_social);
      sKeys.put("layout/activity_social_private_0", R.layout.activity_social_private);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_target_income_log_0", R.layout.activity_target_income_log);
      sKeys.put("layout/activity_target_limit_long_xia_log_0", R.layout.activity_target_limit_long_xia_log);
      sKeys.put("layout/activity_union_income_log_0", R.layout.activity_union_income_log);
      sKeys.put("layout/activity_union_mychannel_0", R.layout.activity_union_mychannel);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_word_accuracy_0", R.layout.activity_word_accuracy);
      sKeys.put("layout/activity_word_book_0", R.layout.activity_word_book);
      sKeys.put("layout/activity_xb_consult_0", R.layout.activity_xb_consult);
      sKeys.put("layout/activity_xb_income_0", R.layout.activity_xb_income);
      sKeys.put("layout/activity_xb_invite_friend_0", R.layout.activity_xb_invite_friend);
      sKeys.put("layout/dialog_alipay_verify_fail_0", R.layout.dialog_alipay_verify_fail);
      sKeys.put("layout/dialog_bind_invite_confirm_0", R.layout.dialog_bind_invite_confirm);
      sKeys.put("layout/dialog_bind_invite_food_reward_0", R.layout.dialog_bind_invite_food_reward);
      sKeys.put("layout/dialog_bind_inviter_0", R.layout.dialog_bind_inviter);
      sKeys.put("layout/dialog_cash_tips_0", R.layout.dialog_cash_tips);
      sKeys.put("layout/dialog_channel_explain_0", R.layout.dialog_channel_explain);
      sKeys.put("layout/dialog_channel_wechat_0", R.layout.dialog_channel_wechat);
      sKeys.put("layout/dialog_coin_explain_0", R.layout.dialog_coin_explain);
      sKeys.put("layout/dialog_coin_red_bag_0", R.layout.dialog_coin_red_bag);
      sKeys.put("layout/dialog_coin_speed_explain_0", R.layout.dialog_coin_speed_explain);
      sKeys.put("layout/dialog_food_explain_0", R.layout.dialog_food_explain);
      sKeys.put("layout/dialog_food_not_enough_0", R.layout.dialog_food_not_enough);
      sKeys.put("layout/dialog_food_reward_0", R.layout.dialog_food_reward);
      sKeys.put("layout/dialog_how_play_0", R.layout.dialog_how_play);
      sKeys.put("layout/dialog_invite_friend_0", R.layout.dialog_invite_friend);
      sKeys.put("layout/dialog_invite_friend_explain_0", R.layout.dialog_invite_friend_explain);
      sKeys.put("layout/dialog_luck_result_0", R.layout.dialog_luck_result);
      sKeys.put("layout/dialog_luck_reward_0", R.layout.dialog_luck_reward);
      sKeys.put("layout/dialog_main_page_0", R.layout.dialog_main_page);
      sKeys.put("layout/dialog_main_school_0", R.layout.dialog_main_school);
      sKeys.put("layout/dialog_map_school_0", R.layout.dialog_map_school);
      sKeys.put("layout/dialog_message_center_0", R.layout.dialog_message_center);
      sKeys.put("layout/dialog_my_inviter_0", R.layout.dialog_my_inviter);
      sKeys.put("layout/dialog_open_case_0", R.layout.dialog_open_case);
      sKeys.put("layout/dialog_rank_list_0", R.layout.dialog_rank_list);
      sKeys.put("layout/dialog_red_bag_0", R.layout.dialog_red_bag);
      sKeys.put("layout/dialog_school_list_0", R.layout.dialog_school_list);
      sKeys.put("layout/dialog_speed_explain_0", R.layout.dialog_speed_explain);
      sKeys.put("layout/dialog_tips_not_enough_0", R.layout.dialog_tips_not_enough);
      sKeys.put("layout/dialog_union_target_0", R.layout.dialog_union_target);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_word_explain_0", R.layout.dialog_word_explain);
      // The fragment tags follow the same pattern. For example, "layout/fragment_main_game_0"
      // resolves to R.layout.fragment_main_game, which becomes internal number 81 and is accepted
      // in the second switch method.
      sKeys.put("layout/fragment_balance_logs_0", R.layout.fragment_balance_logs);
      sKeys.put("layout/fragment_how_play_0", R.layout.fragment_how_play);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_main_game_0", R.layout.fragment_main_game);
      sKeys.put("layout/fragment_main_game_look_0", R.layout.fragment_main_game_look);
      sKeys.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_main_mine_look_0", R.layout.fragment_main_mine_look);
      sKeys.put("layout/fragment_main_union_0", R.layout.fragment_main_union);
      sKeys.put("layout/guide_coin_red_bag_0", R.layout.guide_coin_red_bag);
      sKeys.put("layout/guide_open_case_0", R.layout.guide_open_case);
      sKeys.put("layout/head_img_path_0", R.layout.head_img_path);
      sKeys.put("layout/item_cash_0", R.layout.item_cash);
      sKeys.put("layout/item_cash_chanel_0", R.layout.item_cash_chanel);
      sKeys.put("layout/item_cash_log_0", R.layout.item_cash_log);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_answer_detail_0", R.layout.item_game_answer_detail);
      sKeys.put("layout/item_game_detail_0", R.layout.item_game_detail);
      sKeys.put("layout/item_game_head_add_0", R.layout.item_game_head_add);
      sKeys.put("layout/item_game_head_img_0", R.layout.item_game_head_img);
      sKeys.put("layout/item_game_result_explain_0", R.layout.item_game_result_explain);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_my_income_0", R.layout.item_my_income);
      sKeys.put("layout/item_my_word_book_0", R.layout.item_my_word_book);
      sKeys.put("layout/item_my_word_book_item_0", R.layout.item_my_word_book_item);
      sKeys.put("layout/item_payment_channel_0", R.layout.item_payment_channel);
      sKeys.put("layout/item_school_item_0", R.layout.item_school_item);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/item_target_income_log_0", R.layout.item_target_income_log);
      sKeys.put("layout/item_target_xlx_0", R.layout.item_target_xlx);
      sKeys.put("layout/item_union_income_log_0", R.layout.item_union_income_log);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_word_accuracy_0", R.layout.item_word_accuracy);
      sKeys.put("layout/item_word_book_0", R.layout.item_word_book);
      sKeys.put("layout/item_xb_map_school_0", R.layout.item_xb_map_school);
      sKeys.put("layout/item_xb_rank_item_0", R.layout.item_xb_rank_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/map_item_curr_0", R.layout.map_item_curr);
      sKeys.put("layout/map_item_has_show_0", R.layout.map_item_has_show);
      sKeys.put("layout/union_friend_rule_item_0", R.layout.union_friend_rule_item);
      sKeys.put("layout/widget_ppx_tab_item_0", R.layout.widget_ppx_tab_item);
      sKeys.put("layout/xb_game_coin_fly_0", R.layout.xb_game_coin_fly);
      sKeys.put("layout/xb_game_text_fly_0", R.layout.xb_game_text_fly);
      // This is the last of 122 entries, matching the number of constants and the number of cases
      // across the three switch methods.
      sKeys.put("layout/xb_income_rule_layout_0", R.layout.xb_income_rule_layout);
    }
  }
}
