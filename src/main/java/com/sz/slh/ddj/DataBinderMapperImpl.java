/*
 * Maps layout ids and root-view tags to the binding classes imported below, as an androidx
 * DataBinderMapper. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP and becomes a dense
 * local number from 1 to 129. getDataBinder then reads the view's tag and uses that number to pick
 * one of three createBindingForLayouts methods, and the chosen switch case checks the tag before
 * constructing the binding. getLayoutId works in the reverse direction, from tag string to layout
 * id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding variable id into
 * its name through InnerBrLookup. All lookup tables are static and filled once in static
 * initializers, so every instance shares them.
 */
package com.sz.slh.ddj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.databinding.ActivityAAATestBindingImpl;
import com.sz.slh.ddj.databinding.ActivityAboutUsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityActivitiesDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityActivitiesListBindingImpl;
import com.sz.slh.ddj.databinding.ActivityAppVersionBindingImpl;
import com.sz.slh.ddj.databinding.ActivityAuthenticationNoPhotoBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalaceRechargeBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalanceBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalanceDetailedDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalanceDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalanceWithdrawSuccessBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBalanceWithdrawalBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBankCardDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBillDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBindBankCardBindingImpl;
import com.sz.slh.ddj.databinding.ActivityBusinessesDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityCommonResultBindingImpl;
import com.sz.slh.ddj.databinding.ActivityComplainBindingImpl;
import com.sz.slh.ddj.databinding.ActivityEditLoginPswBindingImpl;
import com.sz.slh.ddj.databinding.ActivityEditNickNameBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFaceRecognizedBeforeBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFeedHelpCenterBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFeedHistoryBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFeedHistoryDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBindingImpl;
import com.sz.slh.ddj.databinding.ActivityForgetLoginPswResetBindingImpl;
import com.sz.slh.ddj.databinding.ActivityForgetLoginPswSmsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityFreezeAccountBindingImpl;
import com.sz.slh.ddj.databinding.ActivityIdCardDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityInputPasswordBindingImpl;
import com.sz.slh.ddj.databinding.ActivityLoginBindingImpl;
import com.sz.slh.ddj.databinding.ActivityManageBankCardBindingImpl;
import com.sz.slh.ddj.databinding.ActivityMessageBindingImpl;
import com.sz.slh.ddj.databinding.ActivityMessageDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityMyAssetsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityMyEnvelopeBindingImpl;
import com.sz.slh.ddj.databinding.ActivityMyInfoDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPayDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPayPswSetBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPayResultWaitBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPaySuccessBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPaymentAmountBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPostShareBindingImpl;
import com.sz.slh.ddj.databinding.ActivityPushRedEnvelopBindingImpl;
import com.sz.slh.ddj.databinding.ActivityQuestionAndAnswerBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRechargeResultStatusBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRecoverPswBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRedEnvelopBillDetailsBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRedEnvelopConsumeBillBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRedEnvelopOnlyAdBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRegisterBindingImpl;
import com.sz.slh.ddj.databinding.ActivityRegisterSuccessBindingImpl;
import com.sz.slh.ddj.databinding.ActivitySafeCenterBindingImpl;
import com.sz.slh.ddj.databinding.ActivitySetPayPswBindingImpl;
import com.sz.slh.ddj.databinding.ActivitySplashBindingImpl;
import com.sz.slh.ddj.databinding.ActivitySwitchAccountBindingImpl;
import com.sz.slh.ddj.databinding.ActivityUpLoadIdCardPhotoBindingImpl;
import com.sz.slh.ddj.databinding.ActivityUploadIdCardBindingImpl;
import com.sz.slh.ddj.databinding.ActivityViewHistoryBindingImpl;
import com.sz.slh.ddj.databinding.ActivityWithDrawPolicyBindingImpl;
import com.sz.slh.ddj.databinding.ActivityWithdrawRsultStatusBindingImpl;
import com.sz.slh.ddj.databinding.DialogAppUpdateBindingImpl;
import com.sz.slh.ddj.databinding.DialogCommonBindingImpl;
import com.sz.slh.ddj.databinding.DialogFeedBackBindingImpl;
import com.sz.slh.ddj.databinding.DialogLoadingBindingImpl;
import com.sz.slh.ddj.databinding.DialogMapGuideMenuBindingImpl;
import com.sz.slh.ddj.databinding.DialogPayDetailsWayBindingImpl;
import com.sz.slh.ddj.databinding.DialogPolicyAgreementBindingImpl;
import com.sz.slh.ddj.databinding.DialogPosterSahreBindingImpl;
import com.sz.slh.ddj.databinding.DialogPswInputBindingImpl;
import com.sz.slh.ddj.databinding.DialogPushRedEnvelopNoticeBindingImpl;
import com.sz.slh.ddj.databinding.DialogReceiveNormalReSuccessBindingImpl;
import com.sz.slh.ddj.databinding.DialogReceivePayReSuccessBindingImpl;
import com.sz.slh.ddj.databinding.DialogReceiveRedEnvelopRsultAuthenticationBindingImpl;
import com.sz.slh.ddj.databinding.DialogReceiveRedEnvelopRsultBindingImpl;
import com.sz.slh.ddj.databinding.DialogRechargeWayBindingImpl;
import com.sz.slh.ddj.databinding.DialogRedEnvelopSelectAccountTypeBindingImpl;
import com.sz.slh.ddj.databinding.DialogRedEnvelopSelectConsumeTypeBindingImpl;
import com.sz.slh.ddj.databinding.DialogSelectHeadIconBindingImpl;
import com.sz.slh.ddj.databinding.DialogSelectHobbyBindingImpl;
import com.sz.slh.ddj.databinding.DialogSelectLoacationBindingImpl;
import com.sz.slh.ddj.databinding.DialogWithdrawInputPswBindingImpl;
import com.sz.slh.ddj.databinding.DialogWithdrawWayBindingImpl;
import com.sz.slh.ddj.databinding.FragmentConsumeFollowBindingImpl;
import com.sz.slh.ddj.databinding.FragmentFirstPageBindingImpl;
import com.sz.slh.ddj.databinding.FragmentMyBindingImpl;
import com.sz.slh.ddj.databinding.FragmentNearBindingImpl;
import com.sz.slh.ddj.databinding.ItemActivitiesListBindingImpl;
import com.sz.slh.ddj.databinding.ItemBalanceDetailsHeadBindingImpl;
import com.sz.slh.ddj.databinding.ItemBankCardListBindingImpl;
import com.sz.slh.ddj.databinding.ItemBankCardListFootBindingImpl;
import com.sz.slh.ddj.databinding.ItemBillDetailsBodyBindingImpl;
import com.sz.slh.ddj.databinding.ItemBillDetailsHeadBindingImpl;
import com.sz.slh.ddj.databinding.ItemConsumeBindingImpl;
import com.sz.slh.ddj.databinding.ItemConsumeFootBindingImpl;
import com.sz.slh.ddj.databinding.ItemDialogReSelectConsumeTypeBindingImpl;
import com.sz.slh.ddj.databinding.ItemFeedHistoryBindingImpl;
import com.sz.slh.ddj.databinding.ItemFirstPageHasGotBindingImpl;
import com.sz.slh.ddj.databinding.ItemFirstPageReadyGetBindingImpl;
import com.sz.slh.ddj.databinding.ItemFollowConsumeSelectTypeBindingImpl;
import com.sz.slh.ddj.databinding.ItemFollowsBindingImpl;
import com.sz.slh.ddj.databinding.ItemLocationSelectBindingImpl;
import com.sz.slh.ddj.databinding.ItemMainPageViewpagerBindingImpl;
import com.sz.slh.ddj.databinding.ItemMessageBindingImpl;
import com.sz.slh.ddj.databinding.ItemMyRedEnvelopReceiveFootBindingImpl;
import com.sz.slh.ddj.databinding.ItemNearPageNearestBindingImpl;
import com.sz.slh.ddj.databinding.ItemNearPageSuggestBindingImpl;
import com.sz.slh.ddj.databinding.ItemNearStorePicBindingImpl;
import com.sz.slh.ddj.databinding.ItemOnePicBindingImpl;
import com.sz.slh.ddj.databinding.ItemRedEnvelopCanGetBindingImpl;
import com.sz.slh.ddj.databinding.ItemRedEnvelopDetailsHeadBindingImpl;
import com.sz.slh.ddj.databinding.ItemRedEnvelopGotBindingImpl;
import com.sz.slh.ddj.databinding.ItemRedEnvelopOutDateBindingImpl;
import com.sz.slh.ddj.databinding.ItemRedEnvelopUsedBindingImpl;
import com.sz.slh.ddj.databinding.ItemSelectHobbyRvBindingImpl;
import com.sz.slh.ddj.databinding.ItemViewHistoryBindingImpl;
import com.sz.slh.ddj.databinding.LayoutBodyFeedBindingImpl;
import com.sz.slh.ddj.databinding.LayoutBusinessInfoBindingImpl;
import com.sz.slh.ddj.databinding.LayoutCommonInputPswBindingImpl;
import com.sz.slh.ddj.databinding.LayoutFirstPageLocationNoticeBindingImpl;
import com.sz.slh.ddj.databinding.LayoutFootFeedBindingImpl;
import com.sz.slh.ddj.databinding.LayoutPolicyBindingImpl;
import com.sz.slh.ddj.databinding.LayoutPswInputTwiceBindingImpl;
import com.sz.slh.ddj.databinding.LayoutRegisterPolicyBindingImpl;
import com.sz.slh.ddj.databinding.LayoutTitleCommonBindingImpl;
import com.sz.slh.ddj.databinding.LayoutTitleOnlyBackCommonBindingImpl;
import com.sz.slh.ddj.databinding.LayoutUploadIdCardStatusOrcResultBindingImpl;
import com.sz.slh.ddj.databinding.PopupwindowFollowConsumeSelectTypeBindingImpl;
import com.sz.slh.ddj.databinding.TitleCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapperImpl keeps no instance fields, and every public method either reads the static
 * tables or constructs a fresh binding, so any instance answers the same way as any other. The
 * three createBindingForLayouts methods are public but take the local numbers 1 to 129 held in
 * INTERNAL_LAYOUT_ID_LOOKUP, not layout ids. A layout id passed to them directly matches a case
 * only if its value coincides with a local number in that method's range; otherwise it comes back
 * as null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of these layouts"; a constant of 0 would make
   * its layout unreachable. The 129 values run without gaps in the alphabetical order of the
   * layout names, so adding a layout in the middle renumbers every later constant.
   */
  private static final int LAYOUT_ACTIVITYAAATEST = 1;

  /**
   * Each constant labels exactly one case, and the method holding that case must be the one that
   * (value - 1) / 50 selects in getDataBinder; here (2 - 1) / 50 = 0, the method for 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACTIVITIESDETAILS = 3;

  private static final int LAYOUT_ACTIVITYACTIVITIESLIST = 4;

  private static final int LAYOUT_ACTIVITYAPPVERSION = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONNOPHOTO = 6;

  private static final int LAYOUT_ACTIVITYBALACERECHARGE = 7;

  /**
   * activity_balance gets 8 because it sorts between activity_balace_recharge (7) and
   * activity_balance_detailed_details (9). "balace" and "balance" are different names, and the
   * constant, tag string and binding class for each must stay paired.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 8;

  /**
   * balance_detailed_details (9) precedes balance_details (10) because the two names first differ
   * at the seventh letter of that word, and "e" sorts before "s".
   */
  private static final int LAYOUT_ACTIVITYBALANCEDETAILEDDETAILS = 9;

  private static final int LAYOUT_ACTIVITYBALANCEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWSUCCESS = 11;

  private static final int LAYOUT_ACTIVITYBALANCEWITHDRAWAL = 12;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAILS = 13;

  private static final int LAYOUT_ACTIVITYBILLDETAILS = 14;

  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSESDETAILS = 16;

  private static final int LAYOUT_ACTIVITYCOMMONRESULT = 17;

  private static final int LAYOUT_ACTIVITYCOMPLAIN = 18;

  private static final int LAYOUT_ACTIVITYEDITLOGINPSW = 19;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 20;

  private static final int LAYOUT_ACTIVITYFACERECOGNIZEDBEFORE = 21;

  private static final int LAYOUT_ACTIVITYFEEDHELPCENTER = 22;

  private static final int LAYOUT_ACTIVITYFEEDHISTORY = 23;

  private static final int LAYOUT_ACTIVITYFEEDHISTORYDETAILS = 24;

  private static final int LAYOUT_ACTIVITYFIRSTSETLOGINPSW = 25;

  private static final int LAYOUT_ACTIVITYFORGETLOGINPSWRESET = 26;

  private static final int LAYOUT_ACTIVITYFORGETLOGINPSWSMS = 27;

  private static final int LAYOUT_ACTIVITYFREEZEACCOUNT = 28;

  private static final int LAYOUT_ACTIVITYIDCARDDETAILS = 29;

  private static final int LAYOUT_ACTIVITYINPUTPASSWORD = 30;

  /**
   * activity_login is 31, which falls in the first group since (31 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYMANAGEBANKCARD = 32;

  private static final int LAYOUT_ACTIVITYMESSAGE = 33;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 34;

  private static final int LAYOUT_ACTIVITYMYASSETS = 35;

  private static final int LAYOUT_ACTIVITYMYENVELOPE = 36;

  private static final int LAYOUT_ACTIVITYMYINFODETAILS = 37;

  private static final int LAYOUT_ACTIVITYPAYDETAILS = 38;

  private static final int LAYOUT_ACTIVITYPAYPSWSET = 39;

  private static final int LAYOUT_ACTIVITYPAYRESULTWAIT = 40;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 41;

  /**
   * payment_amount is 42, after pay_success at 41, because the underscore after "pay" sorts before
   * the letter "m"; the same character rule orders the other near-duplicate names in this list.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTAMOUNT = 42;

  private static final int LAYOUT_ACTIVITYPOSTSHARE = 43;

  private static final int LAYOUT_ACTIVITYPUSHREDENVELOP = 44;

  private static final int LAYOUT_ACTIVITYQUESTIONANDANSWER = 45;

  private static final int LAYOUT_ACTIVITYRECHARGERESULTSTATUS = 46;

  private static final int LAYOUT_ACTIVITYRECOVERPSW = 47;

  private static final int LAYOUT_ACTIVITYREDENVELOPBILLDETAILS = 48;

  private static final int LAYOUT_ACTIVITYREDENVELOPCONSUMEBILL = 49;

  /**
   * 50 is the last number of the first group: (50 - 1) / 50 = 0, so its case belongs in
   * createBindingForLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYREDENVELOPONLYAD = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so activity_register is built by
   * createBindingForLayouts51To100 even though the layouts before it are also activities.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 52;

  private static final int LAYOUT_ACTIVITYSAFECENTER = 53;

  private static final int LAYOUT_ACTIVITYSETPAYPSW = 54;

  /**
   * activity_splash is 55, in the second group: (55 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 55;

  private static final int LAYOUT_ACTIVITYSWITCHACCOUNT = 56;

  /**
   * activity_up_load_id_card_photo (57) and activity_upload_id_card (58) are separate layouts
   * whose names differ by an underscore and a suffix. Each keeps its own tag, so a view inflated
   * from one never satisfies the other's case.
   */
  private static final int LAYOUT_ACTIVITYUPLOADIDCARDPHOTO = 57;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 58;

  private static final int LAYOUT_ACTIVITYVIEWHISTORY = 59;

  /**
   * with_draw (60) and withdraw (61) are likewise distinct names; the underscore sorts before "d",
   * which sets their order.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWPOLICY = 60;

  private static final int LAYOUT_ACTIVITYWITHDRAWRSULTSTATUS = 61;

  /**
   * Dialog layouts begin at 62 and share the second group with the last activities, the fragments
   * and the first items. A method's range is set purely by number, not by the kind of layout.
   */
  private static final int LAYOUT_DIALOGAPPUPDATE = 62;

  private static final int LAYOUT_DIALOGCOMMON = 63;

  private static final int LAYOUT_DIALOGFEEDBACK = 64;

  private static final int LAYOUT_DIALOGLOADING = 65;

  private static final int LAYOUT_DIALOGMAPGUIDEMENU = 66;

  private static final int LAYOUT_DIALOGPAYDETAILSWAY = 67;

  private static final int LAYOUT_DIALOGPOLICYAGREEMENT = 68;

  private static final int LAYOUT_DIALOGPOSTERSAHRE = 69;

  private static final int LAYOUT_DIALOGPSWINPUT = 70;

  private static final int LAYOUT_DIALOGPUSHREDENVELOPNOTICE = 71;

  private static final int LAYOUT_DIALOGRECEIVENORMALRESUCCESS = 72;

  private static final int LAYOUT_DIALOGRECEIVEPAYRESUCCESS = 73;

  /**
   * 74 and 75 differ only by the "_authentication" suffix; the shorter name sorts first because it
   * is a prefix of the longer one.
   */
  private static final int LAYOUT_DIALOGRECEIVEREDENVELOPRSULT = 74;

  private static final int LAYOUT_DIALOGRECEIVEREDENVELOPRSULTAUTHENTICATION = 75;

  private static final int LAYOUT_DIALOGRECHARGEWAY = 76;

  private static final int LAYOUT_DIALOGREDENVELOPSELECTACCOUNTTYPE = 77;

  private static final int LAYOUT_DIALOGREDENVELOPSELECTCONSUMETYPE = 78;

  private static final int LAYOUT_DIALOGSELECTHEADICON = 79;

  private static final int LAYOUT_DIALOGSELECTHOBBY = 80;

  private static final int LAYOUT_DIALOGSELECTLOACATION = 81;

  private static final int LAYOUT_DIALOGWITHDRAWINPUTPSW = 82;

  private static final int LAYOUT_DIALOGWITHDRAWWAY = 83;

  /**
   * Fragment layouts occupy 84 to 87, all in the second group, since (84 - 1) / 50 and (87 - 1) /
   * 50 both equal 1.
   */
  private static final int LAYOUT_FRAGMENTCONSUMEFOLLOW = 84;

  private static final int LAYOUT_FRAGMENTFIRSTPAGE = 85;

  private static final int LAYOUT_FRAGMENTMY = 86;

  private static final int LAYOUT_FRAGMENTNEAR = 87;

  /**
   * Item layouts run from 88 to 116 and so straddle two groups: 88 to 100 go to the second method
   * and 101 to 116 to the third.
   */
  private static final int LAYOUT_ITEMACTIVITIESLIST = 88;

  private static final int LAYOUT_ITEMBALANCEDETAILSHEAD = 89;

  private static final int LAYOUT_ITEMBANKCARDLIST = 90;

  private static final int LAYOUT_ITEMBANKCARDLISTFOOT = 91;

  private static final int LAYOUT_ITEMBILLDETAILSBODY = 92;

  private static final int LAYOUT_ITEMBILLDETAILSHEAD = 93;

  private static final int LAYOUT_ITEMCONSUME = 94;

  private static final int LAYOUT_ITEMCONSUMEFOOT = 95;

  private static final int LAYOUT_ITEMDIALOGRESELECTCONSUMETYPE = 96;

  private static final int LAYOUT_ITEMFEEDHISTORY = 97;

  private static final int LAYOUT_ITEMFIRSTPAGEHASGOT = 98;

  private static final int LAYOUT_ITEMFIRSTPAGEREADYGET = 99;

  /**
   * 100 is the top of the second group: (100 - 1) / 50 = 1. One more layout inserted before this
   * point would push item_follow_consume_select_type to 101, and its case would then have to move
   * to the third method.
   */
  private static final int LAYOUT_ITEMFOLLOWCONSUMESELECTTYPE = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMFOLLOWS = 101;

  private static final int LAYOUT_ITEMLOCATIONSELECT = 102;

  private static final int LAYOUT_ITEMMAINPAGEVIEWPAGER = 103;

  private static final int LAYOUT_ITEMMESSAGE = 104;

  private static final int LAYOUT_ITEMMYREDENVELOPRECEIVEFOOT = 105;

  private static final int LAYOUT_ITEMNEARPAGENEAREST = 106;

  private static final int LAYOUT_ITEMNEARPAGESUGGEST = 107;

  private static final int LAYOUT_ITEMNEARSTOREPIC = 108;

  private static final int LAYOUT_ITEMONEPIC = 109;

  /**
   * The layout behind this constant is named item_red_envelop__details_head, with a double
   * underscore, while the constant and its binding class carry none. The double underscore makes
   * it sort before item_red_envelop_can_get (111), and the tag strings below must keep both
   * underscores.
   */
  private static final int LAYOUT_ITEMREDENVELOPDETAILSHEAD = 110;

  private static final int LAYOUT_ITEMREDENVELOPCANGET = 111;

  private static final int LAYOUT_ITEMREDENVELOPGOT = 112;

  private static final int LAYOUT_ITEMREDENVELOPOUTDATE = 113;

  private static final int LAYOUT_ITEMREDENVELOPUSED = 114;

  private static final int LAYOUT_ITEMSELECTHOBBYRV = 115;

  private static final int LAYOUT_ITEMVIEWHISTORY = 116;

  /**
   * The layout_ prefixed layouts span 117 to 127, and all of them fall in the third group.
   */
  private static final int LAYOUT_LAYOUTBODYFEED = 117;

  private static final int LAYOUT_LAYOUTBUSINESSINFO = 118;

  private static final int LAYOUT_LAYOUTCOMMONINPUTPSW = 119;

  private static final int LAYOUT_LAYOUTFIRSTPAGELOCATIONNOTICE = 120;

  private static final int LAYOUT_LAYOUTFOOTFEED = 121;

  private static final int LAYOUT_LAYOUTPOLICY = 122;

  private static final int LAYOUT_LAYOUTPSWINPUTTWICE = 123;

  private static final int LAYOUT_LAYOUTREGISTERPOLICY = 124;

  private static final int LAYOUT_LAYOUTTITLECOMMON = 125;

  private static final int LAYOUT_LAYOUTTITLEONLYBACKCOMMON = 126;

  private static final int LAYOUT_LAYOUTUPLOADIDCARDSTATUSORCRESULT = 127;

  private static final int LAYOUT_POPUPWINDOWFOLLOWCONSUMESELECTTYPE = 128;

  /**
   * 129 is the highest number: (129 - 1) / 50 = 2. It also equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup, one slot per layout. A 151st layout
   * would give (151 - 1) / 50 = 3, an index getDataBinder does not dispatch.
   */
  private static final int LAYOUT_TITLECOMMON = 129;

  /**
   * Maps each layout id to its local number; the two getDataBinder overloads are its only readers
   * shown here. The field reference is final but the array stays writable, so any later put
   * changes dispatch for all instances. An id absent from the table reads back as 0, which both
   * readers treat as unknown.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once when the class is initialized, before any method can read the table.
    // SparseIntArray.put replaces the value for a key already present, so all 129 entries survive
    // only if every layout id here is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_a_a_test, LAYOUT_ACTIVITYAAATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_details, LAYOUT_ACTIVITYACTIVITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_list, LAYOUT_ACTIVITYACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_version, LAYOUT_ACTIVITYAPPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication_no_photo, LAYOUT_ACTIVITYAUTHENTICATIONNOPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balace_recharge, LAYOUT_ACTIVITYBALACERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_detailed_details, LAYOUT_ACTIVITYBALANCEDETAILEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_details, LAYOUT_ACTIVITYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_withdraw_success, LAYOUT_ACTIVITYBALANCEWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_withdrawal, LAYOUT_ACTIVITYBALANCEWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_details, LAYOUT_ACTIVITYBANKCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_details, LAYOUT_ACTIVITYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_businesses_details, LAYOUT_ACTIVITYBUSINESSESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain, LAYOUT_ACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_login_psw, LAYOUT_ACTIVITYEDITLOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_nick_name, LAYOUT_ACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognized_before, LAYOUT_ACTIVITYFACERECOGNIZEDBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_help_center, LAYOUT_ACTIVITYFEEDHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_history, LAYOUT_ACTIVITYFEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_history_details, LAYOUT_ACTIVITYFEEDHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_set_login_psw, LAYOUT_ACTIVITYFIRSTSETLOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_login_psw_reset, LAYOUT_ACTIVITYFORGETLOGINPSWRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_login_psw_sms, LAYOUT_ACTIVITYFORGETLOGINPSWSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freeze_account, LAYOUT_ACTIVITYFREEZEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_details, LAYOUT_ACTIVITYIDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_password, LAYOUT_ACTIVITYINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bank_card, LAYOUT_ACTIVITYMANAGEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_assets, LAYOUT_ACTIVITYMYASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_envelope, LAYOUT_ACTIVITYMYENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info_details, LAYOUT_ACTIVITYMYINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_details, LAYOUT_ACTIVITYPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_psw_set, LAYOUT_ACTIVITYPAYPSWSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result_wait, LAYOUT_ACTIVITYPAYRESULTWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_amount, LAYOUT_ACTIVITYPAYMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_share, LAYOUT_ACTIVITYPOSTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_red_envelop, LAYOUT_ACTIVITYPUSHREDENVELOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_and_answer, LAYOUT_ACTIVITYQUESTIONANDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result_status, LAYOUT_ACTIVITYRECHARGERESULTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_psw, LAYOUT_ACTIVITYRECOVERPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelop_bill_details, LAYOUT_ACTIVITYREDENVELOPBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelop_consume_bill, LAYOUT_ACTIVITYREDENVELOPCONSUMEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelop_only_ad, LAYOUT_ACTIVITYREDENVELOPONLYAD);
    // activity_register maps to 51. In getDataBinder that gives (51 - 1) / 50 = 1, and the lookup
    // lands in createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_center, LAYOUT_ACTIVITYSAFECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_psw, LAYOUT_ACTIVITYSETPAYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_account, LAYOUT_ACTIVITYSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_load_id_card_photo, LAYOUT_ACTIVITYUPLOADIDCARDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_id_card, LAYOUT_ACTIVITYUPLOADIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_history, LAYOUT_ACTIVITYVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_policy, LAYOUT_ACTIVITYWITHDRAWPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_rsult_status, LAYOUT_ACTIVITYWITHDRAWRSULTSTATUS);
    // dialog_app_update gets 62, the first number that is not an activity layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_back, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_guide_menu, LAYOUT_DIALOGMAPGUIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_details_way, LAYOUT_DIALOGPAYDETAILSWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_policy_agreement, LAYOUT_DIALOGPOLICYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poster_sahre, LAYOUT_DIALOGPOSTERSAHRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_psw_input, LAYOUT_DIALOGPSWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_red_envelop_notice, LAYOUT_DIALOGPUSHREDENVELOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_normal_re_success, LAYOUT_DIALOGRECEIVENORMALRESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_pay_re_success, LAYOUT_DIALOGRECEIVEPAYRESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_red_envelop_rsult, LAYOUT_DIALOGRECEIVEREDENVELOPRSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_red_envelop_rsult_authentication, LAYOUT_DIALOGRECEIVEREDENVELOPRSULTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_way, LAYOUT_DIALOGRECHARGEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_envelop_select_account_type, LAYOUT_DIALOGREDENVELOPSELECTACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_envelop_select_consume_type, LAYOUT_DIALOGREDENVELOPSELECTCONSUMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_head_icon, LAYOUT_DIALOGSELECTHEADICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_hobby, LAYOUT_DIALOGSELECTHOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_loacation, LAYOUT_DIALOGSELECTLOACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_input_psw, LAYOUT_DIALOGWITHDRAWINPUTPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_way, LAYOUT_DIALOGWITHDRAWWAY);
    // The four fragment layouts map to 84 through 87, which all route to the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_follow, LAYOUT_FRAGMENTCONSUMEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_page, LAYOUT_FRAGMENTFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near, LAYOUT_FRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activities_list, LAYOUT_ITEMACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_details_head, LAYOUT_ITEMBALANCEDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_list, LAYOUT_ITEMBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_list_foot, LAYOUT_ITEMBANKCARDLISTFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_details_body, LAYOUT_ITEMBILLDETAILSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_details_head, LAYOUT_ITEMBILLDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume, LAYOUT_ITEMCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_foot, LAYOUT_ITEMCONSUMEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_re_select_consume_type, LAYOUT_ITEMDIALOGRESELECTCONSUMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_history, LAYOUT_ITEMFEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_page_has_got, LAYOUT_ITEMFIRSTPAGEHASGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_page_ready_get, LAYOUT_ITEMFIRSTPAGEREADYGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_consume_select_type, LAYOUT_ITEMFOLLOWCONSUMESELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follows, LAYOUT_ITEMFOLLOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_select, LAYOUT_ITEMLOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_page_viewpager, LAYOUT_ITEMMAINPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_red_envelop_receive_foot, LAYOUT_ITEMMYREDENVELOPRECEIVEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_page_nearest, LAYOUT_ITEMNEARPAGENEAREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_page_suggest, LAYOUT_ITEMNEARPAGESUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_store_pic, LAYOUT_ITEMNEARSTOREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_pic, LAYOUT_ITEMONEPIC);
    // The double underscore in item_red_envelop__details_head is part of the layout name, and the
    // tag string in its case matches it character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelop__details_head, LAYOUT_ITEMREDENVELOPDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelop_can_get, LAYOUT_ITEMREDENVELOPCANGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelop_got, LAYOUT_ITEMREDENVELOPGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelop_out_date, LAYOUT_ITEMREDENVELOPOUTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelop_used, LAYOUT_ITEMREDENVELOPUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hobby_rv, LAYOUT_ITEMSELECTHOBBYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body_feed, LAYOUT_LAYOUTBODYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_info, LAYOUT_LAYOUTBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_input_psw, LAYOUT_LAYOUTCOMMONINPUTPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_first_page_location_notice, LAYOUT_LAYOUTFIRSTPAGELOCATIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_foot_feed, LAYOUT_LAYOUTFOOTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_policy, LAYOUT_LAYOUTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_psw_input_twice, LAYOUT_LAYOUTPSWINPUTTWICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_policy, LAYOUT_LAYOUTREGISTERPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_common, LAYOUT_LAYOUTTITLECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_only_back_common, LAYOUT_LAYOUTTITLEONLYBACKCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upload_id_card_status_orc_result, LAYOUT_LAYOUTUPLOADIDCARDSTATUSORCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_follow_consume_select_type, LAYOUT_POPUPWINDOWFOLLOWCONSUMESELECTTYPE);
    // Last of the 129 entries. The entry count must stay equal to the number of LAYOUT_ constants;
    // otherwise some constant has no id mapping to it, and its case can never be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_common, LAYOUT_TITLECOMMON);
  }

  /**
   * Builds the binding for local numbers 1 to 50. The matching case accepts one exact tag,
   * "layout/" + layout name + "_0", and passes component and view unchanged to the binding's
   * constructor; a different tag throws IllegalArgumentException. A number outside 1 to 50,
   * including the numbers the other two methods serve, falls to default and yields null rather
   * than an exception. A case placed in the wrong method therefore shows up only as a null
   * binding.
   */
  public final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The LAYOUT_ values are static final int constants, which is what lets them serve as case
    // labels here.
    switch(localizedLayoutId) {
      // Each case has its own braces and ends in either return or throw, so control never falls
      // through into the next layout's case.
      case  LAYOUT_ACTIVITYAAATEST: {
        // Calling equals on the literal instead of on tag means a null tag compares false and
        // reaches the throw rather than causing a NullPointerException. A tag that is not a
        // String, or a String with other text such as "layout/activity_a_a_a_test_1", also fails.
        if ("layout/activity_a_a_a_test_0".equals(tag)) {
          // A new binding object is created on every matching call; nothing here caches it.
          return new ActivityAAATestBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString, or "null" when tag is
        // null, so the message shows what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_a_a_a_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIESDETAILS: {
        if ("layout/activity_activities_details_0".equals(tag)) {
          return new ActivityActivitiesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_details is invalid. Received: " + tag);
      }
      // activities_details (3) and activities_list (4) share a prefix, but equals compares the
      // whole string, so neither tag can be accepted by the other's case.
      case  LAYOUT_ACTIVITYACTIVITIESLIST: {
        if ("layout/activity_activities_list_0".equals(tag)) {
          return new ActivityActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPVERSION: {
        if ("layout/activity_app_version_0".equals(tag)) {
          return new ActivityAppVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATIONNOPHOTO: {
        if ("layout/activity_authentication_no_photo_0".equals(tag)) {
          return new ActivityAuthenticationNoPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_no_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALACERECHARGE: {
        if ("layout/activity_balace_recharge_0".equals(tag)) {
          return new ActivityBalaceRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balace_recharge is invalid. Received: " + tag);
      }
      // Example: a view inflated from activity_balance and tagged "layout/activity_balance_0" has
      // local number 8. (8 - 1) / 50 = 0 brings it here, and this case returns
      // ActivityBalanceBindingImpl. The same view tagged "layout/activity_balance_details_0" would
      // throw, because the tag is checked against the layout chosen by id, not used to search for
      // one.
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEDETAILEDDETAILS: {
        if ("layout/activity_balance_detailed_details_0".equals(tag)) {
          return new ActivityBalanceDetailedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detailed_details is invalid. Received: " + tag);
      }
      // Number 10 lands here by (10 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYBALANCEDETAILS: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEWITHDRAWSUCCESS: {
        if ("layout/activity_balance_withdraw_success_0".equals(tag)) {
          return new ActivityBalanceWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdraw_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEWITHDRAWAL: {
        if ("layout/activity_balance_withdrawal_0".equals(tag)) {
          return new ActivityBalanceWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDDETAILS: {
        if ("layout/activity_bank_card_details_0".equals(tag)) {
          return new ActivityBankCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAILS: {
        if ("layout/activity_bill_details_0".equals(tag)) {
          return new ActivityBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANKCARD: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSESDETAILS: {
        if ("layout/activity_businesses_details_0".equals(tag)) {
          return new ActivityBusinessesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_businesses_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONRESULT: {
        if ("layout/activity_common_result_0".equals(tag)) {
          return new ActivityCommonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAIN: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLOGINPSW: {
        if ("layout/activity_edit_login_psw_0".equals(tag)) {
          return new ActivityEditLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_login_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNICKNAME: {
        if ("layout/activity_edit_nick_name_0".equals(tag)) {
          return new ActivityEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERECOGNIZEDBEFORE: {
        if ("layout/activity_face_recognized_before_0".equals(tag)) {
          return new ActivityFaceRecognizedBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognized_before is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDHELPCENTER: {
        if ("layout/activity_feed_help_center_0".equals(tag)) {
          return new ActivityFeedHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDHISTORY: {
        if ("layout/activity_feed_history_0".equals(tag)) {
          return new ActivityFeedHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDHISTORYDETAILS: {
        if ("layout/activity_feed_history_details_0".equals(tag)) {
          return new ActivityFeedHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRSTSETLOGINPSW: {
        if ("layout/activity_first_set_login_psw_0".equals(tag)) {
          return new ActivityFirstSetLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_set_login_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETLOGINPSWRESET: {
        if ("layout/activity_forget_login_psw_reset_0".equals(tag)) {
          return new ActivityForgetLoginPswResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_login_psw_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETLOGINPSWSMS: {
        if ("layout/activity_forget_login_psw_sms_0".equals(tag)) {
          return new ActivityForgetLoginPswSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_login_psw_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEZEACCOUNT: {
        if ("layout/activity_freeze_account_0".equals(tag)) {
          return new ActivityFreezeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freeze_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDDETAILS: {
        if ("layout/activity_id_card_details_0".equals(tag)) {
          return new ActivityIdCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPASSWORD: {
        if ("layout/activity_input_password_0".equals(tag)) {
          return new ActivityInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_password is invalid. Received: " + tag);
      }
      // activity_login has local number 31, and (31 - 1) / 50 = 0, so login views are resolved in
      // this first method.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEBANKCARD: {
        if ("layout/activity_manage_bank_card_0".equals(tag)) {
          return new ActivityManageBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYASSETS: {
        if ("layout/activity_my_assets_0".equals(tag)) {
          return new ActivityMyAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYENVELOPE: {
        if ("layout/activity_my_envelope_0".equals(tag)) {
          return new ActivityMyEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFODETAILS: {
        if ("layout/activity_my_info_details_0".equals(tag)) {
          return new ActivityMyInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDETAILS: {
        if ("layout/activity_pay_details_0".equals(tag)) {
          return new ActivityPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPSWSET: {
        if ("layout/activity_pay_psw_set_0".equals(tag)) {
          return new ActivityPayPswSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_psw_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULTWAIT: {
        if ("layout/activity_pay_result_wait_0".equals(tag)) {
          return new ActivityPayResultWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      // payment_amount (42) and pay_success (41) sit side by side here. To equals their tags are
      // simply different strings, so the similar names cannot cross-match.
      case  LAYOUT_ACTIVITYPAYMENTAMOUNT: {
        if ("layout/activity_payment_amount_0".equals(tag)) {
          return new ActivityPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSHARE: {
        if ("layout/activity_post_share_0".equals(tag)) {
          return new ActivityPostShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHREDENVELOP: {
        if ("layout/activity_push_red_envelop_0".equals(tag)) {
          return new ActivityPushRedEnvelopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_red_envelop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONANDANSWER: {
        if ("layout/activity_question_and_answer_0".equals(tag)) {
          return new ActivityQuestionAndAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_and_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERESULTSTATUS: {
        if ("layout/activity_recharge_result_status_0".equals(tag)) {
          return new ActivityRechargeResultStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERPSW: {
        if ("layout/activity_recover_psw_0".equals(tag)) {
          return new ActivityRecoverPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDENVELOPBILLDETAILS: {
        if ("layout/activity_red_envelop_bill_details_0".equals(tag)) {
          return new ActivityRedEnvelopBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelop_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDENVELOPCONSUMEBILL: {
        if ("layout/activity_red_envelop_consume_bill_0".equals(tag)) {
          return new ActivityRedEnvelopConsumeBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelop_consume_bill is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method holds; the next number, 51, is handled in
      // createBindingForLayouts51To100.
      case  LAYOUT_ACTIVITYREDENVELOPONLYAD: {
        if ("layout/activity_red_envelop_only_ad_0".equals(tag)) {
          return new ActivityRedEnvelopOnlyAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelop_only_ad is invalid. Received: " + tag);
      }
      // Reached for any number without a case here, including 0, negative numbers and 51 to 129.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for local numbers 51 to 100 under the same tag rule as
   * createBindingForLayouts1To50: one exact tag per case, IllegalArgumentException on a mismatch,
   * and null from default for numbers this method does not hold. Its fifty cases mix the last
   * activities, every dialog, the four fragments and the first items, because membership depends
   * only on the number.
   */
  public final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 sends activity_register here.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFECENTER: {
        if ("layout/activity_safe_center_0".equals(tag)) {
          return new ActivitySafeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYPSW: {
        if ("layout/activity_set_pay_psw_0".equals(tag)) {
          return new ActivitySetPayPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHACCOUNT: {
        if ("layout/activity_switch_account_0".equals(tag)) {
          return new ActivitySwitchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
      }
      // 57 and 58 below are two layouts with near names. "layout/activity_up_load_id_card_photo_0"
      // and "layout/activity_upload_id_card_0" are both checked exactly, so a view from one layout
      // never builds the other's binding.
      case  LAYOUT_ACTIVITYUPLOADIDCARDPHOTO: {
        if ("layout/activity_up_load_id_card_photo_0".equals(tag)) {
          return new ActivityUpLoadIdCardPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_load_id_card_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIDCARD: {
        if ("layout/activity_upload_id_card_0".equals(tag)) {
          return new ActivityUploadIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWHISTORY: {
        if ("layout/activity_view_history_0".equals(tag)) {
          return new ActivityViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWPOLICY: {
        if ("layout/activity_with_draw_policy_0".equals(tag)) {
          return new ActivityWithDrawPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRSULTSTATUS: {
        if ("layout/activity_withdraw_rsult_status_0".equals(tag)) {
          return new ActivityWithdrawRsultStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_rsult_status is invalid. Received: " + tag);
      }
      // The first dialog case, number 62. Dialog bindings are constructed with the same two
      // arguments as activity bindings.
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feed_back_0".equals(tag)) {
          return new DialogFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAPGUIDEMENU: {
        if ("layout/dialog_map_guide_menu_0".equals(tag)) {
          return new DialogMapGuideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_guide_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYDETAILSWAY: {
        if ("layout/dialog_pay_details_way_0".equals(tag)) {
          return new DialogPayDetailsWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_details_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOLICYAGREEMENT: {
        if ("layout/dialog_policy_agreement_0".equals(tag)) {
          return new DialogPolicyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_policy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTERSAHRE: {
        if ("layout/dialog_poster_sahre_0".equals(tag)) {
          return new DialogPosterSahreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_sahre is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPSWINPUT: {
        if ("layout/dialog_psw_input_0".equals(tag)) {
          return new DialogPswInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_psw_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUSHREDENVELOPNOTICE: {
        if ("layout/dialog_push_red_envelop_notice_0".equals(tag)) {
          return new DialogPushRedEnvelopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_red_envelop_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVENORMALRESUCCESS: {
        if ("layout/dialog_receive_normal_re_success_0".equals(tag)) {
          return new DialogReceiveNormalReSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_normal_re_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVEPAYRESUCCESS: {
        if ("layout/dialog_receive_pay_re_success_0".equals(tag)) {
          return new DialogReceivePayReSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_pay_re_success is invalid. Received: " + tag);
      }
      // Numbers 74 and 75 are checked against tags where one is a prefix of the other, but equals
      // still treats them as different strings.
      case  LAYOUT_DIALOGRECEIVEREDENVELOPRSULT: {
        if ("layout/dialog_receive_red_envelop_rsult_0".equals(tag)) {
          return new DialogReceiveRedEnvelopRsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_red_envelop_rsult is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVEREDENVELOPRSULTAUTHENTICATION: {
        if ("layout/dialog_receive_red_envelop_rsult_authentication_0".equals(tag)) {
          return new DialogReceiveRedEnvelopRsultAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_red_envelop_rsult_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGEWAY: {
        if ("layout/dialog_recharge_way_0".equals(tag)) {
          return new DialogRechargeWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDENVELOPSELECTACCOUNTTYPE: {
        if ("layout/dialog_red_envelop_select_account_type_0".equals(tag)) {
          return new DialogRedEnvelopSelectAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_envelop_select_account_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDENVELOPSELECTCONSUMETYPE: {
        if ("layout/dialog_red_envelop_select_consume_type_0".equals(tag)) {
          return new DialogRedEnvelopSelectConsumeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_envelop_select_consume_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTHEADICON: {
        if ("layout/dialog_select_head_icon_0".equals(tag)) {
          return new DialogSelectHeadIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_head_icon is invalid. Received: " + tag);
      }
      // Number 80: (80 - 1) / 50 = 1. dialog_select_hobby and item_select_hobby_rv (115) are
      // different layouts, with separate cases in different methods.
      case  LAYOUT_DIALOGSELECTHOBBY: {
        if ("layout/dialog_select_hobby_0".equals(tag)) {
          return new DialogSelectHobbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_hobby is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTLOACATION: {
        if ("layout/dialog_select_loacation_0".equals(tag)) {
          return new DialogSelectLoacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_loacation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWINPUTPSW: {
        if ("layout/dialog_withdraw_input_psw_0".equals(tag)) {
          return new DialogWithdrawInputPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_input_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWWAY: {
        if ("layout/dialog_withdraw_way_0".equals(tag)) {
          return new DialogWithdrawWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_way is invalid. Received: " + tag);
      }
      // Fragment layouts, 84 to 87, are handled here because (84 - 1) / 50 through (87 - 1) / 50
      // all give 1.
      case  LAYOUT_FRAGMENTCONSUMEFOLLOW: {
        if ("layout/fragment_consume_follow_0".equals(tag)) {
          return new FragmentConsumeFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTPAGE: {
        if ("layout/fragment_first_page_0".equals(tag)) {
          return new FragmentFirstPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEAR: {
        if ("layout/fragment_near_0".equals(tag)) {
          return new FragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near is invalid. Received: " + tag);
      }
      // Item layouts start at 88. Those up to 100 are resolved in this method and the rest in
      // createBindingForLayouts101To129.
      case  LAYOUT_ITEMACTIVITIESLIST: {
        if ("layout/item_activities_list_0".equals(tag)) {
          return new ItemActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEDETAILSHEAD: {
        if ("layout/item_balance_details_head_0".equals(tag)) {
          return new ItemBalanceDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDLIST: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARDLISTFOOT: {
        if ("layout/item_bank_card_list_foot_0".equals(tag)) {
          return new ItemBankCardListFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDETAILSBODY: {
        if ("layout/item_bill_details_body_0".equals(tag)) {
          return new ItemBillDetailsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_details_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLDETAILSHEAD: {
        if ("layout/item_bill_details_head_0".equals(tag)) {
          return new ItemBillDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUME: {
        if ("layout/item_consume_0".equals(tag)) {
          return new ItemConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUMEFOOT: {
        if ("layout/item_consume_foot_0".equals(tag)) {
          return new ItemConsumeFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGRESELECTCONSUMETYPE: {
        if ("layout/item_dialog_re_select_consume_type_0".equals(tag)) {
          return new ItemDialogReSelectConsumeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_re_select_consume_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDHISTORY: {
        if ("layout/item_feed_history_0".equals(tag)) {
          return new ItemFeedHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTPAGEHASGOT: {
        if ("layout/item_first_page_has_got_0".equals(tag)) {
          return new ItemFirstPageHasGotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_page_has_got is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTPAGEREADYGET: {
        if ("layout/item_first_page_ready_get_0".equals(tag)) {
          return new ItemFirstPageReadyGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_page_ready_get is invalid. Received: " + tag);
      }
      // Number 100 is the last case here: (100 - 1) / 50 = 1, while 101 gives 2.
      case  LAYOUT_ITEMFOLLOWCONSUMESELECTTYPE: {
        if ("layout/item_follow_consume_select_type_0".equals(tag)) {
          return new ItemFollowConsumeSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_consume_select_type is invalid. Received: " + tag);
      }
      // Numbers below 51 or above 100 arrive here and produce null.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for local numbers 101 to 129, the 29 remaining layouts, with the same
   * exact-tag rule and the same null from default. getDataBinder sends every number from 101 to
   * 150 here, so a number from 130 to 150 would reach default and come back null.
   */
  public final ViewDataBinding createBindingForLayouts101To129(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMFOLLOWS: {
        if ("layout/item_follows_0".equals(tag)) {
          return new ItemFollowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follows is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONSELECT: {
        if ("layout/item_location_select_0".equals(tag)) {
          return new ItemLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINPAGEVIEWPAGER: {
        if ("layout/item_main_page_viewpager_0".equals(tag)) {
          return new ItemMainPageViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_page_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREDENVELOPRECEIVEFOOT: {
        if ("layout/item_my_red_envelop_receive_foot_0".equals(tag)) {
          return new ItemMyRedEnvelopReceiveFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_red_envelop_receive_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARPAGENEAREST: {
        if ("layout/item_near_page_nearest_0".equals(tag)) {
          return new ItemNearPageNearestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_page_nearest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARPAGESUGGEST: {
        if ("layout/item_near_page_suggest_0".equals(tag)) {
          return new ItemNearPageSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_page_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARSTOREPIC: {
        if ("layout/item_near_store_pic_0".equals(tag)) {
          return new ItemNearStorePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_store_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEPIC: {
        if ("layout/item_one_pic_0".equals(tag)) {
          return new ItemOnePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_pic is invalid. Received: " + tag);
      }
      // The tag keeps the double underscore of item_red_envelop__details_head; a tag spelled with
      // a single underscore fails this check and throws.
      case  LAYOUT_ITEMREDENVELOPDETAILSHEAD: {
        if ("layout/item_red_envelop__details_head_0".equals(tag)) {
          return new ItemRedEnvelopDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelop__details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPCANGET: {
        if ("layout/item_red_envelop_can_get_0".equals(tag)) {
          return new ItemRedEnvelopCanGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelop_can_get is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPGOT: {
        if ("layout/item_red_envelop_got_0".equals(tag)) {
          return new ItemRedEnvelopGotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelop_got is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPOUTDATE: {
        if ("layout/item_red_envelop_out_date_0".equals(tag)) {
          return new ItemRedEnvelopOutDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelop_out_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPUSED: {
        if ("layout/item_red_envelop_used_0".equals(tag)) {
          return new ItemRedEnvelopUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelop_used is invalid. Received: " + tag);
      }
      // item_select_hobby_rv is 115: (115 - 1) / 50 = 2, so it is built here, apart from
      // dialog_select_hobby in the second method.
      case  LAYOUT_ITEMSELECTHOBBYRV: {
        if ("layout/item_select_hobby_rv_0".equals(tag)) {
          return new ItemSelectHobbyRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hobby_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHISTORY: {
        if ("layout/item_view_history_0".equals(tag)) {
          return new ItemViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
      }
      // From 117 onward the cases serve the layout_ layouts, followed by the popup window and
      // title layouts at 128 and 129.
      case  LAYOUT_LAYOUTBODYFEED: {
        if ("layout/layout_body_feed_0".equals(tag)) {
          return new LayoutBodyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_body_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSINFO: {
        if ("layout/layout_business_info_0".equals(tag)) {
          return new LayoutBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONINPUTPSW: {
        if ("layout/layout_common_input_psw_0".equals(tag)) {
          return new LayoutCommonInputPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_input_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIRSTPAGELOCATIONNOTICE: {
        if ("layout/layout_first_page_location_notice_0".equals(tag)) {
          return new LayoutFirstPageLocationNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_first_page_location_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOOTFEED: {
        if ("layout/layout_foot_feed_0".equals(tag)) {
          return new LayoutFootFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_foot_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLICY: {
        if ("layout/layout_policy_0".equals(tag)) {
          return new LayoutPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPSWINPUTTWICE: {
        if ("layout/layout_psw_input_twice_0".equals(tag)) {
          return new LayoutPswInputTwiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_psw_input_twice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERPOLICY: {
        if ("layout/layout_register_policy_0".equals(tag)) {
          return new LayoutRegisterPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_policy is invalid. Received: " + tag);
      }
      // layout_title_common (125) and title_common (129) are two separate layouts.
      // "layout/layout_title_common_0" and "layout/title_common_0" each match only their own case.
      case  LAYOUT_LAYOUTTITLECOMMON: {
        if ("layout/layout_title_common_0".equals(tag)) {
          return new LayoutTitleCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEONLYBACKCOMMON: {
        if ("layout/layout_title_only_back_common_0".equals(tag)) {
          return new LayoutTitleOnlyBackCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_only_back_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADIDCARDSTATUSORCRESULT: {
        if ("layout/layout_upload_id_card_status_orc_result_0".equals(tag)) {
          return new LayoutUploadIdCardStatusOrcResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_id_card_status_orc_result is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWFOLLOWCONSUMESELECTTYPE: {
        if ("layout/popupwindow_follow_consume_select_type_0".equals(tag)) {
          return new PopupwindowFollowConsumeSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_follow_consume_select_type is invalid. Received: " + tag);
      }
      // Number 129, the highest local number: (129 - 1) / 50 = 2.
      case  LAYOUT_TITLECOMMON: {
        if ("layout/title_common_0".equals(tag)) {
          return new TitleCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_common is invalid. Received: " + tag);
      }
      // Reached for numbers outside 101 to 129, and returns null.
      default:
        return null;
    }
  }

  /**
   * Resolves the binding for a layout whose root is a single view. The layout id becomes a local
   * number through INTERNAL_LAYOUT_ID_LOOKUP. If that number is positive, the view's tag is read
   * and the number selects one of the three createBindingForLayouts methods, which checks the tag
   * and constructs the binding. An unknown layout id returns null without touching the view, while
   * a known id with an untagged view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not in the table, so an unknown id yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is used for the null check and passed on to the
      // tag comparison.
      final Object tag = view.getTag();
      // An absent tag ends here with a RuntimeException, before any switch runs. The group methods
      // therefore see a null tag only when called directly, in which case they throw
      // IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Local number 8 gives (8 - 1) / 50 = 0 by integer division, so numbers 1 to 50 come here.
      if (methodIndex == 0) {
        return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Number 51 gives (51 - 1) / 50 = 1, and number 100 gives 99 / 50 = 1.
      if (methodIndex == 1) {
        return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Number 101 gives 100 / 50 = 2, and 129 gives 128 / 50 = 2. The largest number in the table
      // is 129, so no index above 2 arises from it; an index of 3 or more would pass all three
      // checks and end at the null below.
      if (methodIndex == 2) {
        return createBindingForLayouts101To129(component, view, localizedLayoutId, tag);
      }
    }
    // Null here means either the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or the group index
    // has no method. A known layout with a wrong tag never gets here, since the group method
    // throws.
    return null;
  }

  /**
   * Looks up a layout id from a tag string, the reverse of the tag check in the switch cases. A
   * null tag, or a tag not present in InnerLayoutIdLookup, gives 0. Example:
   * "layout/activity_login_0" returns the id stored for activity_login, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 31.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, and since none is stored it would yield null and then 0
    // anyway; this early return answers 0 without the lookup.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key character for character, including the "layout/" prefix and the
    // "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and this check keeps unboxing a null Integer
    // from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. Ids 0 to 92 are in InnerBrLookup: 0 gives "_all"
   * and 92 gives "withdrawResultDetailsBean". Any other id, such as 93 or -1, returns null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers its static initializer, so that table is
    // built on first use rather than when DataBinderMapperImpl itself loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers alongside this one: the one from
   * androidx.databinding.library.baseAdapters and the one from com.chad.library. Each call builds
   * a new list holding new instances, so callers can change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The order of the adds sets the order of the returned list: baseAdapters first,
    // com.chad.library second.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles a layout whose binding is built from several root views. For null or empty input it
   * returns null. For a known layout id it requires a tag on the first view and throws when that
   * tag is null. In every other case it also returns null, since no switch exists here, so an
   * array for any of these 129 layouts yields either null or the tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means unknown and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw.
    return null;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. As a nested static class it
   * is initialized on first use of its sKeys, not when the outer class loads. The names run in
   * case-sensitive character order, which puts "_all" at 0 and uppercase letters before lowercase
   * ones.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 93 matches the keys 0 to 92.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 names "_all"; convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Keys are added in ascending order, so each put lands after every key already present in
      // the sorted key array.
      sKeys.put(1, "aboutUsVM");
      sKeys.put(2, "activitiesDetailsVM");
      sKeys.put(3, "activitiesListVM");
      sKeys.put(4, "activityBusinessInfoBean");
      sKeys.put(5, "activityDetailsBean");
      sKeys.put(6, "activityTitle");
      sKeys.put(7, "appVersionVM");
      sKeys.put(8, "authenticationNoPhotoVM");
      sKeys.put(9, "back");
      sKeys.put(10, "balanceDetailedDetailsBean");
      sKeys.put(11, "balanceDetailedDetailsVM");
      sKeys.put(12, "balanceDetailsVM");
      sKeys.put(13, "balanceModel");
      sKeys.put(14, "balanceRechargeVM");
      sKeys.put(15, "balanceWithdrawalVM");
      sKeys.put(16, "bankCardDetailsVM");
      sKeys.put(17, "bankInfo");
      sKeys.put(18, "bindBankCardVM");
      sKeys.put(19, "businessDetailsInfoBean");
      sKeys.put(20, "businessesDetailsViewModel");
      sKeys.put(21, "click");
      sKeys.put(22, "complainVM");
      sKeys.put(23, "consumeFollowVM");
      sKeys.put(24, "consumeInfo");
      sKeys.put(25, "editLoginPswVM");
      sKeys.put(26, "faceRecognizedBeforeVM");
      sKeys.put(27, "feedHistoryDetailsVM");
      sKeys.put(28, "feedHistoryResponse");
      sKeys.put(29, "feedHistoryVM");
      sKeys.put(30, "feedModel");
      sKeys.put(31, "firstPageViewModel");
      sKeys.put(32, "firstSetLoginPswVM");
      sKeys.put(33, "followInfo");
      sKeys.put(34, "forgetLoginPswResetVM");
      sKeys.put(35, "forgetLoginPswSmsVM");
      sKeys.put(36, "freezeAccountModel");
      sKeys.put(37, "getBusinessByQrCodeResponse");
      sKeys.put(38, "hobbyBean");
      sKeys.put(39, "idCardIdInfo");
      sKeys.put(40, "idCardInfoBean");
      sKeys.put(41, "industryCategoryBean");
      sKeys.put(42, "inputClick");
      sKeys.put(43, "inputPayPswModel");
      sKeys.put(44, "itemBankCardListVM");
      sKeys.put(45, "itemBillDetailsBodyVM");
      sKeys.put(46, "locationInfo");
      sKeys.put(47, "loginModel");
      sKeys.put(48, "manageBankCardVM");
      sKeys.put(49, "messageDetailsBean");
      sKeys.put(50, "messageDetailsVM");
      sKeys.put(51, "messageItemBean");
      sKeys.put(52, "messageModel");
      sKeys.put(53, "myAssetsUserInfo");
      sKeys.put(54, "myAssetsVM");
      sKeys.put(55, "myFragmentModel");
      sKeys.put(56, "myInfoDetailsVM");
      sKeys.put(57, "myRedEnvelopVM");
      sKeys.put(58, "nearFragmentVM");
      // An example of the ordering: "nearSuggestInfo" gets 59 and "nearestInfo" gets 60, because
      // uppercase "S" sorts before lowercase "e".
      sKeys.put(59, "nearSuggestInfo");
      sKeys.put(60, "nearestInfo");
      sKeys.put(61, "payDetailsModel");
      sKeys.put(62, "payPswSetVM");
      sKeys.put(63, "payResultVM");
      sKeys.put(64, "paySuccessModel");
      sKeys.put(65, "paymentAmountModel");
      sKeys.put(66, "posterShareVM");
      sKeys.put(67, "pswContentBean");
      sKeys.put(68, "pswFirstInput");
      sKeys.put(69, "pswSecondInput");
      sKeys.put(70, "qaViewModel");
      sKeys.put(71, "reBillDetailsVM");
      sKeys.put(72, "rechargeResultStatusVM");
      sKeys.put(73, "rechargeUserTransactionBean");
      sKeys.put(74, "recoverPswVM");
      sKeys.put(75, "redEnvelopBillVM");
      sKeys.put(76, "redEnvelopDetailsVM");
      sKeys.put(77, "redEnvelopInfo");
      sKeys.put(78, "registerSuccessVM");
      sKeys.put(79, "registerViewModel");
      sKeys.put(80, "safeCenterVM");
      sKeys.put(81, "setPswViewModel");
      sKeys.put(82, "switchAccountVM");
      sKeys.put(83, "textWatcher");
      sKeys.put(84, "title");
      sKeys.put(85, "uploadIdCardPhotoVM");
      sKeys.put(86, "uploadIdCardVM");
      sKeys.put(87, "userBillBean");
      sKeys.put(88, "viewHistoryItemBean");
      sKeys.put(89, "viewHistoryVM");
      sKeys.put(90, "viewModelIn");
      // "viewModelIn" gets 90, after "viewHistoryVM" at 89, because "H" sorts before "M".
      sKeys.put(91, "withdrawInfoBean");
      // 92 is the highest id; 93 and above read back as null.
      sKeys.put(92, "withdrawResultDetailsBean");
    }
  }

  /**
   * Maps each exact tag string to its layout id, for getLayoutId. The keys are the same strings
   * the switch cases compare against, and the values are the layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into an id and then into a local number.
   * Like InnerBrLookup, it is filled on first access to its sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 129 up to a table of 256 buckets. Its default
     * resize threshold of 192 is above the 129 entries, so the static initializer never triggers a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Every key has the form "layout/" + layout name + "_0", and the same "_0" suffix appears in
      // every tag checked by the switch cases. HashMap.put replaces the value for a repeated key,
      // so the 129 keys must stay distinct.
      sKeys.put("layout/activity_a_a_a_test_0", R.layout.activity_a_a_a_test);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_activities_details_0", R.layout.activity_activities_details);
      sKeys.put("layout/activity_activities_list_0", R.layout.activity_activities_list);
      sKeys.put("layout/activity_app_version_0", R.layout.activity_app_version);
      sKeys.put("layout/activity_authentication_no_photo_0", R.layout.activity_authentication_no_photo);
      sKeys.put("layout/activity_balace_recharge_0", R.layout.activity_balace_recharge);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_balance_detailed_details_0", R.layout.activity_balance_detailed_details);
      sKeys.put("layout/activity_balance_details_0", R.layout.activity_balance_details);
      sKeys.put("layout/activity_balance_withdraw_success_0", R.layout.activity_balance_withdraw_success);
      sKeys.put("layout/activity_balance_withdrawal_0", R.layout.activity_balance_withdrawal);
      sKeys.put("layout/activity_bank_card_details_0", R.layout.activity_bank_card_details);
      sKeys.put("layout/activity_bill_details_0", R.layout.activity_bill_details);
      sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_businesses_details_0", R.layout.activity_businesses_details);
      sKeys.put("layout/activity_common_result_0", R.layout.activity_common_result);
      sKeys.put("layout/activity_complain_0", R.layout.activity_complain);
      sKeys.put("layout/activity_edit_login_psw_0", R.layout.activity_edit_login_psw);
      sKeys.put("layout/activity_edit_nick_name_0", R.layout.activity_edit_nick_name);
      sKeys.put("layout/activity_face_recognized_before_0", R.layout.activity_face_recognized_before);
      sKeys.put("layout/activity_feed_help_center_0", R.layout.activity_feed_help_center);
      sKeys.put("layout/activity_feed_history_0", R.layout.activity_feed_history);
      sKeys.put("layout/activity_feed_history_details_0", R.layout.activity_feed_history_details);
      sKeys.put("layout/activity_first_set_login_psw_0", R.layout.activity_first_set_login_psw);
      sKeys.put("layout/activity_forget_login_psw_reset_0", R.layout.activity_forget_login_psw_reset);
      sKeys.put("layout/activity_forget_login_psw_sms_0", R.layout.activity_forget_login_psw_sms);
      sKeys.put("layout/activity_freeze_account_0", R.layout.activity_freeze_account);
      sKeys.put("layout/activity_id_card_details_0", R.layout.activity_id_card_details);
      sKeys.put("layout/activity_input_password_0", R.layout.activity_input_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_manage_bank_card_0", R.layout.activity_manage_bank_card);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_my_assets_0", R.layout.activity_my_assets);
      sKeys.put("layout/activity_my_envelope_0", R.layout.activity_my_envelope);
      sKeys.put("layout/activity_my_info_details_0", R.layout.activity_my_info_details);
      sKeys.put("layout/activity_pay_details_0", R.layout.activity_pay_details);
      sKeys.put("layout/activity_pay_psw_set_0", R.layout.activity_pay_psw_set);
      sKeys.put("layout/activity_pay_result_wait_0", R.layout.activity_pay_result_wait);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_payment_amount_0", R.layout.activity_payment_amount);
      sKeys.put("layout/activity_post_share_0", R.layout.activity_post_share);
      sKeys.put("layout/activity_push_red_envelop_0", R.layout.activity_push_red_envelop);
      sKeys.put("layout/activity_question_and_answer_0", R.layout.activity_question_and_answer);
      sKeys.put("layout/activity_recharge_result_status_0", R.layout.activity_recharge_result_status);
      sKeys.put("layout/activity_recover_psw_0", R.layout.activity_recover_psw);
      sKeys.put("layout/activity_red_envelop_bill_details_0", R.layout.activity_red_envelop_bill_details);
      sKeys.put("layout/activity_red_envelop_consume_bill_0", R.layout.activity_red_envelop_consume_bill);
      sKeys.put("layout/activity_red_envelop_only_ad_0", R.layout.activity_red_envelop_only_ad);
      // "layout/activity_register_0" maps to the id for activity_register, whose local number is
      // 51.
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", R.layout.activity_register_success);
      sKeys.put("layout/activity_safe_center_0", R.layout.activity_safe_center);
      sKeys.put("layout/activity_set_pay_psw_0", R.layout.activity_set_pay_psw);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_switch_account_0", R.layout.activity_switch_account);
      sKeys.put("layout/activity_up_load_id_card_photo_0", R.layout.activity_up_load_id_card_photo);
      sKeys.put("layout/activity_upload_id_card_0", R.layout.activity_upload_id_card);
      sKeys.put("layout/activity_view_history_0", R.layout.activity_view_history);
      sKeys.put("layout/activity_with_draw_policy_0", R.layout.activity_with_draw_policy);
      sKeys.put("layout/activity_withdraw_rsult_status_0", R.layout.activity_withdraw_rsult_status);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_feed_back_0", R.layout.dialog_feed_back);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_map_guide_menu_0", R.layout.dialog_map_guide_menu);
      sKeys.put("layout/dialog_pay_details_way_0", R.layout.dialog_pay_details_way);
      sKeys.put("layout/dialog_policy_agreement_0", R.layout.dialog_policy_agreement);
      sKeys.put("layout/dialog_poster_sahre_0", R.layout.dialog_poster_sahre);
      sKeys.put("layout/dialog_psw_input_0", R.layout.dialog_psw_input);
      sKeys.put("layout/dialog_push_red_envelop_notice_0", R.layout.dialog_push_red_envelop_notice);
      sKeys.put("layout/dialog_receive_normal_re_success_0", R.layout.dialog_receive_normal_re_success);
      sKeys.put("layout/dialog_receive_pay_re_success_0", R.layout.dialog_receive_pay_re_success);
      sKeys.put("layout/dialog_receive_red_envelop_rsult_0", R.layout.dialog_receive_red_envelop_rsult);
      sKeys.put("layout/dialog_receive_red_envelop_rsult_authentication_0", R.layout.dialog_receive_red_envelop_rsult_authentication);
      sKeys.put("layout/dialog_recharge_way_0", R.layout.dialog_recharge_way);
      sKeys.put("layout/dialog_red_envelop_select_account_type_0", R.layout.dialog_red_envelop_select_account_type);
      sKeys.put("layout/dialog_red_envelop_select_consume_type_0", R.layout.dialog_red_envelop_select_consume_type);
      sKeys.put("layout/dialog_select_head_icon_0", R.layout.dialog_select_head_icon);
      sKeys.put("layout/dialog_select_hobby_0", R.layout.dialog_select_hobby);
      sKeys.put("layout/dialog_select_loacation_0", R.layout.dialog_select_loacation);
      sKeys.put("layout/dialog_withdraw_input_psw_0", R.layout.dialog_withdraw_input_psw);
      sKeys.put("layout/dialog_withdraw_way_0", R.layout.dialog_withdraw_way);
      sKeys.put("layout/fragment_consume_follow_0", R.layout.fragment_consume_follow);
      sKeys.put("layout/fragment_first_page_0", R.layout.fragment_first_page);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_near_0", R.layout.fragment_near);
      sKeys.put("layout/item_activities_list_0", R.layout.item_activities_list);
      sKeys.put("layout/item_balance_details_head_0", R.layout.item_balance_details_head);
      sKeys.put("layout/item_bank_card_list_0", R.layout.item_bank_card_list);
      sKeys.put("layout/item_bank_card_list_foot_0", R.layout.item_bank_card_list_foot);
      sKeys.put("layout/item_bill_details_body_0", R.layout.item_bill_details_body);
      sKeys.put("layout/item_bill_details_head_0", R.layout.item_bill_details_head);
      sKeys.put("layout/item_consume_0", R.layout.item_consume);
      sKeys.put("layout/item_consume_foot_0", R.layout.item_consume_foot);
      sKeys.put("layout/item_dialog_re_select_consume_type_0", R.layout.item_dialog_re_select_consume_type);
      sKeys.put("layout/item_feed_history_0", R.layout.item_feed_history);
      sKeys.put("layout/item_first_page_has_got_0", R.layout.item_first_page_has_got);
      sKeys.put("layout/item_first_page_ready_get_0", R.layout.item_first_page_ready_get);
      sKeys.put("layout/item_follow_consume_select_type_0", R.layout.item_follow_consume_select_type);
      sKeys.put("layout/item_follows_0", R.layout.item_follows);
      sKeys.put("layout/item_location_select_0", R.layout.item_location_select);
      sKeys.put("layout/item_main_page_viewpager_0", R.layout.item_main_page_viewpager);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_red_envelop_receive_foot_0", R.layout.item_my_red_envelop_receive_foot);
      sKeys.put("layout/item_near_page_nearest_0", R.layout.item_near_page_nearest);
      sKeys.put("layout/item_near_page_suggest_0", R.layout.item_near_page_suggest);
      sKeys.put("layout/item_near_store_pic_0", R.layout.item_near_store_pic);
      sKeys.put("layout/item_one_pic_0", R.layout.item_one_pic);
      // The double underscore is kept in this key, just as in the tag check for number 110.
      sKeys.put("layout/item_red_envelop__details_head_0", R.layout.item_red_envelop__details_head);
      sKeys.put("layout/item_red_envelop_can_get_0", R.layout.item_red_envelop_can_get);
      sKeys.put("layout/item_red_envelop_got_0", R.layout.item_red_envelop_got);
      sKeys.put("layout/item_red_envelop_out_date_0", R.layout.item_red_envelop_out_date);
      sKeys.put("layout/item_red_envelop_used_0", R.layout.item_red_envelop_used);
      sKeys.put("layout/item_select_hobby_rv_0", R.layout.item_select_hobby_rv);
      sKeys.put("layout/item_view_history_0", R.layout.item_view_history);
      sKeys.put("layout/layout_body_feed_0", R.layout.layout_body_feed);
      sKeys.put("layout/layout_business_info_0", R.layout.layout_business_info);
      sKeys.put("layout/layout_common_input_psw_0", R.layout.layout_common_input_psw);
      sKeys.put("layout/layout_first_page_location_notice_0", R.layout.layout_first_page_location_notice);
      sKeys.put("layout/layout_foot_feed_0", R.layout.layout_foot_feed);
      sKeys.put("layout/layout_policy_0", R.layout.layout_policy);
      sKeys.put("layout/layout_psw_input_twice_0", R.layout.layout_psw_input_twice);
      sKeys.put("layout/layout_register_policy_0", R.layout.layout_register_policy);
      sKeys.put("layout/layout_title_common_0", R.layout.layout_title_common);
      sKeys.put("layout/layout_title_only_back_common_0", R.layout.layout_title_only_back_common);
      sKeys.put("layout/layout_upload_id_card_status_orc_result_0", R.layout.layout_upload_id_card_status_orc_result);
      sKeys.put("layout/popupwindow_follow_consume_select_type_0", R.layout.popupwindow_follow_consume_select_type);
      // Last of the 129 entries, matching the 129 LAYOUT_ constants. A layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP without a key here would still build bindings, but getLayoutId
      // would return 0 for its tag.
      sKeys.put("layout/title_common_0", R.layout.title_common);
    }
  }
}
