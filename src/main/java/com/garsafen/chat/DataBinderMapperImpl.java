/*
 * Builds data binding objects for 201 layouts. A static SparseIntArray turns each R.layout value
 * into a compact internal id from 1 to 201. getDataBinder sends that id to one of three switch
 * helpers by range, and the matching case checks the root view's tag against a fixed
 * "layout/<name>_0" string before constructing the BindingImpl for that layout. Two nested tables
 * answer the reverse questions: tag string to R.layout value (InnerLayoutIdLookup) and binding
 * field id to name (InnerBrLookup). All tables are filled in static initializers before any method
 * runs and are only read afterwards. Unknown inputs give null or 0 rather than an error.
 */
package com.garsafen.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.databinding.ActivityAboutBindingImpl;
import com.garsafen.chat.databinding.ActivityAccountLoginBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumMyWorkDetailBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumMyWorksBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumMyWorksStatusBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumStepThreeBindingImpl;
import com.garsafen.chat.databinding.ActivityAiAlbumTemplePreviewBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintFoueInOneBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintIntegralBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintIntegralCenterBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintMyWorksBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintPictureBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintSameBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintSameImageResultBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintSdModelSingleBindingImpl;
import com.garsafen.chat.databinding.ActivityAiPaintSingleImageBindingImpl;
import com.garsafen.chat.databinding.ActivityAiVideoMakeSameBindingImpl;
import com.garsafen.chat.databinding.ActivityBindPhoneBindingImpl;
import com.garsafen.chat.databinding.ActivityChatBindingImpl;
import com.garsafen.chat.databinding.ActivityChatMainBindingImpl;
import com.garsafen.chat.databinding.ActivityChatSubscribeBindingImpl;
import com.garsafen.chat.databinding.ActivityCollectBindingImpl;
import com.garsafen.chat.databinding.ActivityCourseBindingImpl;
import com.garsafen.chat.databinding.ActivityCourseTextToVideoBindingImpl;
import com.garsafen.chat.databinding.ActivityCreateRoleNewBindingImpl;
import com.garsafen.chat.databinding.ActivityCreatorDetailBindingImpl;
import com.garsafen.chat.databinding.ActivityCreatorDetailVideoBindingImpl;
import com.garsafen.chat.databinding.ActivityCustomRoleBindingImpl;
import com.garsafen.chat.databinding.ActivityDetailResultBindingImpl;
import com.garsafen.chat.databinding.ActivityDetailResultMakeVideoBindingImpl;
import com.garsafen.chat.databinding.ActivityFeedbackBindingImpl;
import com.garsafen.chat.databinding.ActivityGuideBindingImpl;
import com.garsafen.chat.databinding.ActivityHistoryBindingImpl;
import com.garsafen.chat.databinding.ActivityHistoryInfoBindingImpl;
import com.garsafen.chat.databinding.ActivityImageBindingImpl;
import com.garsafen.chat.databinding.ActivityInviteFriendBindingImpl;
import com.garsafen.chat.databinding.ActivityInviteFriendRecordBindingImpl;
import com.garsafen.chat.databinding.ActivityInviteHomeBindingImpl;
import com.garsafen.chat.databinding.ActivityInviteWithdrawBindingImpl;
import com.garsafen.chat.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.garsafen.chat.databinding.ActivityMadeVideoListBindingImpl;
import com.garsafen.chat.databinding.ActivityMainBindingImpl;
import com.garsafen.chat.databinding.ActivityMakeVideoOngoingBindingImpl;
import com.garsafen.chat.databinding.ActivityMakeVideoPlayerBindingImpl;
import com.garsafen.chat.databinding.ActivityNewbieHotVideoBindingImpl;
import com.garsafen.chat.databinding.ActivityNewbieVideoPlayerBindingImpl;
import com.garsafen.chat.databinding.ActivityPaintingImagePreviewBindingImpl;
import com.garsafen.chat.databinding.ActivityPhoneLoginBindingImpl;
import com.garsafen.chat.databinding.ActivityQrCodeNewBindingImpl;
import com.garsafen.chat.databinding.ActivitySearchBindingImpl;
import com.garsafen.chat.databinding.ActivitySettingBindingImpl;
import com.garsafen.chat.databinding.ActivitySplashBindingImpl;
import com.garsafen.chat.databinding.ActivityUserInfoBindingImpl;
import com.garsafen.chat.databinding.ActivityVideoCompetitionApplyBindingImpl;
import com.garsafen.chat.databinding.ActivityVideoCompetitionEarnExperienceBindingImpl;
import com.garsafen.chat.databinding.ActivityVideoCompetitionMainBindingImpl;
import com.garsafen.chat.databinding.ActivityWebViewBindingImpl;
import com.garsafen.chat.databinding.AdItemAiWorksSquareBindingImpl;
import com.garsafen.chat.databinding.AdItemAiWorksSquareContainerBindingImpl;
import com.garsafen.chat.databinding.AdItemCreatorContainerBindingImpl;
import com.garsafen.chat.databinding.AdapterAiPaintMyWorksImage0BindingImpl;
import com.garsafen.chat.databinding.AdapterAiPaintMyWorksImage1BindingImpl;
import com.garsafen.chat.databinding.AdapterAiPaintMyWorksImage2BindingImpl;
import com.garsafen.chat.databinding.AdapterAiPaintMyWorksImage3BindingImpl;
import com.garsafen.chat.databinding.AdapterFeecbackImageBindingImpl;
import com.garsafen.chat.databinding.AdapterFeecbackQuestionTypeBindingImpl;
import com.garsafen.chat.databinding.AdapterInviteFriendRecordBindingImpl;
import com.garsafen.chat.databinding.AdapterInviteWithdrawRecordBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumMyWorksBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumMyWorksCompleteBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumMyWorksMakingBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumStyleBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumTemplatePreviewBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiAlbumUploadImageBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiVideoSquareBindingImpl;
import com.garsafen.chat.databinding.AdapterItemAiWorksSquareBindingImpl;
import com.garsafen.chat.databinding.AdapterItemCreatorLayoutBindingImpl;
import com.garsafen.chat.databinding.AdapterItemCreatorVideoBindingImpl;
import com.garsafen.chat.databinding.AdapterItemCustomRoleLayoutBindingImpl;
import com.garsafen.chat.databinding.AdapterItemIntegralStatementBindingImpl;
import com.garsafen.chat.databinding.AdapterItemMakeVideoCreatorBindingImpl;
import com.garsafen.chat.databinding.AdapterItemMakeVideoCreatorFailBindingImpl;
import com.garsafen.chat.databinding.AdapterItemMakeVideoCreatorHolderBindingImpl;
import com.garsafen.chat.databinding.AdapterItemMakeVideoPaintWorksBindingImpl;
import com.garsafen.chat.databinding.AdapterItemSearchCategoryTitleLayoutBindingImpl;
import com.garsafen.chat.databinding.AdapterItemSelectStyleBindingImpl;
import com.garsafen.chat.databinding.AdapterItemSelectStyleSdModelBindingImpl;
import com.garsafen.chat.databinding.AdapterSubscribeVideoCategoryBindingImpl;
import com.garsafen.chat.databinding.AdapterVideoCompetitionImageBindingImpl;
import com.garsafen.chat.databinding.AdapterVideoCompetitionWinnerBindingImpl;
import com.garsafen.chat.databinding.AssistantItemLayoutBindingImpl;
import com.garsafen.chat.databinding.ChatItemChatContentLeftBindingImpl;
import com.garsafen.chat.databinding.ChatItemChatContentNoFreeTimesBindingImpl;
import com.garsafen.chat.databinding.ChatItemChatContentRightBindingImpl;
import com.garsafen.chat.databinding.ChatPayItemLayoutBindingImpl;
import com.garsafen.chat.databinding.CommonLoadingLayoutBindingImpl;
import com.garsafen.chat.databinding.CreationImageItemLayoutBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemContentBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemCustomEditBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemEditBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemNumberEditBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemTitleBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailItemVipBatchBindingImpl;
import com.garsafen.chat.databinding.CreatorDetailSecondTagItemBindingImpl;
import com.garsafen.chat.databinding.DialogAdObtainFreeTimesUseUpBindingImpl;
import com.garsafen.chat.databinding.DialogAdRewardBindingImpl;
import com.garsafen.chat.databinding.DialogAiExplainBindingImpl;
import com.garsafen.chat.databinding.DialogAiPaintIntegralPaySuccessBindingImpl;
import com.garsafen.chat.databinding.DialogBypassBindingImpl;
import com.garsafen.chat.databinding.DialogClearChatLayoutBindingImpl;
import com.garsafen.chat.databinding.DialogClearHistoryBindingImpl;
import com.garsafen.chat.databinding.DialogCommonHintBindingImpl;
import com.garsafen.chat.databinding.DialogCouponGetBindingImpl;
import com.garsafen.chat.databinding.DialogCouponUseBindingImpl;
import com.garsafen.chat.databinding.DialogCreateInfoBindingImpl;
import com.garsafen.chat.databinding.DialogDelUserBindingImpl;
import com.garsafen.chat.databinding.DialogDisclaimerBindingImpl;
import com.garsafen.chat.databinding.DialogDispensableOptionBindingImpl;
import com.garsafen.chat.databinding.DialogEditCustormRoleBindingImpl;
import com.garsafen.chat.databinding.DialogHeaderSelectHintBindingImpl;
import com.garsafen.chat.databinding.DialogInviteExplainBindingImpl;
import com.garsafen.chat.databinding.DialogInviteShareBindingImpl;
import com.garsafen.chat.databinding.DialogItemRoleEditBindingImpl;
import com.garsafen.chat.databinding.DialogMakeVideoCreatorBindingImpl;
import com.garsafen.chat.databinding.DialogMakeVideoPaintBindingImpl;
import com.garsafen.chat.databinding.DialogRetainBindingImpl;
import com.garsafen.chat.databinding.DialogRoleEditBindingImpl;
import com.garsafen.chat.databinding.DialogSubscribeDetainmentBindingImpl;
import com.garsafen.chat.databinding.DialogSuccessPayLayoutBindingImpl;
import com.garsafen.chat.databinding.DialogUserAgreementBindingImpl;
import com.garsafen.chat.databinding.DialogVersionUpdateBindingImpl;
import com.garsafen.chat.databinding.DialogVoiceActorBindingImpl;
import com.garsafen.chat.databinding.FkVideoLayoutBindingImpl;
import com.garsafen.chat.databinding.FragemntAiAlbumBindingImpl;
import com.garsafen.chat.databinding.FragemntAiAlbumStepOneBindingImpl;
import com.garsafen.chat.databinding.FragemntAiAlbumStepTwoBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintSdModelBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintSdModelStyleBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintWordsToImageBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintWorksSquareBindingImpl;
import com.garsafen.chat.databinding.FragmentAiPaintWorksTabBindingImpl;
import com.garsafen.chat.databinding.FragmentAiVideoBindingImpl;
import com.garsafen.chat.databinding.FragmentAiVideoChildBindingImpl;
import com.garsafen.chat.databinding.FragmentAiVideoCreatorBindingImpl;
import com.garsafen.chat.databinding.FragmentAiVideoSquareBindingImpl;
import com.garsafen.chat.databinding.FragmentAiVideoTabSquareBindingImpl;
import com.garsafen.chat.databinding.FragmentAlbumMyWorksBindingImpl;
import com.garsafen.chat.databinding.FragmentAssistantBindingImpl;
import com.garsafen.chat.databinding.FragmentCourseBindingImpl;
import com.garsafen.chat.databinding.FragmentCreatorBindingImpl;
import com.garsafen.chat.databinding.FragmentHistoryBindingImpl;
import com.garsafen.chat.databinding.FragmentHomeBindingImpl;
import com.garsafen.chat.databinding.FragmentIntegralStatementBindingImpl;
import com.garsafen.chat.databinding.FragmentMyAiPaintWorksBindingImpl;
import com.garsafen.chat.databinding.FragmentNewsCreatorBindingImpl;
import com.garsafen.chat.databinding.FragmentPersonalAssistantBindingImpl;
import com.garsafen.chat.databinding.FragmentSubscribeVideoCategoryBindingImpl;
import com.garsafen.chat.databinding.FragmentVideoBindingImpl;
import com.garsafen.chat.databinding.GuideFramentFiveBindingImpl;
import com.garsafen.chat.databinding.GuideFramentFourBindingImpl;
import com.garsafen.chat.databinding.GuideFramentOneBindingImpl;
import com.garsafen.chat.databinding.GuideFramentThreeBindingImpl;
import com.garsafen.chat.databinding.GuideFramentTwoBindingImpl;
import com.garsafen.chat.databinding.GuideFramentVideoBindingImpl;
import com.garsafen.chat.databinding.GuideFramentVideoMjgsBindingImpl;
import com.garsafen.chat.databinding.HistoryItemCreateBatchBindingImpl;
import com.garsafen.chat.databinding.HistoryItemNovelLayoutBindingImpl;
import com.garsafen.chat.databinding.HistoryRecordItemBindingImpl;
import com.garsafen.chat.databinding.HomeChatAdapterHeaderBindingImpl;
import com.garsafen.chat.databinding.HomeChatAdapterHeaderItemBindingImpl;
import com.garsafen.chat.databinding.HotListItemBindingImpl;
import com.garsafen.chat.databinding.ImageItemLayoutBindingImpl;
import com.garsafen.chat.databinding.IncludeMakeVideoCompletedBindingImpl;
import com.garsafen.chat.databinding.IncludeMakeVideoMyWorksBindingImpl;
import com.garsafen.chat.databinding.IncludeMakeVideoOngoingBindingImpl;
import com.garsafen.chat.databinding.IncludeMakeVideoPicStyleBindingImpl;
import com.garsafen.chat.databinding.IncludeMakeVideoSubtitlesSwitchBindingImpl;
import com.garsafen.chat.databinding.IncludeSendMsgEditBindingImpl;
import com.garsafen.chat.databinding.ItemAiPaintIntegralCenterPayBindingImpl;
import com.garsafen.chat.databinding.ItemAiPaintStyleDescriptionWordsOptionBindingImpl;
import com.garsafen.chat.databinding.ItemChatImgBindingImpl;
import com.garsafen.chat.databinding.ItemCourseBindingImpl;
import com.garsafen.chat.databinding.ItemCreateRoleMaleOrFemaleBindingImpl;
import com.garsafen.chat.databinding.ItemCreateRoleVoiceActorOptionBindingImpl;
import com.garsafen.chat.databinding.ItemDelChatRecordBindingImpl;
import com.garsafen.chat.databinding.ItemDialogVipPermissionOptionBindingImpl;
import com.garsafen.chat.databinding.ItemDispensableOptionBindingImpl;
import com.garsafen.chat.databinding.ItemMakeVideoBgmBindingImpl;
import com.garsafen.chat.databinding.ItemMakeVideoDpiBindingImpl;
import com.garsafen.chat.databinding.ItemMakeVideoDubBindingImpl;
import com.garsafen.chat.databinding.ItemMakeVideoPicRatioBindingImpl;
import com.garsafen.chat.databinding.ItemMakeVideoPicStyleBindingImpl;
import com.garsafen.chat.databinding.ItemSubscribePayModelBindingImpl;
import com.garsafen.chat.databinding.ItemUserDiscussBindingImpl;
import com.garsafen.chat.databinding.ItemVipPermissionOptionBindingImpl;
import com.garsafen.chat.databinding.LoadingDialogLayoutBindingImpl;
import com.garsafen.chat.databinding.MineActivityBackDoorBindingImpl;
import com.garsafen.chat.databinding.SearchCreatorItemBindingImpl;
import com.garsafen.chat.databinding.TextHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringUtil;

/**
 * Extends the data binding library's DataBinderMapper, so the library's runtime can ask it for
 * bindings, tag-to-layout ids and field names. The class holds no instance fields. Every instance
 * reads the same static tables, so it makes no difference which instance a caller uses or how many
 * are created. Besides the overridden methods, it exposes INTERNAL_LAYOUT_ID_LOOKUP and the three
 * internalGetViewDataBinding helpers as public members.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put. getDataBinder reads 0 as "not one of these layouts", so giving any layout the id 0 would
   * make it unreachable. The numbers only need to be unique, positive and consistent with the two
   * range bounds tested in getDataBinder. Their alphabetical order follows the layout names and is
   * not relied on by any lookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYAIALBUM = 3;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKS = 5;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS = 6;

  private static final int LAYOUT_ACTIVITYAIALBUMSTEPTHREE = 7;

  private static final int LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYAIPAINTFOUEINONE = 9;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRAL = 10;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER = 11;

  private static final int LAYOUT_ACTIVITYAIPAINTMYWORKS = 12;

  private static final int LAYOUT_ACTIVITYAIPAINTPICTURE = 13;

  private static final int LAYOUT_ACTIVITYAIPAINTSAME = 14;

  private static final int LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT = 15;

  private static final int LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE = 16;

  private static final int LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE = 17;

  private static final int LAYOUT_ACTIVITYAIVIDEOMAKESAME = 18;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 19;

  /**
   * Ids 20 to 22 are the three activity_chat layouts. Like every id in the 1 to 100 band, they are
   * built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 20;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 21;

  private static final int LAYOUT_ACTIVITYCHATSUBSCRIBE = 22;

  private static final int LAYOUT_ACTIVITYCOLLECT = 23;

  private static final int LAYOUT_ACTIVITYCOURSE = 24;

  private static final int LAYOUT_ACTIVITYCOURSETEXTTOVIDEO = 25;

  private static final int LAYOUT_ACTIVITYCREATEROLENEW = 26;

  private static final int LAYOUT_ACTIVITYCREATORDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCREATORDETAILVIDEO = 28;

  private static final int LAYOUT_ACTIVITYCUSTOMROLE = 29;

  private static final int LAYOUT_ACTIVITYDETAILRESULT = 30;

  private static final int LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  private static final int LAYOUT_ACTIVITYGUIDE = 33;

  private static final int LAYOUT_ACTIVITYHISTORY = 34;

  private static final int LAYOUT_ACTIVITYHISTORYINFO = 35;

  private static final int LAYOUT_ACTIVITYIMAGE = 36;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 37;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDRECORD = 38;

  private static final int LAYOUT_ACTIVITYINVITEHOME = 39;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAW = 40;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 41;

  private static final int LAYOUT_ACTIVITYMADEVIDEOLIST = 42;

  /**
   * Value 43 is used in the worked example further down. It is no more than 100, so activity_main
   * goes to internalGetViewDataBinding0, where case 43 expects the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOONGOING = 44;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOPLAYER = 45;

  private static final int LAYOUT_ACTIVITYNEWBIEHOTVIDEO = 46;

  private static final int LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER = 47;

  private static final int LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW = 48;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 49;

  private static final int LAYOUT_ACTIVITYQRCODENEW = 50;

  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSETTING = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYUSERINFO = 54;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY = 55;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE = 56;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN = 57;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 58;

  /**
   * Ids 59 to 61 open the ad_ group. They sort after every activity_ name ('c' before 'd' at the
   * second character) and before adapter_ ('_' is 95 and 'a' is 97 at the third character).
   * Keeping that order makes it easy to find where a new layout's constant, lookup entry and case
   * belong.
   */
  private static final int LAYOUT_ADITEMAIWORKSSQUARE = 59;

  private static final int LAYOUT_ADITEMAIWORKSSQUARECONTAINER = 60;

  private static final int LAYOUT_ADITEMCREATORCONTAINER = 61;

  /**
   * The four image0 to image3 layouts get separate ids, 62 to 65, and separate binding classes.
   * Each tag literal keeps the digit in front of the _0 suffix, e.g.
   * "layout/adapter_ai_paint_my_works_image2_0" for id 64.
   */
  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0 = 62;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1 = 63;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2 = 64;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3 = 65;

  /**
   * The layout name adapter_feecback_image is written identically in the constant, the R.layout
   * field, the tag literal and both lookup tables. Changing the spelling in only one of those
   * places either fails to compile or makes the tag comparison fail at run time.
   */
  private static final int LAYOUT_ADAPTERFEECBACKIMAGE = 66;

  private static final int LAYOUT_ADAPTERFEECBACKQUESTIONTYPE = 67;

  private static final int LAYOUT_ADAPTERINVITEFRIENDRECORD = 68;

  private static final int LAYOUT_ADAPTERINVITEWITHDRAWRECORD = 69;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKS = 70;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE = 71;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING = 72;

  private static final int LAYOUT_ADAPTERITEMAIALBUMSTYLE = 73;

  private static final int LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW = 74;

  private static final int LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE = 75;

  private static final int LAYOUT_ADAPTERITEMAIVIDEOSQUARE = 76;

  private static final int LAYOUT_ADAPTERITEMAIWORKSSQUARE = 77;

  private static final int LAYOUT_ADAPTERITEMCREATORLAYOUT = 78;

  private static final int LAYOUT_ADAPTERITEMCREATORVIDEO = 79;

  private static final int LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT = 80;

  private static final int LAYOUT_ADAPTERITEMINTEGRALSTATEMENT = 81;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR = 82;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL = 83;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER = 84;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS = 85;

  private static final int LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT = 86;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLE = 87;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL = 88;

  private static final int LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY = 89;

  private static final int LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE = 90;

  private static final int LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER = 91;

  /**
   * Ids 92 to 100 stay inside the first helper's range. With the chat item layouts at 93 to 95, a
   * lookup for any of them returns from internalGetViewDataBinding0 without reaching the other two
   * helpers.
   */
  private static final int LAYOUT_ASSISTANTITEMLAYOUT = 92;

  private static final int LAYOUT_CHATITEMCHATCONTENTLEFT = 93;

  private static final int LAYOUT_CHATITEMCHATCONTENTNOFREETIMES = 94;

  private static final int LAYOUT_CHATITEMCHATCONTENTRIGHT = 95;

  private static final int LAYOUT_CHATPAYITEMLAYOUT = 96;

  private static final int LAYOUT_COMMONLOADINGLAYOUT = 97;

  private static final int LAYOUT_CREATIONIMAGEITEMLAYOUT = 98;

  private static final int LAYOUT_CREATORDETAILITEMCONTENT = 99;

  /**
   * Id 100 is the last id handled by internalGetViewDataBinding0. getDataBinder compares against
   * this very constant, so giving it a different number moves the first range boundary along with
   * it.
   */
  private static final int LAYOUT_CREATORDETAILITEMCUSTOMEDIT = 100;

  /**
   * Id 101 is the first id handled by internalGetViewDataBinding1, which takes every id from 101
   * to 181.
   */
  private static final int LAYOUT_CREATORDETAILITEMEDIT = 101;

  private static final int LAYOUT_CREATORDETAILITEMNUMBEREDIT = 102;

  private static final int LAYOUT_CREATORDETAILITEMTITLE = 103;

  private static final int LAYOUT_CREATORDETAILITEMVIPBATCH = 104;

  private static final int LAYOUT_CREATORDETAILSECONDTAGITEM = 105;

  /**
   * The dialog layouts take ids 106 to 133. That band lies wholly inside the second helper's range
   * of 101 to 181, so every dialog binding is built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGADOBTAINFREETIMESUSEUP = 106;

  private static final int LAYOUT_DIALOGADREWARD = 107;

  private static final int LAYOUT_DIALOGAIEXPLAIN = 108;

  private static final int LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS = 109;

  private static final int LAYOUT_DIALOGBYPASS = 110;

  private static final int LAYOUT_DIALOGCLEARCHATLAYOUT = 111;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 112;

  private static final int LAYOUT_DIALOGCOMMONHINT = 113;

  private static final int LAYOUT_DIALOGCOUPONGET = 114;

  private static final int LAYOUT_DIALOGCOUPONUSE = 115;

  private static final int LAYOUT_DIALOGCREATEINFO = 116;

  private static final int LAYOUT_DIALOGDELUSER = 117;

  private static final int LAYOUT_DIALOGDISCLAIMER = 118;

  private static final int LAYOUT_DIALOGDISPENSABLEOPTION = 119;

  private static final int LAYOUT_DIALOGEDITCUSTORMROLE = 120;

  private static final int LAYOUT_DIALOGHEADERSELECTHINT = 121;

  private static final int LAYOUT_DIALOGINVITEEXPLAIN = 122;

  private static final int LAYOUT_DIALOGINVITESHARE = 123;

  private static final int LAYOUT_DIALOGITEMROLEEDIT = 124;

  private static final int LAYOUT_DIALOGMAKEVIDEOCREATOR = 125;

  private static final int LAYOUT_DIALOGMAKEVIDEOPAINT = 126;

  private static final int LAYOUT_DIALOGRETAIN = 127;

  private static final int LAYOUT_DIALOGROLEEDIT = 128;

  private static final int LAYOUT_DIALOGSUBSCRIBEDETAINMENT = 129;

  private static final int LAYOUT_DIALOGSUCCESSPAYLAYOUT = 130;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 131;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 132;

  private static final int LAYOUT_DIALOGVOICEACTOR = 133;

  /**
   * fk_video_layout is id 134. It sorts between the dialog_ names and the fragemnt_ names, and
   * like them it falls in the 101 to 181 band.
   */
  private static final int LAYOUT_FKVIDEOLAYOUT = 134;

  /**
   * The fragemnt_ prefix sorts before fragment_ because the fifth character is 'e' against 'm'.
   * That is why ids 135 to 137 come before 138, fragment_ai_paint.
   */
  private static final int LAYOUT_FRAGEMNTAIALBUM = 135;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPONE = 136;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPTWO = 137;

  private static final int LAYOUT_FRAGMENTAIPAINT = 138;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODEL = 139;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE = 140;

  private static final int LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE = 141;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSSQUARE = 142;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSTAB = 143;

  private static final int LAYOUT_FRAGMENTAIVIDEO = 144;

  private static final int LAYOUT_FRAGMENTAIVIDEOCHILD = 145;

  private static final int LAYOUT_FRAGMENTAIVIDEOCREATOR = 146;

  private static final int LAYOUT_FRAGMENTAIVIDEOSQUARE = 147;

  private static final int LAYOUT_FRAGMENTAIVIDEOTABSQUARE = 148;

  private static final int LAYOUT_FRAGMENTALBUMMYWORKS = 149;

  private static final int LAYOUT_FRAGMENTASSISTANT = 150;

  private static final int LAYOUT_FRAGMENTCOURSE = 151;

  private static final int LAYOUT_FRAGMENTCREATOR = 152;

  private static final int LAYOUT_FRAGMENTHISTORY = 153;

  private static final int LAYOUT_FRAGMENTHOME = 154;

  private static final int LAYOUT_FRAGMENTINTEGRALSTATEMENT = 155;

  private static final int LAYOUT_FRAGMENTMYAIPAINTWORKS = 156;

  private static final int LAYOUT_FRAGMENTNEWSCREATOR = 157;

  private static final int LAYOUT_FRAGMENTPERSONALASSISTANT = 158;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY = 159;

  private static final int LAYOUT_FRAGMENTVIDEO = 160;

  /**
   * The guide layouts, 161 to 167, are numbered in name order rather than page order: five, four,
   * one, three, two, then video and video_mjgs.
   */
  private static final int LAYOUT_GUIDEFRAMENTFIVE = 161;

  private static final int LAYOUT_GUIDEFRAMENTFOUR = 162;

  private static final int LAYOUT_GUIDEFRAMENTONE = 163;

  private static final int LAYOUT_GUIDEFRAMENTTHREE = 164;

  private static final int LAYOUT_GUIDEFRAMENTTWO = 165;

  private static final int LAYOUT_GUIDEFRAMENTVIDEO = 166;

  private static final int LAYOUT_GUIDEFRAMENTVIDEOMJGS = 167;

  private static final int LAYOUT_HISTORYITEMCREATEBATCH = 168;

  private static final int LAYOUT_HISTORYITEMNOVELLAYOUT = 169;

  private static final int LAYOUT_HISTORYRECORDITEM = 170;

  private static final int LAYOUT_HOMECHATADAPTERHEADER = 171;

  private static final int LAYOUT_HOMECHATADAPTERHEADERITEM = 172;

  private static final int LAYOUT_HOTLISTITEM = 173;

  private static final int LAYOUT_IMAGEITEMLAYOUT = 174;

  /**
   * The include_ layouts take 175 to 180. All of them are below the second bound of 181, so they
   * are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDEMAKEVIDEOCOMPLETED = 175;

  private static final int LAYOUT_INCLUDEMAKEVIDEOMYWORKS = 176;

  private static final int LAYOUT_INCLUDEMAKEVIDEOONGOING = 177;

  private static final int LAYOUT_INCLUDEMAKEVIDEOPICSTYLE = 178;

  private static final int LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH = 179;

  private static final int LAYOUT_INCLUDESENDMSGEDIT = 180;

  /**
   * Id 181 is the last case of internalGetViewDataBinding1. It is also the second bound that
   * getDataBinder tests, so any id above it goes to the third helper.
   */
  private static final int LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY = 181;

  /**
   * Id 182 starts internalGetViewDataBinding2, which covers the remaining 20 ids up to 201.
   */
  private static final int LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION = 182;

  private static final int LAYOUT_ITEMCHATIMG = 183;

  private static final int LAYOUT_ITEMCOURSE = 184;

  private static final int LAYOUT_ITEMCREATEROLEMALEORFEMALE = 185;

  private static final int LAYOUT_ITEMCREATEROLEVOICEACTOROPTION = 186;

  private static final int LAYOUT_ITEMDELCHATRECORD = 187;

  private static final int LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION = 188;

  private static final int LAYOUT_ITEMDISPENSABLEOPTION = 189;

  private static final int LAYOUT_ITEMMAKEVIDEOBGM = 190;

  private static final int LAYOUT_ITEMMAKEVIDEODPI = 191;

  private static final int LAYOUT_ITEMMAKEVIDEODUB = 192;

  private static final int LAYOUT_ITEMMAKEVIDEOPICRATIO = 193;

  private static final int LAYOUT_ITEMMAKEVIDEOPICSTYLE = 194;

  private static final int LAYOUT_ITEMSUBSCRIBEPAYMODEL = 195;

  private static final int LAYOUT_ITEMUSERDISCUSS = 196;

  private static final int LAYOUT_ITEMVIPPERMISSIONOPTION = 197;

  private static final int LAYOUT_LOADINGDIALOGLAYOUT = 198;

  /**
   * Id 199 is handled by internalGetViewDataBinding2 like every other id from 182 to 201. Its
   * binding is built only for a view tagged "layout/mine_activity_back_door_0".
   */
  private static final int LAYOUT_MINEACTIVITYBACKDOOR = 199;

  private static final int LAYOUT_SEARCHCREATORITEM = 200;

  /**
   * 201 is both the highest id and the number of layouts, because numbering starts at 1 with no
   * gaps. The same number is the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the HashMap
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TEXTHINTLAYOUT = 201;

  /**
   * Keys are R.layout values and values are the compact ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the order of the puts below does not matter. The
   * 201 passed here only sets the initial capacity; it does not limit how many entries the table
   * can hold.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(201);

  static {
    // Each put links one R.layout value to its compact id. Putting the same key twice would keep
    // only the second value. Each of the 201 constants is put exactly once in this block, and
    // getDataBinder reaches a helper only for keys found here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album, LAYOUT_ACTIVITYAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_work_detail, LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_works, LAYOUT_ACTIVITYAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_works_status, LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_step_three, LAYOUT_ACTIVITYAIALBUMSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_temple_preview, LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_foue_in_one, LAYOUT_ACTIVITYAIPAINTFOUEINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_integral, LAYOUT_ACTIVITYAIPAINTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_integral_center, LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_my_works, LAYOUT_ACTIVITYAIPAINTMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_picture, LAYOUT_ACTIVITYAIPAINTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_same, LAYOUT_ACTIVITYAIPAINTSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_same_image_result, LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_sd_model_single, LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_single_image, LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_video_make_same, LAYOUT_ACTIVITYAIVIDEOMAKESAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_subscribe, LAYOUT_ACTIVITYCHATSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_text_to_video, LAYOUT_ACTIVITYCOURSETEXTTOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_role_new, LAYOUT_ACTIVITYCREATEROLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_detail, LAYOUT_ACTIVITYCREATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_detail_video, LAYOUT_ACTIVITYCREATORDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_role, LAYOUT_ACTIVITYCUSTOMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_result, LAYOUT_ACTIVITYDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_result_make_video, LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_info, LAYOUT_ACTIVITYHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend_record, LAYOUT_ACTIVITYINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_home, LAYOUT_ACTIVITYINVITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw, LAYOUT_ACTIVITYINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_made_video_list, LAYOUT_ACTIVITYMADEVIDEOLIST);
    // Worked example: getDataBinder(component, view, R.layout.activity_main) reads 43 from this
    // entry. Since 43 is at most 100, the call goes to internalGetViewDataBinding0. There a view
    // tagged "layout/activity_main_0" gets an ActivityMainBindingImpl, and any other non-null tag
    // throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_video_ongoing, LAYOUT_ACTIVITYMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_video_player, LAYOUT_ACTIVITYMAKEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_hot_video, LAYOUT_ACTIVITYNEWBIEHOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_video_player, LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_image_preview, LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_new, LAYOUT_ACTIVITYQRCODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_competition_apply, LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_competition_earn_experience, LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_competition_main, LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // The ad_ entries map to 59, 60 and 61. A lookup for any of them reaches the first helper,
    // because all three are at most 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_ai_works_square, LAYOUT_ADITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_ai_works_square_container, LAYOUT_ADITEMAIWORKSSQUARECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_creator_container, LAYOUT_ADITEMCREATORCONTAINER);
    // The four image layouts map to 62, 63, 64 and 65 in digit order. Each resolves to its own
    // case; none shares another's binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image0, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image1, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image2, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image3, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_image, LAYOUT_ADAPTERFEECBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_question_type, LAYOUT_ADAPTERFEECBACKQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_friend_record, LAYOUT_ADAPTERINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_withdraw_record, LAYOUT_ADAPTERINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works, LAYOUT_ADAPTERITEMAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works_complete, LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works_making, LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_style, LAYOUT_ADAPTERITEMAIALBUMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_template_preview, LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_upload_image, LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_video_square, LAYOUT_ADAPTERITEMAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_works_square, LAYOUT_ADAPTERITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_creator_layout, LAYOUT_ADAPTERITEMCREATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_creator_video, LAYOUT_ADAPTERITEMCREATORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_custom_role_layout, LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_integral_statement, LAYOUT_ADAPTERITEMINTEGRALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator, LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator_fail, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator_holder, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_paint_works, LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_search_category_title_layout, LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_select_style, LAYOUT_ADAPTERITEMSELECTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_select_style_sd_model, LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_subscribe_video_category, LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_competition_image, LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_competition_winner, LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER);
    // assistant_item_layout maps to 92. Together with the chat and creation entries that follow,
    // it fills the top of the first helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_item_layout, LAYOUT_ASSISTANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_left, LAYOUT_CHATITEMCHATCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_no_free_times, LAYOUT_CHATITEMCHATCONTENTNOFREETIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_right, LAYOUT_CHATITEMCHATCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_pay_item_layout, LAYOUT_CHATPAYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_layout, LAYOUT_COMMONLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_image_item_layout, LAYOUT_CREATIONIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_content, LAYOUT_CREATORDETAILITEMCONTENT);
    // This is the last layout registered for the first helper, id 100. The next line's id, 101,
    // crosses into the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_custom_edit, LAYOUT_CREATORDETAILITEMCUSTOMEDIT);
    // creator_detail_item_edit maps to 101. In getDataBinder it fails the test against 100 and
    // passes the test against 181, so internalGetViewDataBinding1 builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_edit, LAYOUT_CREATORDETAILITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_number_edit, LAYOUT_CREATORDETAILITEMNUMBEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_title, LAYOUT_CREATORDETAILITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_vip_batch, LAYOUT_CREATORDETAILITEMVIPBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_second_tag_item, LAYOUT_CREATORDETAILSECONDTAGITEM);
    // The dialog_ block starts here at 106 and runs without gaps to 133 at dialog_voice_actor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_obtain_free_times_use_up, LAYOUT_DIALOGADOBTAINFREETIMESUSEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_reward, LAYOUT_DIALOGADREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_explain, LAYOUT_DIALOGAIEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_paint_integral_pay_success, LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bypass, LAYOUT_DIALOGBYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_chat_layout, LAYOUT_DIALOGCLEARCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_get, LAYOUT_DIALOGCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_use, LAYOUT_DIALOGCOUPONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_info, LAYOUT_DIALOGCREATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del_user, LAYOUT_DIALOGDELUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclaimer, LAYOUT_DIALOGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dispensable_option, LAYOUT_DIALOGDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_custorm_role, LAYOUT_DIALOGEDITCUSTORMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_header_select_hint, LAYOUT_DIALOGHEADERSELECTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_explain, LAYOUT_DIALOGINVITEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_share, LAYOUT_DIALOGINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_role_edit, LAYOUT_DIALOGITEMROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_video_creator, LAYOUT_DIALOGMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_video_paint, LAYOUT_DIALOGMAKEVIDEOPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_role_edit, LAYOUT_DIALOGROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_detainment, LAYOUT_DIALOGSUBSCRIBEDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_pay_layout, LAYOUT_DIALOGSUCCESSPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voice_actor, LAYOUT_DIALOGVOICEACTOR);
    // fk_video_layout maps to 134, between the last dialog id and the three fragemnt_ ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fk_video_layout, LAYOUT_FKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album, LAYOUT_FRAGEMNTAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album_step_one, LAYOUT_FRAGEMNTAIALBUMSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album_step_two, LAYOUT_FRAGEMNTAIALBUMSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint, LAYOUT_FRAGMENTAIPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_sd_model, LAYOUT_FRAGMENTAIPAINTSDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_sd_model_style, LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_words_to_image, LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_works_square, LAYOUT_FRAGMENTAIPAINTWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_works_tab, LAYOUT_FRAGMENTAIPAINTWORKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video, LAYOUT_FRAGMENTAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_child, LAYOUT_FRAGMENTAIVIDEOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_creator, LAYOUT_FRAGMENTAIVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_square, LAYOUT_FRAGMENTAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_tab_square, LAYOUT_FRAGMENTAIVIDEOTABSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_my_works, LAYOUT_FRAGMENTALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creator, LAYOUT_FRAGMENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_statement, LAYOUT_FRAGMENTINTEGRALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ai_paint_works, LAYOUT_FRAGMENTMYAIPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_creator, LAYOUT_FRAGMENTNEWSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_assistant, LAYOUT_FRAGMENTPERSONALASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscribe_video_category, LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // The guide entries register 161 to 167 in name order, so guide_frament_one maps to 163 rather
    // than 161.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_five, LAYOUT_GUIDEFRAMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_four, LAYOUT_GUIDEFRAMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_one, LAYOUT_GUIDEFRAMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_three, LAYOUT_GUIDEFRAMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_two, LAYOUT_GUIDEFRAMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_video, LAYOUT_GUIDEFRAMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_video_mjgs, LAYOUT_GUIDEFRAMENTVIDEOMJGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_create_batch, LAYOUT_HISTORYITEMCREATEBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_novel_layout, LAYOUT_HISTORYITEMNOVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_record_item, LAYOUT_HISTORYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_chat_adapter_header, LAYOUT_HOMECHATADAPTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_chat_adapter_header_item, LAYOUT_HOMECHATADAPTERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_list_item, LAYOUT_HOTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_layout, LAYOUT_IMAGEITEMLAYOUT);
    // The include_ block maps to 175 through 180. A view inflated from one of these layouts must
    // carry its own "layout/include_..._0" tag to pass the matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_completed, LAYOUT_INCLUDEMAKEVIDEOCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_my_works, LAYOUT_INCLUDEMAKEVIDEOMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_ongoing, LAYOUT_INCLUDEMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_pic_style, LAYOUT_INCLUDEMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_subtitles_switch, LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_send_msg_edit, LAYOUT_INCLUDESENDMSGEDIT);
    // Id 181 is the last value that getDataBinder sends to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_paint_integral_center_pay, LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY);
    // Id 182: a lookup for item_ai_paint_style_description_words_option fails both bound checks
    // (182 > 100 and 182 > 181) and falls through to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_paint_style_description_words_option, LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_img, LAYOUT_ITEMCHATIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_role_male_or_female, LAYOUT_ITEMCREATEROLEMALEORFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_role_voice_actor_option, LAYOUT_ITEMCREATEROLEVOICEACTOROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_del_chat_record, LAYOUT_ITEMDELCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip_permission_option, LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispensable_option, LAYOUT_ITEMDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_bgm, LAYOUT_ITEMMAKEVIDEOBGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_dpi, LAYOUT_ITEMMAKEVIDEODPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_dub, LAYOUT_ITEMMAKEVIDEODUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_pic_ratio, LAYOUT_ITEMMAKEVIDEOPICRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_pic_style, LAYOUT_ITEMMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_pay_model, LAYOUT_ITEMSUBSCRIBEPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_discuss, LAYOUT_ITEMUSERDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_permission_option, LAYOUT_ITEMVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_layout, LAYOUT_LOADINGDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_back_door, LAYOUT_MINEACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_creator_item, LAYOUT_SEARCHCREATORITEM);
    // This is the last registration, id 201. A layout with no put in this block gets 0 from the
    // lookup, and getDataBinder then returns null for it without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_hint_layout, LAYOUT_TEXTHINTLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 100. Each case accepts only its own exact tag string and
   * otherwise throws IllegalArgumentException, naming the layout and the received tag. An id
   * outside this range matches no case and yields null. This method does not test tag for null
   * itself; getDataBinder does that first. A direct caller passing null still gets the exception,
   * because a literal's equals(null) is false.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels are this class's own constants, so R.layout values never appear as labels and
    // the switch only ever sees numbers from 1 to 201.
    switch(internalId) {
      // Trace for id 1: the tag must be exactly "layout/activity_about_0". An
      // ActivityAboutBindingImpl is then built on this view with the given component and returned
      // at once, so no other case is examined.
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the literal, not on tag. A tag that is not a String, such as an
        // Integer or another object, compares unequal and leads to the exception below rather than
        // failing inside equals.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the view has a tag but not this layout's tag, e.g. a view from
        // activity_main passed with id 1. The fixed text and the received tag are handed to
        // StringUtil.concat to form the message.
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_about is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
        if ("layout/activity_account_login_0".equals(tag)) {
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_account_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUM: {
        if ("layout/activity_ai_album_0".equals(tag)) {
          return new ActivityAiAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL: {
        if ("layout/activity_ai_album_my_work_detail_0".equals(tag)) {
          return new ActivityAiAlbumMyWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album_my_work_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUMMYWORKS: {
        if ("layout/activity_ai_album_my_works_0".equals(tag)) {
          return new ActivityAiAlbumMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS: {
        if ("layout/activity_ai_album_my_works_status_0".equals(tag)) {
          return new ActivityAiAlbumMyWorksStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album_my_works_status is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUMSTEPTHREE: {
        if ("layout/activity_ai_album_step_three_0".equals(tag)) {
          return new ActivityAiAlbumStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album_step_three is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW: {
        if ("layout/activity_ai_album_temple_preview_0".equals(tag)) {
          return new ActivityAiAlbumTemplePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_album_temple_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTFOUEINONE: {
        if ("layout/activity_ai_paint_foue_in_one_0".equals(tag)) {
          return new ActivityAiPaintFoueInOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_foue_in_one is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTINTEGRAL: {
        if ("layout/activity_ai_paint_integral_0".equals(tag)) {
          return new ActivityAiPaintIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_integral is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER: {
        if ("layout/activity_ai_paint_integral_center_0".equals(tag)) {
          return new ActivityAiPaintIntegralCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_integral_center is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTMYWORKS: {
        if ("layout/activity_ai_paint_my_works_0".equals(tag)) {
          return new ActivityAiPaintMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTPICTURE: {
        if ("layout/activity_ai_paint_picture_0".equals(tag)) {
          return new ActivityAiPaintPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_picture is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTSAME: {
        if ("layout/activity_ai_paint_same_0".equals(tag)) {
          return new ActivityAiPaintSameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_same is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT: {
        if ("layout/activity_ai_paint_same_image_result_0".equals(tag)) {
          return new ActivityAiPaintSameImageResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_same_image_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE: {
        if ("layout/activity_ai_paint_sd_model_single_0".equals(tag)) {
          return new ActivityAiPaintSdModelSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_sd_model_single is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE: {
        if ("layout/activity_ai_paint_single_image_0".equals(tag)) {
          return new ActivityAiPaintSingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_paint_single_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYAIVIDEOMAKESAME: {
        if ("layout/activity_ai_video_make_same_0".equals(tag)) {
          return new ActivityAiVideoMakeSameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_ai_video_make_same is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_bind_phone is invalid. Received: ", tag));
      }
      // Case 20 accepts only "layout/activity_chat_0". A view tagged "layout/activity_chat_main_0"
      // does not match here even though it shares the prefix, because the comparison is on the
      // whole string.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHATMAIN: {
        if ("layout/activity_chat_main_0".equals(tag)) {
          return new ActivityChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_chat_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHATSUBSCRIBE: {
        if ("layout/activity_chat_subscribe_0".equals(tag)) {
          return new ActivityChatSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_chat_subscribe is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_collect is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOURSE: {
        if ("layout/activity_course_0".equals(tag)) {
          return new ActivityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_course is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOURSETEXTTOVIDEO: {
        if ("layout/activity_course_text_to_video_0".equals(tag)) {
          return new ActivityCourseTextToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_course_text_to_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATEROLENEW: {
        if ("layout/activity_create_role_new_0".equals(tag)) {
          return new ActivityCreateRoleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_create_role_new is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATORDETAIL: {
        if ("layout/activity_creator_detail_0".equals(tag)) {
          return new ActivityCreatorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_creator_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCREATORDETAILVIDEO: {
        if ("layout/activity_creator_detail_video_0".equals(tag)) {
          return new ActivityCreatorDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_creator_detail_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCUSTOMROLE: {
        if ("layout/activity_custom_role_0".equals(tag)) {
          return new ActivityCustomRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_custom_role is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDETAILRESULT: {
        if ("layout/activity_detail_result_0".equals(tag)) {
          return new ActivityDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_detail_result is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO: {
        if ("layout/activity_detail_result_make_video_0".equals(tag)) {
          return new ActivityDetailResultMakeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_detail_result_make_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHISTORYINFO: {
        if ("layout/activity_history_info_0".equals(tag)) {
          return new ActivityHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_history_info is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_invite_friend is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDRECORD: {
        if ("layout/activity_invite_friend_record_0".equals(tag)) {
          return new ActivityInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_invite_friend_record is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVITEHOME: {
        if ("layout/activity_invite_home_0".equals(tag)) {
          return new ActivityInviteHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_invite_home is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAW: {
        if ("layout/activity_invite_withdraw_0".equals(tag)) {
          return new ActivityInviteWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_invite_withdraw is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
        if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
          return new ActivityInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_invite_withdraw_record is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMADEVIDEOLIST: {
        if ("layout/activity_made_video_list_0".equals(tag)) {
          return new ActivityMadeVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_made_video_list is invalid. Received: ", tag));
      }
      // Case 43 ends the activity_main trace begun at the lookup table. The returned binding is
      // built on the same view that carried the tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMAKEVIDEOONGOING: {
        if ("layout/activity_make_video_ongoing_0".equals(tag)) {
          return new ActivityMakeVideoOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_make_video_ongoing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMAKEVIDEOPLAYER: {
        if ("layout/activity_make_video_player_0".equals(tag)) {
          return new ActivityMakeVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_make_video_player is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNEWBIEHOTVIDEO: {
        if ("layout/activity_newbie_hot_video_0".equals(tag)) {
          return new ActivityNewbieHotVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_newbie_hot_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER: {
        if ("layout/activity_newbie_video_player_0".equals(tag)) {
          return new ActivityNewbieVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_newbie_video_player is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW: {
        if ("layout/activity_painting_image_preview_0".equals(tag)) {
          return new ActivityPaintingImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_painting_image_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_phone_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYQRCODENEW: {
        if ("layout/activity_qr_code_new_0".equals(tag)) {
          return new ActivityQrCodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_qr_code_new is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_search is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY: {
        if ("layout/activity_video_competition_apply_0".equals(tag)) {
          return new ActivityVideoCompetitionApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_video_competition_apply is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE: {
        if ("layout/activity_video_competition_earn_experience_0".equals(tag)) {
          return new ActivityVideoCompetitionEarnExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_video_competition_earn_experience is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN: {
        if ("layout/activity_video_competition_main_0".equals(tag)) {
          return new ActivityVideoCompetitionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_video_competition_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for activity_web_view is invalid. Received: ", tag));
      }
      // The ad_ cases 59 to 61 follow the same rule as the activity cases. A view from
      // ad_item_ai_works_square_container passed with id 59 throws, because 59 expects
      // "layout/ad_item_ai_works_square_0".
      case  LAYOUT_ADITEMAIWORKSSQUARE: {
        if ("layout/ad_item_ai_works_square_0".equals(tag)) {
          return new AdItemAiWorksSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for ad_item_ai_works_square is invalid. Received: ", tag));
      }
      case  LAYOUT_ADITEMAIWORKSSQUARECONTAINER: {
        if ("layout/ad_item_ai_works_square_container_0".equals(tag)) {
          return new AdItemAiWorksSquareContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for ad_item_ai_works_square_container is invalid. Received: ", tag));
      }
      case  LAYOUT_ADITEMCREATORCONTAINER: {
        if ("layout/ad_item_creator_container_0".equals(tag)) {
          return new AdItemCreatorContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for ad_item_creator_container is invalid. Received: ", tag));
      }
      // Ids 62 to 65 look alike, but each accepts only the tag with its own digit. A view tagged
      // "layout/adapter_ai_paint_my_works_image1_0" passed with id 62 therefore throws instead of
      // producing an Image0 binding.
      case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0: {
        if ("layout/adapter_ai_paint_my_works_image0_0".equals(tag)) {
          return new AdapterAiPaintMyWorksImage0BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_ai_paint_my_works_image0 is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1: {
        if ("layout/adapter_ai_paint_my_works_image1_0".equals(tag)) {
          return new AdapterAiPaintMyWorksImage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_ai_paint_my_works_image1 is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2: {
        if ("layout/adapter_ai_paint_my_works_image2_0".equals(tag)) {
          return new AdapterAiPaintMyWorksImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_ai_paint_my_works_image2 is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3: {
        if ("layout/adapter_ai_paint_my_works_image3_0".equals(tag)) {
          return new AdapterAiPaintMyWorksImage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_ai_paint_my_works_image3 is invalid. Received: ", tag));
      }
      // Cases 66 and 67 compare against tags spelled exactly as their layout names. The literal
      // and the names in both lookup tables have to change together.
      case  LAYOUT_ADAPTERFEECBACKIMAGE: {
        if ("layout/adapter_feecback_image_0".equals(tag)) {
          return new AdapterFeecbackImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_feecback_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERFEECBACKQUESTIONTYPE: {
        if ("layout/adapter_feecback_question_type_0".equals(tag)) {
          return new AdapterFeecbackQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_feecback_question_type is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERINVITEFRIENDRECORD: {
        if ("layout/adapter_invite_friend_record_0".equals(tag)) {
          return new AdapterInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_invite_friend_record is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERINVITEWITHDRAWRECORD: {
        if ("layout/adapter_invite_withdraw_record_0".equals(tag)) {
          return new AdapterInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_invite_withdraw_record is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMMYWORKS: {
        if ("layout/adapter_item_ai_album_my_works_0".equals(tag)) {
          return new AdapterItemAiAlbumMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE: {
        if ("layout/adapter_item_ai_album_my_works_complete_0".equals(tag)) {
          return new AdapterItemAiAlbumMyWorksCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_my_works_complete is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING: {
        if ("layout/adapter_item_ai_album_my_works_making_0".equals(tag)) {
          return new AdapterItemAiAlbumMyWorksMakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_my_works_making is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMSTYLE: {
        if ("layout/adapter_item_ai_album_style_0".equals(tag)) {
          return new AdapterItemAiAlbumStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_style is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW: {
        if ("layout/adapter_item_ai_album_template_preview_0".equals(tag)) {
          return new AdapterItemAiAlbumTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_template_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE: {
        if ("layout/adapter_item_ai_album_upload_image_0".equals(tag)) {
          return new AdapterItemAiAlbumUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_album_upload_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIVIDEOSQUARE: {
        if ("layout/adapter_item_ai_video_square_0".equals(tag)) {
          return new AdapterItemAiVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_video_square is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMAIWORKSSQUARE: {
        if ("layout/adapter_item_ai_works_square_0".equals(tag)) {
          return new AdapterItemAiWorksSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_ai_works_square is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMCREATORLAYOUT: {
        if ("layout/adapter_item_creator_layout_0".equals(tag)) {
          return new AdapterItemCreatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_creator_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMCREATORVIDEO: {
        if ("layout/adapter_item_creator_video_0".equals(tag)) {
          return new AdapterItemCreatorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_creator_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT: {
        if ("layout/adapter_item_custom_role_layout_0".equals(tag)) {
          return new AdapterItemCustomRoleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_custom_role_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMINTEGRALSTATEMENT: {
        if ("layout/adapter_item_integral_statement_0".equals(tag)) {
          return new AdapterItemIntegralStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_integral_statement is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR: {
        if ("layout/adapter_item_make_video_creator_0".equals(tag)) {
          return new AdapterItemMakeVideoCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_make_video_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL: {
        if ("layout/adapter_item_make_video_creator_fail_0".equals(tag)) {
          return new AdapterItemMakeVideoCreatorFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_make_video_creator_fail is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER: {
        if ("layout/adapter_item_make_video_creator_holder_0".equals(tag)) {
          return new AdapterItemMakeVideoCreatorHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_make_video_creator_holder is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS: {
        if ("layout/adapter_item_make_video_paint_works_0".equals(tag)) {
          return new AdapterItemMakeVideoPaintWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_make_video_paint_works is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT: {
        if ("layout/adapter_item_search_category_title_layout_0".equals(tag)) {
          return new AdapterItemSearchCategoryTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_search_category_title_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMSELECTSTYLE: {
        if ("layout/adapter_item_select_style_0".equals(tag)) {
          return new AdapterItemSelectStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_select_style is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL: {
        if ("layout/adapter_item_select_style_sd_model_0".equals(tag)) {
          return new AdapterItemSelectStyleSdModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_item_select_style_sd_model is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY: {
        if ("layout/adapter_subscribe_video_category_0".equals(tag)) {
          return new AdapterSubscribeVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_subscribe_video_category is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE: {
        if ("layout/adapter_video_competition_image_0".equals(tag)) {
          return new AdapterVideoCompetitionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_video_competition_image is invalid. Received: ", tag));
      }
      case  LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER: {
        if ("layout/adapter_video_competition_winner_0".equals(tag)) {
          return new AdapterVideoCompetitionWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for adapter_video_competition_winner is invalid. Received: ", tag));
      }
      case  LAYOUT_ASSISTANTITEMLAYOUT: {
        if ("layout/assistant_item_layout_0".equals(tag)) {
          return new AssistantItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for assistant_item_layout is invalid. Received: ", tag));
      }
      // Cases 93 to 95 are the chat content items: left is 93, no_free_times 94 and right 95. Name
      // order puts no_free_times between the two sides.
      case  LAYOUT_CHATITEMCHATCONTENTLEFT: {
        if ("layout/chat_item_chat_content_left_0".equals(tag)) {
          return new ChatItemChatContentLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for chat_item_chat_content_left is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATITEMCHATCONTENTNOFREETIMES: {
        if ("layout/chat_item_chat_content_no_free_times_0".equals(tag)) {
          return new ChatItemChatContentNoFreeTimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for chat_item_chat_content_no_free_times is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATITEMCHATCONTENTRIGHT: {
        if ("layout/chat_item_chat_content_right_0".equals(tag)) {
          return new ChatItemChatContentRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for chat_item_chat_content_right is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATPAYITEMLAYOUT: {
        if ("layout/chat_pay_item_layout_0".equals(tag)) {
          return new ChatPayItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for chat_pay_item_layout is invalid. Received: ", tag));
      }
      // Case 97 builds the binding for common_loading_layout. It is separate from
      // loading_dialog_layout, which is id 198 in the third helper.
      case  LAYOUT_COMMONLOADINGLAYOUT: {
        if ("layout/common_loading_layout_0".equals(tag)) {
          return new CommonLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for common_loading_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATIONIMAGEITEMLAYOUT: {
        if ("layout/creation_image_item_layout_0".equals(tag)) {
          return new CreationImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creation_image_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATORDETAILITEMCONTENT: {
        if ("layout/creator_detail_item_content_0".equals(tag)) {
          return new CreatorDetailItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_content is invalid. Received: ", tag));
      }
      // Case 100 is the last one in this helper. Ids 101 and up match nothing here and would reach
      // the return below; getDataBinder prevents that by sending them to the next helper.
      case  LAYOUT_CREATORDETAILITEMCUSTOMEDIT: {
        if ("layout/creator_detail_item_custom_edit_0".equals(tag)) {
          return new CreatorDetailItemCustomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_custom_edit is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 1 to 100, such as 0, 150 or a negative number. Every matching
    // case either returns or throws, so no case falls through to this line.
    return null;
  }

  /**
   * Same scheme for ids 101 to 181: an exact tag match builds the binding, any other tag throws
   * IllegalArgumentException, and an id outside the range returns null. As in the first helper, a
   * null tag is only caught earlier, by getDataBinder.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case 101. It arrives here because getDataBinder found it greater than 100 but not greater
      // than 181.
      case  LAYOUT_CREATORDETAILITEMEDIT: {
        if ("layout/creator_detail_item_edit_0".equals(tag)) {
          return new CreatorDetailItemEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATORDETAILITEMNUMBEREDIT: {
        if ("layout/creator_detail_item_number_edit_0".equals(tag)) {
          return new CreatorDetailItemNumberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_number_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATORDETAILITEMTITLE: {
        if ("layout/creator_detail_item_title_0".equals(tag)) {
          return new CreatorDetailItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_title is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATORDETAILITEMVIPBATCH: {
        if ("layout/creator_detail_item_vip_batch_0".equals(tag)) {
          return new CreatorDetailItemVipBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_item_vip_batch is invalid. Received: ", tag));
      }
      case  LAYOUT_CREATORDETAILSECONDTAGITEM: {
        if ("layout/creator_detail_second_tag_item_0".equals(tag)) {
          return new CreatorDetailSecondTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for creator_detail_second_tag_item is invalid. Received: ", tag));
      }
      // Case 106 opens the dialog cases, which run through 133. The tag literal repeats the full
      // layout name, so a long name such as dialog_ad_obtain_free_times_use_up has to be matched
      // character for character.
      case  LAYOUT_DIALOGADOBTAINFREETIMESUSEUP: {
        if ("layout/dialog_ad_obtain_free_times_use_up_0".equals(tag)) {
          return new DialogAdObtainFreeTimesUseUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_ad_obtain_free_times_use_up is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGADREWARD: {
        if ("layout/dialog_ad_reward_0".equals(tag)) {
          return new DialogAdRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_ad_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAIEXPLAIN: {
        if ("layout/dialog_ai_explain_0".equals(tag)) {
          return new DialogAiExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_ai_explain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS: {
        if ("layout/dialog_ai_paint_integral_pay_success_0".equals(tag)) {
          return new DialogAiPaintIntegralPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_ai_paint_integral_pay_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBYPASS: {
        if ("layout/dialog_bypass_0".equals(tag)) {
          return new DialogBypassBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_bypass is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCLEARCHATLAYOUT: {
        if ("layout/dialog_clear_chat_layout_0".equals(tag)) {
          return new DialogClearChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_clear_chat_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCLEARHISTORY: {
        if ("layout/dialog_clear_history_0".equals(tag)) {
          return new DialogClearHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_clear_history is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOMMONHINT: {
        if ("layout/dialog_common_hint_0".equals(tag)) {
          return new DialogCommonHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_common_hint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOUPONGET: {
        if ("layout/dialog_coupon_get_0".equals(tag)) {
          return new DialogCouponGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_coupon_get is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOUPONUSE: {
        if ("layout/dialog_coupon_use_0".equals(tag)) {
          return new DialogCouponUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_coupon_use is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCREATEINFO: {
        if ("layout/dialog_create_info_0".equals(tag)) {
          return new DialogCreateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_create_info is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDELUSER: {
        if ("layout/dialog_del_user_0".equals(tag)) {
          return new DialogDelUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_del_user is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDISCLAIMER: {
        if ("layout/dialog_disclaimer_0".equals(tag)) {
          return new DialogDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_disclaimer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDISPENSABLEOPTION: {
        if ("layout/dialog_dispensable_option_0".equals(tag)) {
          return new DialogDispensableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_dispensable_option is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGEDITCUSTORMROLE: {
        if ("layout/dialog_edit_custorm_role_0".equals(tag)) {
          return new DialogEditCustormRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_edit_custorm_role is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHEADERSELECTHINT: {
        if ("layout/dialog_header_select_hint_0".equals(tag)) {
          return new DialogHeaderSelectHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_header_select_hint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVITEEXPLAIN: {
        if ("layout/dialog_invite_explain_0".equals(tag)) {
          return new DialogInviteExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_invite_explain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVITESHARE: {
        if ("layout/dialog_invite_share_0".equals(tag)) {
          return new DialogInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_invite_share is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGITEMROLEEDIT: {
        if ("layout/dialog_item_role_edit_0".equals(tag)) {
          return new DialogItemRoleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_item_role_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAKEVIDEOCREATOR: {
        if ("layout/dialog_make_video_creator_0".equals(tag)) {
          return new DialogMakeVideoCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_make_video_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAKEVIDEOPAINT: {
        if ("layout/dialog_make_video_paint_0".equals(tag)) {
          return new DialogMakeVideoPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_make_video_paint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRETAIN: {
        if ("layout/dialog_retain_0".equals(tag)) {
          return new DialogRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_retain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGROLEEDIT: {
        if ("layout/dialog_role_edit_0".equals(tag)) {
          return new DialogRoleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_role_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUBSCRIBEDETAINMENT: {
        if ("layout/dialog_subscribe_detainment_0".equals(tag)) {
          return new DialogSubscribeDetainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_subscribe_detainment is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUCCESSPAYLAYOUT: {
        if ("layout/dialog_success_pay_layout_0".equals(tag)) {
          return new DialogSuccessPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_success_pay_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUSERAGREEMENT: {
        if ("layout/dialog_user_agreement_0".equals(tag)) {
          return new DialogUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_user_agreement is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_version_update is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVOICEACTOR: {
        if ("layout/dialog_voice_actor_0".equals(tag)) {
          return new DialogVoiceActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_voice_actor is invalid. Received: ", tag));
      }
      // Case 134 expects "layout/fk_video_layout_0". The name is used as it stands in the literal,
      // the binding class and both tables.
      case  LAYOUT_FKVIDEOLAYOUT: {
        if ("layout/fk_video_layout_0".equals(tag)) {
          return new FkVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fk_video_layout is invalid. Received: ", tag));
      }
      // Cases 135 to 137 expect tags spelled with fragemnt_, exactly as the layout names are. A
      // tag reading "layout/fragment_ai_album_0" fails here.
      case  LAYOUT_FRAGEMNTAIALBUM: {
        if ("layout/fragemnt_ai_album_0".equals(tag)) {
          return new FragemntAiAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragemnt_ai_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPONE: {
        if ("layout/fragemnt_ai_album_step_one_0".equals(tag)) {
          return new FragemntAiAlbumStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragemnt_ai_album_step_one is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPTWO: {
        if ("layout/fragemnt_ai_album_step_two_0".equals(tag)) {
          return new FragemntAiAlbumStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragemnt_ai_album_step_two is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINT: {
        if ("layout/fragment_ai_paint_0".equals(tag)) {
          return new FragmentAiPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODEL: {
        if ("layout/fragment_ai_paint_sd_model_0".equals(tag)) {
          return new FragmentAiPaintSdModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint_sd_model is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE: {
        if ("layout/fragment_ai_paint_sd_model_style_0".equals(tag)) {
          return new FragmentAiPaintSdModelStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint_sd_model_style is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE: {
        if ("layout/fragment_ai_paint_words_to_image_0".equals(tag)) {
          return new FragmentAiPaintWordsToImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint_words_to_image is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSSQUARE: {
        if ("layout/fragment_ai_paint_works_square_0".equals(tag)) {
          return new FragmentAiPaintWorksSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint_works_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSTAB: {
        if ("layout/fragment_ai_paint_works_tab_0".equals(tag)) {
          return new FragmentAiPaintWorksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_paint_works_tab is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEO: {
        if ("layout/fragment_ai_video_0".equals(tag)) {
          return new FragmentAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOCHILD: {
        if ("layout/fragment_ai_video_child_0".equals(tag)) {
          return new FragmentAiVideoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_video_child is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOCREATOR: {
        if ("layout/fragment_ai_video_creator_0".equals(tag)) {
          return new FragmentAiVideoCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_video_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOSQUARE: {
        if ("layout/fragment_ai_video_square_0".equals(tag)) {
          return new FragmentAiVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_video_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOTABSQUARE: {
        if ("layout/fragment_ai_video_tab_square_0".equals(tag)) {
          return new FragmentAiVideoTabSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_ai_video_tab_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMMYWORKS: {
        if ("layout/fragment_album_my_works_0".equals(tag)) {
          return new FragmentAlbumMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_album_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_assistant is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_course is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCREATOR: {
        if ("layout/fragment_creator_0".equals(tag)) {
          return new FragmentCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_history is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINTEGRALSTATEMENT: {
        if ("layout/fragment_integral_statement_0".equals(tag)) {
          return new FragmentIntegralStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_integral_statement is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMYAIPAINTWORKS: {
        if ("layout/fragment_my_ai_paint_works_0".equals(tag)) {
          return new FragmentMyAiPaintWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_my_ai_paint_works is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEWSCREATOR: {
        if ("layout/fragment_news_creator_0".equals(tag)) {
          return new FragmentNewsCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_news_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERSONALASSISTANT: {
        if ("layout/fragment_personal_assistant_0".equals(tag)) {
          return new FragmentPersonalAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_personal_assistant is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY: {
        if ("layout/fragment_subscribe_video_category_0".equals(tag)) {
          return new FragmentSubscribeVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_subscribe_video_category is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_video is invalid. Received: ", tag));
      }
      // The guide cases appear in id order, 161 five, 162 four, 163 one, 164 three, 165 two, which
      // is the alphabetical order of the words, not page order.
      case  LAYOUT_GUIDEFRAMENTFIVE: {
        if ("layout/guide_frament_five_0".equals(tag)) {
          return new GuideFramentFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_five is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTFOUR: {
        if ("layout/guide_frament_four_0".equals(tag)) {
          return new GuideFramentFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_four is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTONE: {
        if ("layout/guide_frament_one_0".equals(tag)) {
          return new GuideFramentOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_one is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTTHREE: {
        if ("layout/guide_frament_three_0".equals(tag)) {
          return new GuideFramentThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_three is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTTWO: {
        if ("layout/guide_frament_two_0".equals(tag)) {
          return new GuideFramentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_two is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTVIDEO: {
        if ("layout/guide_frament_video_0".equals(tag)) {
          return new GuideFramentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_video is invalid. Received: ", tag));
      }
      // Case 167 expects the tag with the _mjgs part before the _0 suffix. The shorter
      // "layout/guide_frament_video_0" belongs to case 166 only.
      case  LAYOUT_GUIDEFRAMENTVIDEOMJGS: {
        if ("layout/guide_frament_video_mjgs_0".equals(tag)) {
          return new GuideFramentVideoMjgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for guide_frament_video_mjgs is invalid. Received: ", tag));
      }
      case  LAYOUT_HISTORYITEMCREATEBATCH: {
        if ("layout/history_item_create_batch_0".equals(tag)) {
          return new HistoryItemCreateBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for history_item_create_batch is invalid. Received: ", tag));
      }
      case  LAYOUT_HISTORYITEMNOVELLAYOUT: {
        if ("layout/history_item_novel_layout_0".equals(tag)) {
          return new HistoryItemNovelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for history_item_novel_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_HISTORYRECORDITEM: {
        if ("layout/history_record_item_0".equals(tag)) {
          return new HistoryRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for history_record_item is invalid. Received: ", tag));
      }
      case  LAYOUT_HOMECHATADAPTERHEADER: {
        if ("layout/home_chat_adapter_header_0".equals(tag)) {
          return new HomeChatAdapterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for home_chat_adapter_header is invalid. Received: ", tag));
      }
      case  LAYOUT_HOMECHATADAPTERHEADERITEM: {
        if ("layout/home_chat_adapter_header_item_0".equals(tag)) {
          return new HomeChatAdapterHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for home_chat_adapter_header_item is invalid. Received: ", tag));
      }
      case  LAYOUT_HOTLISTITEM: {
        if ("layout/hot_list_item_0".equals(tag)) {
          return new HotListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for hot_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_IMAGEITEMLAYOUT: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for image_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOCOMPLETED: {
        if ("layout/include_make_video_completed_0".equals(tag)) {
          return new IncludeMakeVideoCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_make_video_completed is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOMYWORKS: {
        if ("layout/include_make_video_my_works_0".equals(tag)) {
          return new IncludeMakeVideoMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_make_video_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOONGOING: {
        if ("layout/include_make_video_ongoing_0".equals(tag)) {
          return new IncludeMakeVideoOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_make_video_ongoing is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOPICSTYLE: {
        if ("layout/include_make_video_pic_style_0".equals(tag)) {
          return new IncludeMakeVideoPicStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_make_video_pic_style is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH: {
        if ("layout/include_make_video_subtitles_switch_0".equals(tag)) {
          return new IncludeMakeVideoSubtitlesSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_make_video_subtitles_switch is invalid. Received: ", tag));
      }
      // Case 180, include_send_msg_edit, is the last include_ case. Only
      // item_ai_paint_integral_center_pay, at 181, remains in this helper after it.
      case  LAYOUT_INCLUDESENDMSGEDIT: {
        if ("layout/include_send_msg_edit_0".equals(tag)) {
          return new IncludeSendMsgEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for include_send_msg_edit is invalid. Received: ", tag));
      }
      // Case 181 is the highest id this helper accepts.
      case  LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY: {
        if ("layout/item_ai_paint_integral_center_pay_0".equals(tag)) {
          return new ItemAiPaintIntegralCenterPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_ai_paint_integral_center_pay is invalid. Received: ", tag));
      }
    }
    // Reached for ids outside 101 to 181, including ids from 1 to 100 that belong to the first
    // helper.
    return null;
  }

  /**
   * Final range, ids 182 to 201, with the same exact-tag contract as the other two helpers. Unlike
   * them, it is reached in getDataBinder without any upper-bound test, because 201 is the largest
   * registered id.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case 182 is the lowest id sent to this helper.
      case  LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION: {
        if ("layout/item_ai_paint_style_description_words_option_0".equals(tag)) {
          return new ItemAiPaintStyleDescriptionWordsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_ai_paint_style_description_words_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATIMG: {
        if ("layout/item_chat_img_0".equals(tag)) {
          return new ItemChatImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_chat_img is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCOURSE: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_course is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCREATEROLEMALEORFEMALE: {
        if ("layout/item_create_role_male_or_female_0".equals(tag)) {
          return new ItemCreateRoleMaleOrFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_create_role_male_or_female is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCREATEROLEVOICEACTOROPTION: {
        if ("layout/item_create_role_voice_actor_option_0".equals(tag)) {
          return new ItemCreateRoleVoiceActorOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_create_role_voice_actor_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDELCHATRECORD: {
        if ("layout/item_del_chat_record_0".equals(tag)) {
          return new ItemDelChatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_del_chat_record is invalid. Received: ", tag));
      }
      // Case 188 is item_dialog_vip_permission_option; item_vip_permission_option is the separate
      // case 197. Each binding is built only for a view with its own tag.
      case  LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION: {
        if ("layout/item_dialog_vip_permission_option_0".equals(tag)) {
          return new ItemDialogVipPermissionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_dialog_vip_permission_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDISPENSABLEOPTION: {
        if ("layout/item_dispensable_option_0".equals(tag)) {
          return new ItemDispensableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_dispensable_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOBGM: {
        if ("layout/item_make_video_bgm_0".equals(tag)) {
          return new ItemMakeVideoBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_make_video_bgm is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEODPI: {
        if ("layout/item_make_video_dpi_0".equals(tag)) {
          return new ItemMakeVideoDpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_make_video_dpi is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEODUB: {
        if ("layout/item_make_video_dub_0".equals(tag)) {
          return new ItemMakeVideoDubBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_make_video_dub is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOPICRATIO: {
        if ("layout/item_make_video_pic_ratio_0".equals(tag)) {
          return new ItemMakeVideoPicRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_make_video_pic_ratio is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOPICSTYLE: {
        if ("layout/item_make_video_pic_style_0".equals(tag)) {
          return new ItemMakeVideoPicStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_make_video_pic_style is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSUBSCRIBEPAYMODEL: {
        if ("layout/item_subscribe_pay_model_0".equals(tag)) {
          return new ItemSubscribePayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_subscribe_pay_model is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUSERDISCUSS: {
        if ("layout/item_user_discuss_0".equals(tag)) {
          return new ItemUserDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_user_discuss is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIPPERMISSIONOPTION: {
        if ("layout/item_vip_permission_option_0".equals(tag)) {
          return new ItemVipPermissionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for item_vip_permission_option is invalid. Received: ", tag));
      }
      // Case 198, loading_dialog_layout, is distinct from the common_loading_layout case, 97.
      // Passing a common_loading_layout view with id 198 throws.
      case  LAYOUT_LOADINGDIALOGLAYOUT: {
        if ("layout/loading_dialog_layout_0".equals(tag)) {
          return new LoadingDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for loading_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_MINEACTIVITYBACKDOOR: {
        if ("layout/mine_activity_back_door_0".equals(tag)) {
          return new MineActivityBackDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for mine_activity_back_door is invalid. Received: ", tag));
      }
      case  LAYOUT_SEARCHCREATORITEM: {
        if ("layout/search_creator_item_0".equals(tag)) {
          return new SearchCreatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for search_creator_item is invalid. Received: ", tag));
      }
      // Case 201 is the last layout. No registered id is above it, so a larger id passed directly
      // to this method returns null.
      case  LAYOUT_TEXTHINTLAYOUT: {
        if ("layout/text_hint_layout_0".equals(tag)) {
          return new TextHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtil.concat("The tag for text_hint_layout is invalid. Received: ", tag));
      }
    }
    // Reached for ids below 182 or above 201.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to a compact id, returns null when the
   * layout is not registered, requires a non-null tag otherwise, and hands the work to one helper
   * by range. Two kinds of failure reach the caller: RuntimeException for a missing tag, and
   * IllegalArgumentException from a helper when the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that was never registered, and a registered one
    // gives a value from 1 to 201.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive result means one of the 201 layouts here. For 0 all tag checks are skipped and
    // the method returns null, so a layout not in the table never causes an exception.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A view of an unregistered layout may have
      // any tag or none.
      final Object tag = view.getTag();
      // A null tag cannot match any case literal. Checking it here gives one RuntimeException with
      // a fixed message, instead of a per-layout IllegalArgumentException that would print
      // "Received: " with a null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a contiguous range of internal layout ids
      if (localizedLayoutId <= LAYOUT_CREATORDETAILITEMCUSTOMEDIT) {
        // This call covers ids 1 to 100. Each helper returns null for ids outside its range. If a
        // constant were renumbered without moving these bounds, the call would return null instead
        // of a binding and no exception would show the mismatch.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 181. For example, 125 (dialog_make_video_creator) fails the first test and
      // passes this one.
      if (localizedLayoutId <= LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Only 182 to 201 remain here, because only ids from the table get this far and 201 is the
      // largest of them.
      return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
    }
    // Null tells the caller that this mapper has no binding for layoutId. In that case the view
    // and its tag are left untouched.
    return null;
  }

  /**
   * Variant for a layout that produces several root views. It returns null for a null or empty
   * array and for unknown layouts. For a registered layout it checks that the first view has a tag
   * and then also returns null, because this method has no case for any of the 201 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first, so views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view method: 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not touched.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws RuntimeException, with the same
      // message as the single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is registered or not.
    return null;
  }

  /**
   * The reverse of the tag scheme. It takes a tag such as "layout/activity_main_0" and returns the
   * R.layout value stored for it in InnerLayoutIdLookup. It returns 0 when the tag is null or not
   * registered, the same value SparseIntArray gives for an unknown key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 at once. HashMap would accept a null key, but none is stored, so the lookup
    // would also end in 0.
    if (tag == null) {
      return 0;
    }
    // Keys are whole strings. "layout/activity_main", without the _0 suffix, or the name with any
    // other suffix, finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The conditional turns a missing
    // key into 0 before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding field id to its name through InnerBrLookup, e.g. 59 to "viewModel" and 60 to
   * "vm". SparseArray.get returns null for an id with no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers must handle null for any id outside 0 to 62.
    return tmpVal;
  }

  /**
   * Returns the other mappers that the data binding library may consult besides this one. One is
   * the library's base adapters mapper; the other two are mappers from other packages of the
   * program. Each call builds a new list holding new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper is the one from the data binding library's base adapters package, named in full
    // because it has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two remaining mappers are also named in full, for the same reason. They come from
    // packages outside com.garsafen.chat.
    result.add(new com.garsafen.base.DataBinderMapperImpl());
    result.add(new com.garsafen.speech.DataBinderMapperImpl());
    // Callers get a new modifiable ArrayList. Changing it does not affect later calls, because
    // each call builds its own.
    return result;
  }

  /**
   * Table of binding field names indexed by their int ids 0 to 62. convertBrIdToString reads it
   * and nothing in this class writes to it after the static block.
   */
  public static class InnerBrLookup {
    /**
     * 63 is both the initial capacity and the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 is "_all". The other 62 names follow in alphabetical order with ids 1 to 62, so an id
      // can be checked against its name by position in the list.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountIntegral");
      sKeys.put(2, "aiPaintExpendIntegral");
      sKeys.put(3, "answer");
      sKeys.put(4, "bean");
      sKeys.put(5, "cancelBtnText");
      sKeys.put(6, "countDown");
      sKeys.put(7, "createBtnText");
      sKeys.put(8, "dayPriceDescription");
      sKeys.put(9, "description");
      sKeys.put(10, "discountPrice");
      sKeys.put(11, "faceVerifySuccess");
      sKeys.put(12, "hasPayIntegralPermission");
      sKeys.put(13, "headerPath");
      sKeys.put(14, "hint");
      sKeys.put(15, "hintText");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "index");
      sKeys.put(18, "isEditStatus");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "isShowEdit");
      sKeys.put(22, "isShowMark");
      sKeys.put(23, "isShowSelectedClick");
      sKeys.put(24, "isVideo");
      sKeys.put(25, "isVip");
      sKeys.put(26, "maleSelected");
      sKeys.put(27, "name");
      sKeys.put(28, "num");
      sKeys.put(29, "orderSelectHint");
      sKeys.put(30, "originalPrice");
      sKeys.put(31, "path");
      sKeys.put(32, "payPrice");
      sKeys.put(33, "placeholder");
      sKeys.put(34, "selected");
      sKeys.put(35, "selectedAll");
      sKeys.put(36, "selectedNum");
      sKeys.put(37, "selectedPhoto");
      sKeys.put(38, "showCompleted");
      sKeys.put(39, "showCoupon");
      sKeys.put(40, "showEarnDesc");
      sKeys.put(41, "showIntegralEntrance");
      sKeys.put(42, "showMakeVideo");
      sKeys.put(43, "showMakeVideoFloat");
      sKeys.put(44, "showMakeVideoLayout");
      sKeys.put(45, "showOrderLayout");
      sKeys.put(46, "showSecondMakeVideo");
      sKeys.put(47, "showStyleDescriptionWords");
      sKeys.put(48, "showVideoIcon");
      sKeys.put(49, "spendText");
      sKeys.put(50, "suggestTxt");
      sKeys.put(51, "sureBtnText");
      sKeys.put(52, "time");
      sKeys.put(53, "timeInt");
      sKeys.put(54, "tips");
      sKeys.put(55, "title");
      sKeys.put(56, "titleName");
      sKeys.put(57, "userInfoBean");
      sKeys.put(58, "userNameStr");
      // viewModel (59) and vm (60) are separate entries; looking up one id never returns the other
      // name.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "vm");
      sKeys.put(61, "widthStr");
      // 62 is the highest id, so convertBrIdToString(63) returns null.
      sKeys.put(62, "wxSelected");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same 201 strings the switch cases
   * compare against, and its values are the R.layout values registered in
   * INTERNAL_LAYOUT_ID_LOOKUP. Each layout therefore appears once in each of the three places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 201 is the initial capacity and equals the number of entries added below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(201);

    static {
      // Round trip: getLayoutId("layout/activity_about_0") returns the R.layout value that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. getDataBinder with that value and a view tagged with
      // the same string then builds an ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", com.garsafen.chat.R.layout.activity_about);
      sKeys.put("layout/activity_account_login_0", com.garsafen.chat.R.layout.activity_account_login);
      sKeys.put("layout/activity_ai_album_0", com.garsafen.chat.R.layout.activity_ai_album);
      sKeys.put("layout/activity_ai_album_my_work_detail_0", com.garsafen.chat.R.layout.activity_ai_album_my_work_detail);
      sKeys.put("layout/activity_ai_album_my_works_0", com.garsafen.chat.R.layout.activity_ai_album_my_works);
      sKeys.put("layout/activity_ai_album_my_works_status_0", com.garsafen.chat.R.layout.activity_ai_album_my_works_status);
      sKeys.put("layout/activity_ai_album_step_three_0", com.garsafen.chat.R.layout.activity_ai_album_step_three);
      sKeys.put("layout/activity_ai_album_temple_preview_0", com.garsafen.chat.R.layout.activity_ai_album_temple_preview);
      sKeys.put("layout/activity_ai_paint_foue_in_one_0", com.garsafen.chat.R.layout.activity_ai_paint_foue_in_one);
      sKeys.put("layout/activity_ai_paint_integral_0", com.garsafen.chat.R.layout.activity_ai_paint_integral);
      sKeys.put("layout/activity_ai_paint_integral_center_0", com.garsafen.chat.R.layout.activity_ai_paint_integral_center);
      sKeys.put("layout/activity_ai_paint_my_works_0", com.garsafen.chat.R.layout.activity_ai_paint_my_works);
      sKeys.put("layout/activity_ai_paint_picture_0", com.garsafen.chat.R.layout.activity_ai_paint_picture);
      sKeys.put("layout/activity_ai_paint_same_0", com.garsafen.chat.R.layout.activity_ai_paint_same);
      sKeys.put("layout/activity_ai_paint_same_image_result_0", com.garsafen.chat.R.layout.activity_ai_paint_same_image_result);
      sKeys.put("layout/activity_ai_paint_sd_model_single_0", com.garsafen.chat.R.layout.activity_ai_paint_sd_model_single);
      sKeys.put("layout/activity_ai_paint_single_image_0", com.garsafen.chat.R.layout.activity_ai_paint_single_image);
      sKeys.put("layout/activity_ai_video_make_same_0", com.garsafen.chat.R.layout.activity_ai_video_make_same);
      sKeys.put("layout/activity_bind_phone_0", com.garsafen.chat.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", com.garsafen.chat.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_main_0", com.garsafen.chat.R.layout.activity_chat_main);
      sKeys.put("layout/activity_chat_subscribe_0", com.garsafen.chat.R.layout.activity_chat_subscribe);
      sKeys.put("layout/activity_collect_0", com.garsafen.chat.R.layout.activity_collect);
      sKeys.put("layout/activity_course_0", com.garsafen.chat.R.layout.activity_course);
      sKeys.put("layout/activity_course_text_to_video_0", com.garsafen.chat.R.layout.activity_course_text_to_video);
      sKeys.put("layout/activity_create_role_new_0", com.garsafen.chat.R.layout.activity_create_role_new);
      sKeys.put("layout/activity_creator_detail_0", com.garsafen.chat.R.layout.activity_creator_detail);
      sKeys.put("layout/activity_creator_detail_video_0", com.garsafen.chat.R.layout.activity_creator_detail_video);
      sKeys.put("layout/activity_custom_role_0", com.garsafen.chat.R.layout.activity_custom_role);
      sKeys.put("layout/activity_detail_result_0", com.garsafen.chat.R.layout.activity_detail_result);
      sKeys.put("layout/activity_detail_result_make_video_0", com.garsafen.chat.R.layout.activity_detail_result_make_video);
      sKeys.put("layout/activity_feedback_0", com.garsafen.chat.R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_0", com.garsafen.chat.R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", com.garsafen.chat.R.layout.activity_history);
      sKeys.put("layout/activity_history_info_0", com.garsafen.chat.R.layout.activity_history_info);
      sKeys.put("layout/activity_image_0", com.garsafen.chat.R.layout.activity_image);
      sKeys.put("layout/activity_invite_friend_0", com.garsafen.chat.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_invite_friend_record_0", com.garsafen.chat.R.layout.activity_invite_friend_record);
      sKeys.put("layout/activity_invite_home_0", com.garsafen.chat.R.layout.activity_invite_home);
      sKeys.put("layout/activity_invite_withdraw_0", com.garsafen.chat.R.layout.activity_invite_withdraw);
      sKeys.put("layout/activity_invite_withdraw_record_0", com.garsafen.chat.R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_made_video_list_0", com.garsafen.chat.R.layout.activity_made_video_list);
      // Tag for the activity_main example. The R.layout value stored here is the key that gives 43
      // in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId and getDataBinder agree on this layout.
      sKeys.put("layout/activity_main_0", com.garsafen.chat.R.layout.activity_main);
      sKeys.put("layout/activity_make_video_ongoing_0", com.garsafen.chat.R.layout.activity_make_video_ongoing);
      sKeys.put("layout/activity_make_video_player_0", com.garsafen.chat.R.layout.activity_make_video_player);
      sKeys.put("layout/activity_newbie_hot_video_0", com.garsafen.chat.R.layout.activity_newbie_hot_video);
      sKeys.put("layout/activity_newbie_video_player_0", com.garsafen.chat.R.layout.activity_newbie_video_player);
      sKeys.put("layout/activity_painting_image_preview_0", com.garsafen.chat.R.layout.activity_painting_image_preview);
      sKeys.put("layout/activity_phone_login_0", com.garsafen.chat.R.layout.activity_phone_login);
      sKeys.put("layout/activity_qr_code_new_0", com.garsafen.chat.R.layout.activity_qr_code_new);
      sKeys.put("layout/activity_search_0", com.garsafen.chat.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.garsafen.chat.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.garsafen.chat.R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", com.garsafen.chat.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_competition_apply_0", com.garsafen.chat.R.layout.activity_video_competition_apply);
      sKeys.put("layout/activity_video_competition_earn_experience_0", com.garsafen.chat.R.layout.activity_video_competition_earn_experience);
      sKeys.put("layout/activity_video_competition_main_0", com.garsafen.chat.R.layout.activity_video_competition_main);
      sKeys.put("layout/activity_web_view_0", com.garsafen.chat.R.layout.activity_web_view);
      sKeys.put("layout/ad_item_ai_works_square_0", com.garsafen.chat.R.layout.ad_item_ai_works_square);
      sKeys.put("layout/ad_item_ai_works_square_container_0", com.garsafen.chat.R.layout.ad_item_ai_works_square_container);
      sKeys.put("layout/ad_item_creator_container_0", com.garsafen.chat.R.layout.ad_item_creator_container);
      sKeys.put("layout/adapter_ai_paint_my_works_image0_0", com.garsafen.chat.R.layout.adapter_ai_paint_my_works_image0);
      sKeys.put("layout/adapter_ai_paint_my_works_image1_0", com.garsafen.chat.R.layout.adapter_ai_paint_my_works_image1);
      sKeys.put("layout/adapter_ai_paint_my_works_image2_0", com.garsafen.chat.R.layout.adapter_ai_paint_my_works_image2);
      sKeys.put("layout/adapter_ai_paint_my_works_image3_0", com.garsafen.chat.R.layout.adapter_ai_paint_my_works_image3);
      sKeys.put("layout/adapter_feecback_image_0", com.garsafen.chat.R.layout.adapter_feecback_image);
      sKeys.put("layout/adapter_feecback_question_type_0", com.garsafen.chat.R.layout.adapter_feecback_question_type);
      sKeys.put("layout/adapter_invite_friend_record_0", com.garsafen.chat.R.layout.adapter_invite_friend_record);
      sKeys.put("layout/adapter_invite_withdraw_record_0", com.garsafen.chat.R.layout.adapter_invite_withdraw_record);
      sKeys.put("layout/adapter_item_ai_album_my_works_0", com.garsafen.chat.R.layout.adapter_item_ai_album_my_works);
      sKeys.put("layout/adapter_item_ai_album_my_works_complete_0", com.garsafen.chat.R.layout.adapter_item_ai_album_my_works_complete);
      sKeys.put("layout/adapter_item_ai_album_my_works_making_0", com.garsafen.chat.R.layout.adapter_item_ai_album_my_works_making);
      sKeys.put("layout/adapter_item_ai_album_style_0", com.garsafen.chat.R.layout.adapter_item_ai_album_style);
      sKeys.put("layout/adapter_item_ai_album_template_preview_0", com.garsafen.chat.R.layout.adapter_item_ai_album_template_preview);
      sKeys.put("layout/adapter_item_ai_album_upload_image_0", com.garsafen.chat.R.layout.adapter_item_ai_album_upload_image);
      sKeys.put("layout/adapter_item_ai_video_square_0", com.garsafen.chat.R.layout.adapter_item_ai_video_square);
      sKeys.put("layout/adapter_item_ai_works_square_0", com.garsafen.chat.R.layout.adapter_item_ai_works_square);
      sKeys.put("layout/adapter_item_creator_layout_0", com.garsafen.chat.R.layout.adapter_item_creator_layout);
      sKeys.put("layout/adapter_item_creator_video_0", com.garsafen.chat.R.layout.adapter_item_creator_video);
      sKeys.put("layout/adapter_item_custom_role_layout_0", com.garsafen.chat.R.layout.adapter_item_custom_role_layout);
      sKeys.put("layout/adapter_item_integral_statement_0", com.garsafen.chat.R.layout.adapter_item_integral_statement);
      sKeys.put("layout/adapter_item_make_video_creator_0", com.garsafen.chat.R.layout.adapter_item_make_video_creator);
      sKeys.put("layout/adapter_item_make_video_creator_fail_0", com.garsafen.chat.R.layout.adapter_item_make_video_creator_fail);
      sKeys.put("layout/adapter_item_make_video_creator_holder_0", com.garsafen.chat.R.layout.adapter_item_make_video_creator_holder);
      sKeys.put("layout/adapter_item_make_video_paint_works_0", com.garsafen.chat.R.layout.adapter_item_make_video_paint_works);
      sKeys.put("layout/adapter_item_search_category_title_layout_0", com.garsafen.chat.R.layout.adapter_item_search_category_title_layout);
      sKeys.put("layout/adapter_item_select_style_0", com.garsafen.chat.R.layout.adapter_item_select_style);
      sKeys.put("layout/adapter_item_select_style_sd_model_0", com.garsafen.chat.R.layout.adapter_item_select_style_sd_model);
      sKeys.put("layout/adapter_subscribe_video_category_0", com.garsafen.chat.R.layout.adapter_subscribe_video_category);
      sKeys.put("layout/adapter_video_competition_image_0", com.garsafen.chat.R.layout.adapter_video_competition_image);
      sKeys.put("layout/adapter_video_competition_winner_0", com.garsafen.chat.R.layout.adapter_video_competition_winner);
      sKeys.put("layout/assistant_item_layout_0", com.garsafen.chat.R.layout.assistant_item_layout);
      sKeys.put("layout/chat_item_chat_content_left_0", com.garsafen.chat.R.layout.chat_item_chat_content_left);
      sKeys.put("layout/chat_item_chat_content_no_free_times_0", com.garsafen.chat.R.layout.chat_item_chat_content_no_free_times);
      sKeys.put("layout/chat_item_chat_content_right_0", com.garsafen.chat.R.layout.chat_item_chat_content_right);
      sKeys.put("layout/chat_pay_item_layout_0", com.garsafen.chat.R.layout.chat_pay_item_layout);
      sKeys.put("layout/common_loading_layout_0", com.garsafen.chat.R.layout.common_loading_layout);
      sKeys.put("layout/creation_image_item_layout_0", com.garsafen.chat.R.layout.creation_image_item_layout);
      sKeys.put("layout/creator_detail_item_content_0", com.garsafen.chat.R.layout.creator_detail_item_content);
      sKeys.put("layout/creator_detail_item_custom_edit_0", com.garsafen.chat.R.layout.creator_detail_item_custom_edit);
      sKeys.put("layout/creator_detail_item_edit_0", com.garsafen.chat.R.layout.creator_detail_item_edit);
      sKeys.put("layout/creator_detail_item_number_edit_0", com.garsafen.chat.R.layout.creator_detail_item_number_edit);
      sKeys.put("layout/creator_detail_item_title_0", com.garsafen.chat.R.layout.creator_detail_item_title);
      sKeys.put("layout/creator_detail_item_vip_batch_0", com.garsafen.chat.R.layout.creator_detail_item_vip_batch);
      sKeys.put("layout/creator_detail_second_tag_item_0", com.garsafen.chat.R.layout.creator_detail_second_tag_item);
      sKeys.put("layout/dialog_ad_obtain_free_times_use_up_0", com.garsafen.chat.R.layout.dialog_ad_obtain_free_times_use_up);
      sKeys.put("layout/dialog_ad_reward_0", com.garsafen.chat.R.layout.dialog_ad_reward);
      sKeys.put("layout/dialog_ai_explain_0", com.garsafen.chat.R.layout.dialog_ai_explain);
      sKeys.put("layout/dialog_ai_paint_integral_pay_success_0", com.garsafen.chat.R.layout.dialog_ai_paint_integral_pay_success);
      sKeys.put("layout/dialog_bypass_0", com.garsafen.chat.R.layout.dialog_bypass);
      sKeys.put("layout/dialog_clear_chat_layout_0", com.garsafen.chat.R.layout.dialog_clear_chat_layout);
      sKeys.put("layout/dialog_clear_history_0", com.garsafen.chat.R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_common_hint_0", com.garsafen.chat.R.layout.dialog_common_hint);
      sKeys.put("layout/dialog_coupon_get_0", com.garsafen.chat.R.layout.dialog_coupon_get);
      sKeys.put("layout/dialog_coupon_use_0", com.garsafen.chat.R.layout.dialog_coupon_use);
      sKeys.put("layout/dialog_create_info_0", com.garsafen.chat.R.layout.dialog_create_info);
      sKeys.put("layout/dialog_del_user_0", com.garsafen.chat.R.layout.dialog_del_user);
      sKeys.put("layout/dialog_disclaimer_0", com.garsafen.chat.R.layout.dialog_disclaimer);
      sKeys.put("layout/dialog_dispensable_option_0", com.garsafen.chat.R.layout.dialog_dispensable_option);
      sKeys.put("layout/dialog_edit_custorm_role_0", com.garsafen.chat.R.layout.dialog_edit_custorm_role);
      sKeys.put("layout/dialog_header_select_hint_0", com.garsafen.chat.R.layout.dialog_header_select_hint);
      sKeys.put("layout/dialog_invite_explain_0", com.garsafen.chat.R.layout.dialog_invite_explain);
      sKeys.put("layout/dialog_invite_share_0", com.garsafen.chat.R.layout.dialog_invite_share);
      sKeys.put("layout/dialog_item_role_edit_0", com.garsafen.chat.R.layout.dialog_item_role_edit);
      sKeys.put("layout/dialog_make_video_creator_0", com.garsafen.chat.R.layout.dialog_make_video_creator);
      sKeys.put("layout/dialog_make_video_paint_0", com.garsafen.chat.R.layout.dialog_make_video_paint);
      sKeys.put("layout/dialog_retain_0", com.garsafen.chat.R.layout.dialog_retain);
      sKeys.put("layout/dialog_role_edit_0", com.garsafen.chat.R.layout.dialog_role_edit);
      sKeys.put("layout/dialog_subscribe_detainment_0", com.garsafen.chat.R.layout.dialog_subscribe_detainment);
      sKeys.put("layout/dialog_success_pay_layout_0", com.garsafen.chat.R.layout.dialog_success_pay_layout);
      sKeys.put("layout/dialog_user_agreement_0", com.garsafen.chat.R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_version_update_0", com.garsafen.chat.R.layout.dialog_version_update);
      sKeys.put("layout/dialog_voice_actor_0", com.garsafen.chat.R.layout.dialog_voice_actor);
      // The fk_video_layout tag maps back to the same R.layout value that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 134.
      sKeys.put("layout/fk_video_layout_0", com.garsafen.chat.R.layout.fk_video_layout);
      sKeys.put("layout/fragemnt_ai_album_0", com.garsafen.chat.R.layout.fragemnt_ai_album);
      sKeys.put("layout/fragemnt_ai_album_step_one_0", com.garsafen.chat.R.layout.fragemnt_ai_album_step_one);
      sKeys.put("layout/fragemnt_ai_album_step_two_0", com.garsafen.chat.R.layout.fragemnt_ai_album_step_two);
      sKeys.put("layout/fragment_ai_paint_0", com.garsafen.chat.R.layout.fragment_ai_paint);
      sKeys.put("layout/fragment_ai_paint_sd_model_0", com.garsafen.chat.R.layout.fragment_ai_paint_sd_model);
      sKeys.put("layout/fragment_ai_paint_sd_model_style_0", com.garsafen.chat.R.layout.fragment_ai_paint_sd_model_style);
      sKeys.put("layout/fragment_ai_paint_words_to_image_0", com.garsafen.chat.R.layout.fragment_ai_paint_words_to_image);
      sKeys.put("layout/fragment_ai_paint_works_square_0", com.garsafen.chat.R.layout.fragment_ai_paint_works_square);
      sKeys.put("layout/fragment_ai_paint_works_tab_0", com.garsafen.chat.R.layout.fragment_ai_paint_works_tab);
      sKeys.put("layout/fragment_ai_video_0", com.garsafen.chat.R.layout.fragment_ai_video);
      sKeys.put("layout/fragment_ai_video_child_0", com.garsafen.chat.R.layout.fragment_ai_video_child);
      sKeys.put("layout/fragment_ai_video_creator_0", com.garsafen.chat.R.layout.fragment_ai_video_creator);
      sKeys.put("layout/fragment_ai_video_square_0", com.garsafen.chat.R.layout.fragment_ai_video_square);
      sKeys.put("layout/fragment_ai_video_tab_square_0", com.garsafen.chat.R.layout.fragment_ai_video_tab_square);
      sKeys.put("layout/fragment_album_my_works_0", com.garsafen.chat.R.layout.fragment_album_my_works);
      sKeys.put("layout/fragment_assistant_0", com.garsafen.chat.R.layout.fragment_assistant);
      sKeys.put("layout/fragment_course_0", com.garsafen.chat.R.layout.fragment_course);
      sKeys.put("layout/fragment_creator_0", com.garsafen.chat.R.layout.fragment_creator);
      sKeys.put("layout/fragment_history_0", com.garsafen.chat.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.garsafen.chat.R.layout.fragment_home);
      sKeys.put("layout/fragment_integral_statement_0", com.garsafen.chat.R.layout.fragment_integral_statement);
      sKeys.put("layout/fragment_my_ai_paint_works_0", com.garsafen.chat.R.layout.fragment_my_ai_paint_works);
      sKeys.put("layout/fragment_news_creator_0", com.garsafen.chat.R.layout.fragment_news_creator);
      sKeys.put("layout/fragment_personal_assistant_0", com.garsafen.chat.R.layout.fragment_personal_assistant);
      sKeys.put("layout/fragment_subscribe_video_category_0", com.garsafen.chat.R.layout.fragment_subscribe_video_category);
      sKeys.put("layout/fragment_video_0", com.garsafen.chat.R.layout.fragment_video);
      sKeys.put("layout/guide_frament_five_0", com.garsafen.chat.R.layout.guide_frament_five);
      sKeys.put("layout/guide_frament_four_0", com.garsafen.chat.R.layout.guide_frament_four);
      sKeys.put("layout/guide_frament_one_0", com.garsafen.chat.R.layout.guide_frament_one);
      sKeys.put("layout/guide_frament_three_0", com.garsafen.chat.R.layout.guide_frament_three);
      sKeys.put("layout/guide_frament_two_0", com.garsafen.chat.R.layout.guide_frament_two);
      sKeys.put("layout/guide_frament_video_0", com.garsafen.chat.R.layout.guide_frament_video);
      sKeys.put("layout/guide_frament_video_mjgs_0", com.garsafen.chat.R.layout.guide_frament_video_mjgs);
      sKeys.put("layout/history_item_create_batch_0", com.garsafen.chat.R.layout.history_item_create_batch);
      sKeys.put("layout/history_item_novel_layout_0", com.garsafen.chat.R.layout.history_item_novel_layout);
      sKeys.put("layout/history_record_item_0", com.garsafen.chat.R.layout.history_record_item);
      sKeys.put("layout/home_chat_adapter_header_0", com.garsafen.chat.R.layout.home_chat_adapter_header);
      sKeys.put("layout/home_chat_adapter_header_item_0", com.garsafen.chat.R.layout.home_chat_adapter_header_item);
      sKeys.put("layout/hot_list_item_0", com.garsafen.chat.R.layout.hot_list_item);
      sKeys.put("layout/image_item_layout_0", com.garsafen.chat.R.layout.image_item_layout);
      sKeys.put("layout/include_make_video_completed_0", com.garsafen.chat.R.layout.include_make_video_completed);
      sKeys.put("layout/include_make_video_my_works_0", com.garsafen.chat.R.layout.include_make_video_my_works);
      sKeys.put("layout/include_make_video_ongoing_0", com.garsafen.chat.R.layout.include_make_video_ongoing);
      sKeys.put("layout/include_make_video_pic_style_0", com.garsafen.chat.R.layout.include_make_video_pic_style);
      sKeys.put("layout/include_make_video_subtitles_switch_0", com.garsafen.chat.R.layout.include_make_video_subtitles_switch);
      sKeys.put("layout/include_send_msg_edit_0", com.garsafen.chat.R.layout.include_send_msg_edit);
      sKeys.put("layout/item_ai_paint_integral_center_pay_0", com.garsafen.chat.R.layout.item_ai_paint_integral_center_pay);
      sKeys.put("layout/item_ai_paint_style_description_words_option_0", com.garsafen.chat.R.layout.item_ai_paint_style_description_words_option);
      sKeys.put("layout/item_chat_img_0", com.garsafen.chat.R.layout.item_chat_img);
      sKeys.put("layout/item_course_0", com.garsafen.chat.R.layout.item_course);
      sKeys.put("layout/item_create_role_male_or_female_0", com.garsafen.chat.R.layout.item_create_role_male_or_female);
      sKeys.put("layout/item_create_role_voice_actor_option_0", com.garsafen.chat.R.layout.item_create_role_voice_actor_option);
      sKeys.put("layout/item_del_chat_record_0", com.garsafen.chat.R.layout.item_del_chat_record);
      sKeys.put("layout/item_dialog_vip_permission_option_0", com.garsafen.chat.R.layout.item_dialog_vip_permission_option);
      sKeys.put("layout/item_dispensable_option_0", com.garsafen.chat.R.layout.item_dispensable_option);
      sKeys.put("layout/item_make_video_bgm_0", com.garsafen.chat.R.layout.item_make_video_bgm);
      sKeys.put("layout/item_make_video_dpi_0", com.garsafen.chat.R.layout.item_make_video_dpi);
      sKeys.put("layout/item_make_video_dub_0", com.garsafen.chat.R.layout.item_make_video_dub);
      sKeys.put("layout/item_make_video_pic_ratio_0", com.garsafen.chat.R.layout.item_make_video_pic_ratio);
      sKeys.put("layout/item_make_video_pic_style_0", com.garsafen.chat.R.layout.item_make_video_pic_style);
      sKeys.put("layout/item_subscribe_pay_model_0", com.garsafen.chat.R.layout.item_subscribe_pay_model);
      sKeys.put("layout/item_user_discuss_0", com.garsafen.chat.R.layout.item_user_discuss);
      sKeys.put("layout/item_vip_permission_option_0", com.garsafen.chat.R.layout.item_vip_permission_option);
      sKeys.put("layout/loading_dialog_layout_0", com.garsafen.chat.R.layout.loading_dialog_layout);
      sKeys.put("layout/mine_activity_back_door_0", com.garsafen.chat.R.layout.mine_activity_back_door);
      sKeys.put("layout/search_creator_item_0", com.garsafen.chat.R.layout.search_creator_item);
      // This is the last of the 201 entries. A new layout works in both directions only if it has
      // an entry here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case in the helper whose range
      // contains its id.
      sKeys.put("layout/text_hint_layout_0", com.garsafen.chat.R.layout.text_hint_layout);
    }
  }
}
