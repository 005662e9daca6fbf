/*
 * Turns layout resource ids and root-view tags into data-binding objects for this app's layouts,
 * one binding class per layout. A static table maps each layout resource id to a local index from
 * 1 to 196. getDataBinder splits that index into blocks of fifty and hands it to one of four batch
 * methods, which check the root view's tag against the expected "layout/<name>_0" string before
 * constructing the binding. getLayoutId goes the other way, from such a tag string back to the
 * resource id, through a second table built only on first use. Unknown layouts give null or 0,
 * while a known layout whose root view lacks its tag or carries the wrong one throws.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.drivingtest.R;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAchromatopsiaBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolClassBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolCoachBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolDetailsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSearchBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExamScoresBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityHnKnowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLicenseKnowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeReservationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPractiseRecordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityQuestionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityStubBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTeachingVideoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTransitionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoAdListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BannerImageNumBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogBuyVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCarRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogIconBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLocationTipsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLogoutBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRoomRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSexBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirm2BindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipDurationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversMatchBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversWrapBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyExamTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerFourCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerOneCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDemoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExamBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentFieldCombatBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHnBeforeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHnSubTwoThreeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightMockBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightOrderDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMistakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentNoticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractice2BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPracticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractiseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentRuleSkillsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSignUpBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillInnerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubTwoThreeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTiktokBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVideoTeachBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongBookBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemBlurbTextBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyList2BindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversClassBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTypeBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversVerticalTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemExerciseTitleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListAdBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemStudyCarStageBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.PopupGearLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its lookup methods. The class
 * has no instance fields, so every instance answers from the same static tables and any two
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an R.layout resource id to a dense local index from 1 to 196. SparseIntArray.get
     * answers 0 for a key it does not hold, so 0 means "not a layout of this mapper" and no real
     * entry may use 0. The capacity of 196 matches the number of puts in the static block further
     * down.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

    /**
     * Keeps the tag-string table in its own nested class. Under Java's class-initialization rules,
     * the 196 string puts run only when getLayoutId first touches LayoutTagMap, not when the outer
     * mapper class is loaded.
     */
    private static final class LayoutTagMap {
        /**
         * The key is the tag a bound layout's root view carries: "layout/", then the layout name,
         * then "_0". The value is the matching R.layout id. It shares its name with the outer
         * SparseIntArray but maps in the opposite direction and is a separate object.
         */
        static final HashMap<String, Integer> INTERNAL_LAYOUT_ID_LOOKUP = new HashMap<>(196);

        static {
            // Entries pair up with the outer table: activity_about is listed here and is index 1
            // there. An id obtained from getLayoutId can therefore be passed straight to
            // getDataBinder. A second put with the same key would silently replace the first
            // value, so each tag must appear only once.
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_about_0", R.layout.activity_about);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_achromatopsia_0", R.layout.activity_achromatopsia);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_answer_0", R.layout.activity_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_compensate_0", R.layout.activity_compensate);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_drivers_school_class_0", R.layout.activity_drivers_school_class);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_drivers_school_coach_0", R.layout.activity_drivers_school_coach);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_drivers_school_details_0", R.layout.activity_drivers_school_details);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_drivers_school_room_0", R.layout.activity_drivers_school_room);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_drivers_search_0", R.layout.activity_drivers_search);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_feedback_0", R.layout.activity_feedback);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_hn_know_0", R.layout.activity_hn_know);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_license_know_0", R.layout.activity_license_know);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_login_0", R.layout.activity_login);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_main_0", R.layout.activity_main);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_must_do_0", R.layout.activity_must_do);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_notice_blurb_0", R.layout.activity_notice_blurb);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_notice_flow_0", R.layout.activity_notice_flow);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_notice_matter_0", R.layout.activity_notice_matter);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_notice_reservation_0", R.layout.activity_notice_reservation);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_operate_explanation_0", R.layout.activity_operate_explanation);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_person_0", R.layout.activity_person);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_practise_record_0", R.layout.activity_practise_record);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_question_0", R.layout.activity_question);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_set_0", R.layout.activity_set);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_set_password_0", R.layout.activity_set_password);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_splash_0", R.layout.activity_splash);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_stub_0", R.layout.activity_stub);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_teaching_video_0", R.layout.activity_teaching_video);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_transition_0", R.layout.activity_transition);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_video_ad_list_0", R.layout.activity_video_ad_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_video_list_0", R.layout.activity_video_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_vip_0", R.layout.activity_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_webview_0", R.layout.activity_webview);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/banner_image_num_0", R.layout.banner_image_num);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/common_foot_view_0", R.layout.common_foot_view);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_buy_vip_0", R.layout.dialog_buy_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_car_ruler_0", R.layout.dialog_car_ruler);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_explain_0", R.layout.dialog_explain);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_icon_0", R.layout.dialog_icon);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_logout_0", R.layout.dialog_logout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_never_no_location_0", R.layout.dialog_never_no_location);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_open_vip_confirm_0", R.layout.dialog_open_vip_confirm);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_permission_explain_0", R.layout.dialog_permission_explain);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_permission_location_0", R.layout.dialog_permission_location);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_please_read_xieyi_0", R.layout.dialog_please_read_xieyi);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_premium_services_0", R.layout.dialog_premium_services);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_room_ruler_0", R.layout.dialog_room_ruler);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_save_qr_code_0", R.layout.dialog_save_qr_code);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_sex_0", R.layout.dialog_sex);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_user_logoff_time_0", R.layout.dialog_user_logoff_time);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
            // The "_0" suffix is appended to the full layout name, so dialog_user_logout_confirm_2
            // becomes "layout/dialog_user_logout_confirm_2_0". A lookup for the same text without
            // the trailing "_0" misses, and getLayoutId returns 0.
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_user_logout_confirm_2_0", R.layout.dialog_user_logout_confirm_2);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_vip_duration_0", R.layout.dialog_vip_duration);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_vip_pay_confirm_0", R.layout.dialog_vip_pay_confirm);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/empty_drivers_match_0", R.layout.empty_drivers_match);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/empty_drivers_wrap_0", R.layout.empty_drivers_wrap);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/empty_exam_transcripts_0", R.layout.empty_exam_transcripts);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_answer_0", R.layout.fragment_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_answer_four_course_0", R.layout.fragment_answer_four_course);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_answer_one_course_0", R.layout.fragment_answer_one_course);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_answer_skill_0", R.layout.fragment_answer_skill);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_blurb_0", R.layout.fragment_blurb);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_demo_0", R.layout.fragment_demo);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_device_info_0", R.layout.fragment_device_info);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_drivers_school_room_0", R.layout.fragment_drivers_school_room);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_exam_0", R.layout.fragment_exam);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_exercise_0", R.layout.fragment_exercise);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_field_combat_0", R.layout.fragment_field_combat);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_hn_before_0", R.layout.fragment_hn_before);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_hn_sub_two_three_0", R.layout.fragment_hn_sub_two_three);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_home_0", R.layout.fragment_home);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_light_mock_0", R.layout.fragment_light_mock);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_light_order_detail_0", R.layout.fragment_light_order_detail);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_mine_0", R.layout.fragment_mine);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_mistake_notebook_0", R.layout.fragment_mistake_notebook);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_notice_0", R.layout.fragment_notice);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_practice_0", R.layout.fragment_practice);
            // The key spells the resource name exactly, with no separator before the digit:
            // "fragment_practice2_0". Any other spelling misses the HashMap lookup.
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_practice2_0", R.layout.fragment_practice2);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_practise_0", R.layout.fragment_practise);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_rule_skills_0", R.layout.fragment_rule_skills);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_skill_0", R.layout.fragment_skill);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_skill_inner_0", R.layout.fragment_skill_inner);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_sub_two_three_0", R.layout.fragment_sub_two_three);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_subject_0", R.layout.fragment_subject);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_video_teach_0", R.layout.fragment_video_teach);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/fragment_wrong_book_0", R.layout.fragment_wrong_book);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/include_title_bar_0", R.layout.include_title_bar);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_agreement_0", R.layout.item_agreement);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_blurb_text_0", R.layout.item_blurb_text);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_classify_0", R.layout.item_classify);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_classify_list_2_0", R.layout.item_classify_list_2);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_difficulty_0", R.layout.item_difficulty);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_class_0", R.layout.item_drivers_class);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_license_0", R.layout.item_drivers_license);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_school_layout_0", R.layout.item_drivers_school_layout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_site_0", R.layout.item_drivers_site);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_trainer_0", R.layout.item_drivers_trainer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_type_0", R.layout.item_drivers_type);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_drivers_vertical_trainer_0", R.layout.item_drivers_vertical_trainer);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_driving_license_0", R.layout.item_driving_license);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_exercise_title_0", R.layout.item_exercise_title);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
            // This key and the one above share the prefix "layout/item_item_subject_one_list" but
            // are distinct keys. HashMap matches whole strings only, so neither tag can resolve to
            // the other layout.
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_item_subject_one_list_ad_0", R.layout.item_item_subject_one_list_ad);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_item_0", R.layout.item_subject_item);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_three_top_0", R.layout.item_subject_three_top);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_tag_0", R.layout.item_tag);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_three_forces_0", R.layout.item_three_forces);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_transcripts_0", R.layout.item_transcripts);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_vip_0", R.layout.item_vip);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/popup_compersensive_layout_0", R.layout.popup_compersensive_layout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/popup_drivers_license_0", R.layout.popup_drivers_license);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/popup_gear_layout_0", R.layout.popup_gear_layout);
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/popup_price_layout_0", R.layout.popup_price_layout);
            // Last of the 196 entries, matching the capacity hint given to the HashMap.
            // view_sign_up_head pairs with index 196 in the outer table.
            INTERNAL_LAYOUT_ID_LOOKUP.put("layout/view_sign_up_head_0", R.layout.view_sign_up_head);
        }
    }

    /**
     * Reverse lookup from binding-variable id to variable name, also initialized lazily as a
     * nested class. Only id 0 is registered, so convertBrIdToString can report no other name.
     */
    private static final class BrIdNames {
        /**
         * Capacity 1 fits the single entry put below.
         */
        static final SparseArray<String> INTERNAL_BR_ID_TO_NAME = new SparseArray<>(1);

        static {
            // Id 0 maps to "_all". SparseArray.get returns null for any other id.
            INTERNAL_BR_ID_TO_NAME.put(0, "_all");
        }
    }

    static {
        // Runs once when this class is initialized, so the table is filled before any
        // getDataBinder call can read it. Local indexes are given out consecutively in listing
        // order, and that order fixes the batch: index i is handled by batch (i-1)/50. An entry
        // moved up or down the list can shift into a neighbouring batch method, and its case must
        // move with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achromatopsia, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_info, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_test, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensate, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_selection, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_class, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_coach, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_details, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_room, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_search, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_scores, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hn_know, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_know, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 24);
        // activity_main gets 25; (25-1)/50 = 0, so createBatchOneBinding builds it in its case 25.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam_scroes, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_must_do, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_blurb, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_flow, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_matter, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_reservation, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_explanation, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practise_record, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_answer, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_lian_xi_answer, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sequential_exercise, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teaching_video, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_forces_test, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_detail, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign_list, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transcripts, 50);
        // Index 50 above is the last of the first block, since (50-1)/50 = 0. activity_transition
        // at 51 gives 50/50 = 1 and starts the second block.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transition, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_ad_list, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_programme, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_and_collect, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sbj_menu, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_foot_view, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_vip, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_ruler, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_num_explain, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_location_hint, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_icon, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tips, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_rights, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_memory_sbj, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_never_no_location, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_confirm, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_explain, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_location, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_read_xieyi, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_services, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_ruler, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_result, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_submit, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_qr_code, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_score, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logoff_time, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm_2, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_duration, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay_confirm, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_and_collect, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, 100);
        // dialog_yinsi_new at 100 still gives (100-1)/50 = 1. empty_drivers_match at 101 gives
        // 100/50 = 2 and is the first layout of createBatchThreeBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_match, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_wrap, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_exam_transcripts, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_transcripts, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_four_course, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_one_course, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_skill, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blurb, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_info, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers_school_room, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_field_combat, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hn_before, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hn_sub_two_three, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_mock, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_order_detail, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mistake_notebook, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice2, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practise, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rule_skills, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_kao_shi_answer, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_lian_xi_answer, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_inner, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_two_three, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_notebook, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_detail, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_teach, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_programme1, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_and_collect, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_book, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blurb_text, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calssify_item, 150);
        // item_calssify_item above is 150, the last index of block 2 ((150-1)/50 = 2).
        // item_classify here is 151, the first of block 3 (150/50 = 3). Their listing order alone
        // puts these two similar names in different batch methods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_list_2, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_difficulty, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_class, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_license, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_school_layout, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_site, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_trainer, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_type, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_vertical_trainer, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driving_license, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_title, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list_ad, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_center_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_list, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vip_layout, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbj_menu, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_car_stage, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_four_list, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_item, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_top, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_top, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_center, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_list, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_top, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_forces, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_seccret, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_list, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_simple, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts_headview, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video_list, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_compersensive_layout, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_drivers_license, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gear_layout, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_price_layout, 195);
        // 196 is the highest index, and (196-1)/50 = 3 keeps it in batch four. A layout added as
        // 197 would still give 196/50 = 3. One added as 201 would give 4, which no case in
        // getDataBinder handles, so that call would return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_up_head, 196);
    }

    /**
     * Declares the mappers this one depends on: a list holding one mapper from the library's
     * baseAdapters package. A new list and a new mapper are created on each call, so callers do
     * not share the list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name,
        // DataBinderMapperImpl, as this one. An import of it would clash with this class's own
        // name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one inflated root view. The flow is: resource id to local index,
     * local index to batch, then a case in that batch that checks the tag and constructs the
     * binding class. For example, a view inflated from dialog_icon has index 73; (73-1)/50 = 1
     * selects createBatchTwoBinding, whose case 73 needs the tag "layout/dialog_icon_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that is not in the table comes back as 0, including ids of layouts handled
        // by other mappers.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive indexes belong to this mapper. For any other layout the method skips the
        // tag check and returns null, so a view without a tag is not an error for those layouts.
        if(localizedLayoutId > 0) {
            // The batch methods compare this tag, so it must be set on the root view before
            // getDataBinder is called.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag fails here with a RuntimeException,
                // before any batch method runs. A tag that is present but names another layout
                // fails later, inside the batch method, with an IllegalArgumentException.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups indexes into blocks of fifty: 1..50 gives 0, 51..100 gives
            // 1, 101..150 gives 2, 151..196 gives 3. Subtracting 1 first keeps 50, 100 and 150 at
            // the top of their own block; without it, 50/50 would already be 1 and index 50 would
            // go to the second batch, which has no case 50.
            switch((localizedLayoutId-1)/50) {
                case 0:
                {
                    // Indexes 1 to 50, activity_about through activity_transcripts.
                    return createBatchOneBinding(component, view, localizedLayoutId, tag);
                }
                case 1:
                {
                    // Indexes 51 to 100, activity_transition through dialog_yinsi_new.
                    return createBatchTwoBinding(component, view, localizedLayoutId, tag);
                }
                case 2:
                {
                    // Indexes 101 to 150, empty_drivers_match through item_calssify_item.
                    return createBatchThreeBinding(component, view, localizedLayoutId, tag);
                }
                case 3:
                {
                    // Indexes 151 to 196, item_classify through view_sign_up_head.
                    return createBatchFourBinding(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown layouts, or for a positive index whose block has no case. With the
        // indexes set in the static block (1 to 196, blocks 0 to 3), only unknown layouts get
        // here.
        return null;
    }

    /**
     * Overload for a layout whose root is given as an array of views. It looks up the index and
     * checks the first view's tag like the single-view form, but for every layout of this mapper
     * it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before any table lookup, so views[0] below is never
        // read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id-to-index step as the single-view overload. Unknown ids give 0 and fall
        // through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Throws for a known layout whose first view has no tag, even though every later
                // path returns null.
                throw new RuntimeException("view must have a tag");
            }
            // Same fifty-per-block split as the single-view form, but only block 0 (indexes 1 to
            // 50) has a case.
            switch((localizedLayoutId-1)/50) {
                case 0:
                {
                    // Block 0 yields null, the same as the blocks without a case.
                    return null;

                }
            }
        }
        // Result for every input that does not throw, including indexes 51 to 196.
        return null;
    }

    /**
     * Turns a root view's tag string back into the R.layout id it came from. 0 means "not found",
     * the same value the outer table uses for unknown layouts. The id returned can be given to
     * getDataBinder, which maps it back to its local index.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before LayoutTagMap is touched, so it does not trigger that class's
        // initialization.
        if(tag == null) {
            return 0;
        }
        // The first access here initializes LayoutTagMap and fills its 196 entries. The match is
        // exact, so letter case, the "layout/" prefix and the "_0" suffix all count:
        // "layout/activity_login_0" hits, "activity_login" misses.
        Integer layoutId = LayoutTagMap.INTERNAL_LAYOUT_ID_LOOKUP.get(tag);
        // On a miss, HashMap.get returns null, which is mapped to 0. Without this null check,
        // unboxing the Integer would throw a NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the variable name for a binding-variable id. Since BrIdNames holds only id 0, the
     * result is "_all" for 0 and null for any other id, negative ids included.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initializes BrIdNames.
        return BrIdNames.INTERNAL_BR_ID_TO_NAME.get(localId);
    }

    /**
     * Constructs bindings for indexes 1 to 50. Each case pairs one index with one tag literal and
     * one binding class. A matching tag returns a new binding built on the given component and
     * root view; any other tag throws an IllegalArgumentException naming the layout and the tag
     * received. No case falls through to the next, because every case body ends in a return or a
     * throw.
     */
    private ViewDataBinding createBatchOneBinding(DataBindingComponent bindingComponent, View root,
                                                  int localizedLayoutId, Object tag) {
      // The switch is on the local index, not the resource id, so the case labels are the fixed
      // numbers 1 to 50 assigned in the static block.
      switch(localizedLayoutId) {
                  // Index 1 is activity_about, the first entry of the outer table.
                  case  1: {
                    // The literal is on the left of equals, so a tag that is not a String fails
                    // the comparison instead of throwing a ClassCastException. The tag is not null
                    // here, because getDataBinder, the only caller shown, rejects a null tag
                    // first.
                    if ("layout/activity_about_0".equals(tag)) {
                      // A new binding object is created on every call. This class keeps no cache,
                      // so binding the same view twice runs the constructor twice.
                      return new ActivityAboutBindingImpl(bindingComponent,root);
                    }
                    // The message gives the bare layout name, without the prefix or the "_0"
                    // suffix, and appends the received tag through string concatenation. For
                    // example, a root tagged "layout/activity_main_0" that reaches this case
                    // reports "The tag for activity_about is invalid. Received:
                    // layout/activity_main_0".
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                  }
                  case  2: {
                    if ("layout/activity_achromatopsia_0".equals(tag)) {
                      return new ActivityAchromatopsiaBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_achromatopsia is invalid. Received: " + tag);
                  }
                  case  3: {
                    if ("layout/activity_answer_0".equals(tag)) {
                      return new ActivityAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
                  }
                  case  4: {
                    if ("layout/activity_answer_info_0".equals(tag)) {
                      return new ActivityAnswerInfoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
                  }
                  case  5: {
                    if ("layout/activity_bind_mobile_0".equals(tag)) {
                      return new ActivityBindMobileBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
                  }
                  case  6: {
                    if ("layout/activity_call_preview_0".equals(tag)) {
                      return new ActivityCallPreviewBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
                  }
                  case  7: {
                    if ("layout/activity_check_mobile_0".equals(tag)) {
                      return new ActivityCheckMobileBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
                  }
                  case  8: {
                    // Traced end to end: getLayoutId("layout/activity_choose_city_0") returns
                    // R.layout.activity_choose_city, the outer table maps that to 8, (8-1)/50 = 0
                    // selects this method, and this comparison succeeds.
                    if ("layout/activity_choose_city_0".equals(tag)) {
                      return new ActivityChooseCityBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
                  }
                  case  9: {
                    if ("layout/activity_classify_test_0".equals(tag)) {
                      return new ActivityClassifyTestBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
                  }
                  case  10: {
                    if ("layout/activity_compensate_0".equals(tag)) {
                      return new ActivityCompensateBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
                  }
                  case  11: {
                    if ("layout/activity_configuration_selection_0".equals(tag)) {
                      return new ActivityConfigurationSelectionBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
                  }
                  case  12: {
                    if ("layout/activity_customer_service_0".equals(tag)) {
                      return new ActivityCustomerServiceBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
                  }
                  case  13: {
                    if ("layout/activity_drivers_school_class_0".equals(tag)) {
                      return new ActivityDriversSchoolClassBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_drivers_school_class is invalid. Received: " + tag);
                  }
                  case  14: {
                    if ("layout/activity_drivers_school_coach_0".equals(tag)) {
                      return new ActivityDriversSchoolCoachBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_drivers_school_coach is invalid. Received: " + tag);
                  }
                  case  15: {
                    if ("layout/activity_drivers_school_details_0".equals(tag)) {
                      return new ActivityDriversSchoolDetailsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_drivers_school_details is invalid. Received: " + tag);
                  }
                  case  16: {
                    if ("layout/activity_drivers_school_room_0".equals(tag)) {
                      // activity_drivers_school_room is index 16, in block 0.
                      // fragment_drivers_school_room shares the stem but is index 112, in block 2.
                      // Each has its own tag and case, and neither accepts the other's root view.
                      return new ActivityDriversSchoolRoomBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_drivers_school_room is invalid. Received: " + tag);
                  }
                  case  17: {
                    if ("layout/activity_drivers_search_0".equals(tag)) {
                      return new ActivityDriversSearchBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_drivers_search is invalid. Received: " + tag);
                  }
                  case  18: {
                    if ("layout/activity_exam_scores_0".equals(tag)) {
                      return new ActivityExamScoresBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
                  }
                  case  19: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                      return new ActivityFeedbackBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                  }
                  case  20: {
                    // activity_front_splash (20) and activity_splash (43) both contain "splash",
                    // but equals compares whole tags, so a root tagged for one cannot pass the
                    // other's check.
                    if ("layout/activity_front_splash_0".equals(tag)) {
                      return new ActivityFrontSplashBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
                  }
                  case  21: {
                    if ("layout/activity_hn_know_0".equals(tag)) {
                      return new ActivityHnKnowBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_hn_know is invalid. Received: " + tag);
                  }
                  case  22: {
                    if ("layout/activity_image_detail_0".equals(tag)) {
                      return new ActivityImageDetailBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
                  }
                  case  23: {
                    if ("layout/activity_license_know_0".equals(tag)) {
                      return new ActivityLicenseKnowBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_license_know is invalid. Received: " + tag);
                  }
                  case  24: {
                    if ("layout/activity_login_0".equals(tag)) {
                      return new ActivityLoginBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                  }
                  case  25: {
                    // A view inflated from activity_main carries "layout/activity_main_0". That
                    // tag resolves to R.layout.activity_main, whose index 25 selects this case.
                    if ("layout/activity_main_0".equals(tag)) {
                      return new ActivityMainBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                  }
                  case  26: {
                    if ("layout/activity_mock_exam_0".equals(tag)) {
                      return new ActivityMockExamBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
                  }
                  case  27: {
                    // activity_mock_exam (26) and this layout (27) share a prefix. The comparison
                    // is not a prefix test, so "layout/activity_mock_exam_0" is rejected here and
                    // accepted only at case 26.
                    if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
                      return new ActivityMockExamScroesBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
                  }
                  case  28: {
                    if ("layout/activity_must_do_0".equals(tag)) {
                      return new ActivityMustDoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
                  }
                  case  29: {
                    if ("layout/activity_notice_blurb_0".equals(tag)) {
                      return new ActivityNoticeBlurbBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_blurb is invalid. Received: " + tag);
                  }
                  case  30: {
                    if ("layout/activity_notice_flow_0".equals(tag)) {
                      return new ActivityNoticeFlowBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_flow is invalid. Received: " + tag);
                  }
                  case  31: {
                    if ("layout/activity_notice_matter_0".equals(tag)) {
                      return new ActivityNoticeMatterBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_matter is invalid. Received: " + tag);
                  }
                  case  32: {
                    if ("layout/activity_notice_reservation_0".equals(tag)) {
                      return new ActivityNoticeReservationBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_reservation is invalid. Received: " + tag);
                  }
                  case  33: {
                    if ("layout/activity_operate_explanation_0".equals(tag)) {
                      return new ActivityOperateExplanationBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_operate_explanation is invalid. Received: " + tag);
                  }
                  case  34: {
                    if ("layout/activity_person_0".equals(tag)) {
                      return new ActivityPersonBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
                  }
                  case  35: {
                    if ("layout/activity_practise_record_0".equals(tag)) {
                      return new ActivityPractiseRecordBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_practise_record is invalid. Received: " + tag);
                  }
                  case  36: {
                    if ("layout/activity_question_0".equals(tag)) {
                      return new ActivityQuestionBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
                  }
                  case  37: {
                    if ("layout/activity_san_li_answer_0".equals(tag)) {
                      return new ActivitySanLiAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
                  }
                  case  38: {
                    if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
                      return new ActivitySanLiLianXiAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
                  }
                  case  39: {
                    if ("layout/activity_sequential_exercise_0".equals(tag)) {
                      return new ActivitySequentialExerciseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
                  }
                  case  40: {
                    if ("layout/activity_set_0".equals(tag)) {
                      return new ActivitySetBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
                  }
                  case  41: {
                    // The resource id and the tag must name the same layout. A root tagged
                    // "layout/activity_set_password_0" but passed with activity_set's resource id
                    // reaches case 40 and throws there, even though index 41 would have accepted
                    // it.
                    if ("layout/activity_set_password_0".equals(tag)) {
                      return new ActivitySetPasswordBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
                  }
                  case  42: {
                    if ("layout/activity_sms_login_0".equals(tag)) {
                      return new ActivitySmsLoginBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
                  }
                  case  43: {
                    if ("layout/activity_splash_0".equals(tag)) {
                      return new ActivitySplashBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                  }
                  case  44: {
                    if ("layout/activity_stub_0".equals(tag)) {
                      return new ActivityStubBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
                  }
                  case  45: {
                    if ("layout/activity_teaching_video_0".equals(tag)) {
                      return new ActivityTeachingVideoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_teaching_video is invalid. Received: " + tag);
                  }
                  case  46: {
                    if ("layout/activity_three_forces_test_0".equals(tag)) {
                      return new ActivityThreeForcesTestBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
                  }
                  case  47: {
                    if ("layout/activity_traffic_detail_0".equals(tag)) {
                      // activity_traffic_detail is index 47 here. fragment_traffic_detail, index
                      // 139, is checked in createBatchThreeBinding under its own tag.
                      return new ActivityTrafficDetailBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
                  }
                  case  48: {
                    if ("layout/activity_traffic_sign_0".equals(tag)) {
                      return new ActivityTrafficSignBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
                  }
                  case  49: {
                    if ("layout/activity_traffic_sign_list_0".equals(tag)) {
                      return new ActivityTrafficSignListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
                  }
                  // Last case of this method; index 50 reaches here because (50-1)/50 = 0.
                  case  50: {
                    if ("layout/activity_transcripts_0".equals(tag)) {
                      return new ActivityTranscriptsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
                  }
      }
      // Reached only for an index with no case above. getDataBinder sends only 1 to 50 here, and
      // each of those returns or throws inside the switch.
      return null;
  }

    /**
     * Same pattern as createBatchOneBinding, for indexes 51 to 100, from activity_transition to
     * dialog_yinsi_new. Each case either returns a new binding for its exact tag or throws an
     * IllegalArgumentException naming its layout.
     */
    private ViewDataBinding createBatchTwoBinding(DataBindingComponent bindingComponent, View root,
                                                  int localizedLayoutId, Object tag) {
      // Case labels continue the numbering from the outer table, so they start at 51 rather than
      // 1.
      switch(localizedLayoutId) {
                  // Index 51 is the first with (51-1)/50 = 1, which is why activity_transition is
                  // here and not in the first batch.
                  case  51: {
                    if ("layout/activity_transition_0".equals(tag)) {
                      return new ActivityTransitionBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
                  }
                  case  52: {
                    if ("layout/activity_video_ad_list_0".equals(tag)) {
                      return new ActivityVideoAdListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_ad_list is invalid. Received: " + tag);
                  }
                  case  53: {
                    if ("layout/activity_video_list_0".equals(tag)) {
                      return new ActivityVideoListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
                  }
                  case  54: {
                    if ("layout/activity_vip_0".equals(tag)) {
                      return new ActivityVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
                  }
                  case  55: {
                    if ("layout/activity_vip_programme_0".equals(tag)) {
                      // activity_vip_programme is index 55. fragment_vip_programme1, index 141, is
                      // a separate layout with the tag "layout/fragment_vip_programme1_0", so each
                      // needs its own case.
                      return new ActivityVipProgrammeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
                  }
                  case  56: {
                    if ("layout/activity_vip_video_detail_0".equals(tag)) {
                      return new ActivityVipVideoDetailBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
                  }
                  case  57: {
                    if ("layout/activity_webview_0".equals(tag)) {
                      return new ActivityWebviewBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                  }
                  case  58: {
                    if ("layout/activity_wrong_and_collect_0".equals(tag)) {
                      // activity_wrong_and_collect (58) shares its stem with
                      // dialog_wrong_and_collect (98) and fragment_wrong_and_collect (142). The
                      // three fall into blocks 1, 1 and 2, and each checks only its own full tag.
                      return new ActivityWrongAndCollectBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
                  }
                  case  59: {
                    // Non-screen layouts such as this banner item are registered and bound the
                    // same way as activities. Nothing in the index table or the dispatch treats
                    // activity, dialog, fragment, item or popup layouts differently.
                    if ("layout/banner_image_num_0".equals(tag)) {
                      return new BannerImageNumBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
                  }
                  case  60: {
                    if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
                      return new BottomSheetSbjMenuBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
                  }
                  case  61: {
                    if ("layout/common_foot_view_0".equals(tag)) {
                      return new CommonFootViewBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
                  }
                  case  62: {
                    if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                      return new DialogAgreementStrictModeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
                  }
                  case  63: {
                    if ("layout/dialog_answer_vip_0".equals(tag)) {
                      return new DialogAnswerVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
                  }
                  case  64: {
                    if ("layout/dialog_avatar_0".equals(tag)) {
                      return new DialogAvatarBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
                  }
                  case  65: {
                    if ("layout/dialog_buy_vip_0".equals(tag)) {
                      // dialog_buy_vip is index 65; (65-1)/50 = 1 routes it here, and the root
                      // must carry "layout/dialog_buy_vip_0".
                      return new DialogBuyVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
                  }
                  case  66: {
                    if ("layout/dialog_car_ruler_0".equals(tag)) {
                      return new DialogCarRulerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_car_ruler is invalid. Received: " + tag);
                  }
                  case  67: {
                    if ("layout/dialog_common_update_info_0".equals(tag)) {
                      return new DialogCommonUpdateInfoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
                  }
                  case  68: {
                    if ("layout/dialog_exam_result_0".equals(tag)) {
                      return new DialogExamResultBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
                  }
                  case  69: {
                    if ("layout/dialog_exam_tip_0".equals(tag)) {
                      return new DialogExamTipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
                  }
                  case  70: {
                    if ("layout/dialog_explain_0".equals(tag)) {
                      return new DialogExplainBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
                  }
                  case  71: {
                    if ("layout/dialog_free_num_explain_0".equals(tag)) {
                      return new DialogFreeNumExplainBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
                  }
                  case  72: {
                    if ("layout/dialog_home_location_hint_0".equals(tag)) {
                      return new DialogHomeLocationHintBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
                  }
                  case  73: {
                    if ("layout/dialog_icon_0".equals(tag)) {
                      return new DialogIconBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_icon is invalid. Received: " + tag);
                  }
                  case  74: {
                    if ("layout/dialog_location_tips_0".equals(tag)) {
                      return new DialogLocationTipsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
                  }
                  case  75: {
                    if ("layout/dialog_login_rights_0".equals(tag)) {
                      return new DialogLoginRightsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
                  }
                  case  76: {
                    if ("layout/dialog_logout_0".equals(tag)) {
                      return new DialogLogoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
                  }
                  case  77: {
                    if ("layout/dialog_memory_sbj_0".equals(tag)) {
                      return new DialogMemorySbjBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
                  }
                  case  78: {
                    if ("layout/dialog_never_no_location_0".equals(tag)) {
                      return new DialogNeverNoLocationBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_never_no_location is invalid. Received: " + tag);
                  }
                  case  79: {
                    if ("layout/dialog_nickname_0".equals(tag)) {
                      return new DialogNicknameBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
                  }
                  case  80: {
                    // dialog_open_vip (80) and dialog_open_vip_confirm (81) are adjacent indexes
                    // with distinct tags. A root tagged for the confirm layout fails this check
                    // even though the names overlap.
                    if ("layout/dialog_open_vip_0".equals(tag)) {
                      return new DialogOpenVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
                  }
                  case  81: {
                    if ("layout/dialog_open_vip_confirm_0".equals(tag)) {
                      return new DialogOpenVipConfirmBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_vip_confirm is invalid. Received: " + tag);
                  }
                  case  82: {
                    if ("layout/dialog_permission_explain_0".equals(tag)) {
                      return new DialogPermissionExplainBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_explain is invalid. Received: " + tag);
                  }
                  case  83: {
                    if ("layout/dialog_permission_location_0".equals(tag)) {
                      return new DialogPermissionLocationBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
                  }
                  case  84: {
                    if ("layout/dialog_please_read_xieyi_0".equals(tag)) {
                      return new DialogPleaseReadXieyiBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_please_read_xieyi is invalid. Received: " + tag);
                  }
                  case  85: {
                    if ("layout/dialog_premium_services_0".equals(tag)) {
                      return new DialogPremiumServicesBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_premium_services is invalid. Received: " + tag);
                  }
                  case  86: {
                    if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                      return new DialogRewardVideoTipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
                  }
                  case  87: {
                    if ("layout/dialog_room_ruler_0".equals(tag)) {
                      return new DialogRoomRulerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_room_ruler is invalid. Received: " + tag);
                  }
                  case  88: {
                    // dialog_san_li_exam_result (88) and dialog_san_li_exam_submit (89) differ
                    // only after the common stem, and equals compares the whole string, so each
                    // accepts only its own tag.
                    if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
                      return new DialogSanLiExamResultBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
                  }
                  case  89: {
                    if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
                      return new DialogSanLiExamSubmitBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
                  }
                  case  90: {
                    if ("layout/dialog_save_qr_code_0".equals(tag)) {
                      return new DialogSaveQrCodeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_save_qr_code is invalid. Received: " + tag);
                  }
                  case  91: {
                    if ("layout/dialog_sex_0".equals(tag)) {
                      return new DialogSexBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
                  }
                  case  92: {
                    if ("layout/dialog_share_score_0".equals(tag)) {
                      return new DialogShareScoreBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
                  }
                  case  93: {
                    if ("layout/dialog_user_logoff_time_0".equals(tag)) {
                      return new DialogUserLogoffTimeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
                  }
                  case  94: {
                    // Index 94 expects "..._confirm_0" and index 95 expects "..._confirm_2_0".
                    // Because the suffix comes after the full name, the two tags differ before the
                    // final "_0", and neither case accepts the other's view.
                    if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
                      return new DialogUserLogoutConfirmBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
                  }
                  case  95: {
                    if ("layout/dialog_user_logout_confirm_2_0".equals(tag)) {
                      return new DialogUserLogoutConfirm2BindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_logout_confirm_2 is invalid. Received: " + tag);
                  }
                  case  96: {
                    if ("layout/dialog_vip_duration_0".equals(tag)) {
                      return new DialogVipDurationBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_duration is invalid. Received: " + tag);
                  }
                  case  97: {
                    if ("layout/dialog_vip_pay_confirm_0".equals(tag)) {
                      return new DialogVipPayConfirmBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_pay_confirm is invalid. Received: " + tag);
                  }
                  case  98: {
                    if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
                      return new DialogWrongAndCollectBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
                  }
                  case  99: {
                    if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                      return new DialogYinsiConfirmBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
                  }
                  // (100-1)/50 = 1 keeps the last index of the second block here. 101 would give 2
                  // and go to createBatchThreeBinding.
                  case  100: {
                    if ("layout/dialog_yinsi_new_0".equals(tag)) {
                      return new DialogYinsiNewBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
                  }
      }
      // Reached only for an index with no case above. getDataBinder sends only 51 to 100 here, all
      // of which have cases.
      return null;
  }

    /**
     * Same pattern for indexes 101 to 150, from empty_drivers_match to item_calssify_item. The tag
     * checks and exception messages follow the same rules as in the first two batch methods.
     */
    private ViewDataBinding createBatchThreeBinding(DataBindingComponent bindingComponent,
                                                    View root, int localizedLayoutId, Object tag) {
      // The switch covers exactly the fifty indexes for which (index-1)/50 = 2.
      switch(localizedLayoutId) {
                  // Index 101 gives (101-1)/50 = 2, the first index of this block.
                  case  101: {
                    if ("layout/empty_drivers_match_0".equals(tag)) {
                      return new EmptyDriversMatchBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for empty_drivers_match is invalid. Received: " + tag);
                  }
                  case  102: {
                    if ("layout/empty_drivers_wrap_0".equals(tag)) {
                      return new EmptyDriversWrapBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for empty_drivers_wrap is invalid. Received: " + tag);
                  }
                  case  103: {
                    if ("layout/empty_exam_transcripts_0".equals(tag)) {
                      return new EmptyExamTranscriptsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for empty_exam_transcripts is invalid. Received: " + tag);
                  }
                  case  104: {
                    if ("layout/empty_transcripts_0".equals(tag)) {
                      return new EmptyTranscriptsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
                  }
                  case  105: {
                    // Only "layout/fragment_answer_0" passes here. The longer names at 106 to 108
                    // begin with the same text, but each has its own full tag and is rejected at
                    // this case.
                    if ("layout/fragment_answer_0".equals(tag)) {
                      return new FragmentAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
                  }
                  case  106: {
                    if ("layout/fragment_answer_four_course_0".equals(tag)) {
                      return new FragmentAnswerFourCourseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answer_four_course is invalid. Received: " + tag);
                  }
                  case  107: {
                    if ("layout/fragment_answer_one_course_0".equals(tag)) {
                      return new FragmentAnswerOneCourseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answer_one_course is invalid. Received: " + tag);
                  }
                  case  108: {
                    if ("layout/fragment_answer_skill_0".equals(tag)) {
                      return new FragmentAnswerSkillBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answer_skill is invalid. Received: " + tag);
                  }
                  case  109: {
                    if ("layout/fragment_blurb_0".equals(tag)) {
                      return new FragmentBlurbBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blurb is invalid. Received: " + tag);
                  }
                  case  110: {
                    if ("layout/fragment_demo_0".equals(tag)) {
                      return new FragmentDemoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
                  }
                  case  111: {
                    if ("layout/fragment_device_info_0".equals(tag)) {
                      return new FragmentDeviceInfoBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
                  }
                  case  112: {
                    if ("layout/fragment_drivers_school_room_0".equals(tag)) {
                      // Same stem as activity_drivers_school_room at index 16, but a separate
                      // layout with its own binding class. Index 112 gives (112-1)/50 = 2, so it
                      // is checked in this method.
                      return new FragmentDriversSchoolRoomBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drivers_school_room is invalid. Received: " + tag);
                  }
                  case  113: {
                    if ("layout/fragment_driving_license_0".equals(tag)) {
                      return new FragmentDrivingLicenseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
                  }
                  case  114: {
                    if ("layout/fragment_exam_0".equals(tag)) {
                      return new FragmentExamBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
                  }
                  case  115: {
                    if ("layout/fragment_exercise_0".equals(tag)) {
                      return new FragmentExerciseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
                  }
                  case  116: {
                    if ("layout/fragment_field_combat_0".equals(tag)) {
                      return new FragmentFieldCombatBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_field_combat is invalid. Received: " + tag);
                  }
                  case  117: {
                    if ("layout/fragment_hn_before_0".equals(tag)) {
                      return new FragmentHnBeforeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hn_before is invalid. Received: " + tag);
                  }
                  case  118: {
                    if ("layout/fragment_hn_sub_two_three_0".equals(tag)) {
                      return new FragmentHnSubTwoThreeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hn_sub_two_three is invalid. Received: " + tag);
                  }
                  case  119: {
                    if ("layout/fragment_home_0".equals(tag)) {
                      return new FragmentHomeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                  }
                  case  120: {
                    if ("layout/fragment_knowledge_0".equals(tag)) {
                      return new FragmentKnowledgeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
                  }
                  case  121: {
                    if ("layout/fragment_light_mock_0".equals(tag)) {
                      return new FragmentLightMockBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_mock is invalid. Received: " + tag);
                  }
                  case  122: {
                    if ("layout/fragment_light_order_detail_0".equals(tag)) {
                      return new FragmentLightOrderDetailBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_order_detail is invalid. Received: " + tag);
                  }
                  case  123: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                      return new FragmentMineBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                  }
                  case  124: {
                    if ("layout/fragment_mistake_notebook_0".equals(tag)) {
                      return new FragmentMistakeNotebookBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mistake_notebook is invalid. Received: " + tag);
                  }
                  case  125: {
                    if ("layout/fragment_notice_0".equals(tag)) {
                      return new FragmentNoticeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
                  }
                  case  126: {
                    // Three nearly identical names sit at 126, 127 and 128: fragment_practice,
                    // fragment_practice2 and fragment_practise. Each index accepts only its own
                    // exact tag.
                    if ("layout/fragment_practice_0".equals(tag)) {
                      return new FragmentPracticeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
                  }
                  case  127: {
                    if ("layout/fragment_practice2_0".equals(tag)) {
                      return new FragmentPractice2BindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_practice2 is invalid. Received: " + tag);
                  }
                  case  128: {
                    if ("layout/fragment_practise_0".equals(tag)) {
                      return new FragmentPractiseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_practise is invalid. Received: " + tag);
                  }
                  case  129: {
                    if ("layout/fragment_rule_skills_0".equals(tag)) {
                      return new FragmentRuleSkillsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rule_skills is invalid. Received: " + tag);
                  }
                  case  130: {
                    if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
                      return new FragmentSanLiKaoShiAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
                  }
                  case  131: {
                    if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
                      return new FragmentSanLiLianXiAnswerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
                  }
                  case  132: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                      return new FragmentSignUpBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                  }
                  case  133: {
                    if ("layout/fragment_skill_0".equals(tag)) {
                      return new FragmentSkillBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
                  }
                  case  134: {
                    if ("layout/fragment_skill_inner_0".equals(tag)) {
                      return new FragmentSkillInnerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skill_inner is invalid. Received: " + tag);
                  }
                  case  135: {
                    if ("layout/fragment_sub_two_three_0".equals(tag)) {
                      return new FragmentSubTwoThreeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_two_three is invalid. Received: " + tag);
                  }
                  case  136: {
                    if ("layout/fragment_subject_0".equals(tag)) {
                      return new FragmentSubjectBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
                  }
                  case  137: {
                    if ("layout/fragment_take_notebook_0".equals(tag)) {
                      return new FragmentTakeNotebookBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
                  }
                  case  138: {
                    if ("layout/fragment_tiktok_0".equals(tag)) {
                      return new FragmentTiktokBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
                  }
                  case  139: {
                    if ("layout/fragment_traffic_detail_0".equals(tag)) {
                      // fragment_traffic_detail is index 139; (139-1)/50 = 2. A root tagged
                      // "layout/activity_traffic_detail_0" passed with this layout's resource id
                      // throws here.
                      return new FragmentTrafficDetailBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
                  }
                  case  140: {
                    if ("layout/fragment_video_teach_0".equals(tag)) {
                      return new FragmentVideoTeachBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_teach is invalid. Received: " + tag);
                  }
                  case  141: {
                    if ("layout/fragment_vip_programme1_0".equals(tag)) {
                      return new FragmentVipProgramme1BindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
                  }
                  case  142: {
                    // The third of the wrong_and_collect layouts, index 142 in block 2. Its tag
                    // begins with "layout/fragment_", which tells it apart from the activity and
                    // dialog versions.
                    if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
                      return new FragmentWrongAndCollectBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
                  }
                  case  143: {
                    if ("layout/fragment_wrong_book_0".equals(tag)) {
                      return new FragmentWrongBookBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
                  }
                  case  144: {
                    if ("layout/home_tab_layout_0".equals(tag)) {
                      return new HomeTabLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
                  }
                  case  145: {
                    if ("layout/include_splash_layout_loading_0".equals(tag)) {
                      return new IncludeSplashLayoutLoadingBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
                  }
                  case  146: {
                    // include_title_bar (146) and include_title_bar_white (147) are separate
                    // cases. The shorter tag is accepted only at 146.
                    if ("layout/include_title_bar_0".equals(tag)) {
                      return new IncludeTitleBarBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
                  }
                  case  147: {
                    if ("layout/include_title_bar_white_0".equals(tag)) {
                      return new IncludeTitleBarWhiteBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
                  }
                  case  148: {
                    if ("layout/item_agreement_0".equals(tag)) {
                      return new ItemAgreementBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
                  }
                  case  149: {
                    if ("layout/item_blurb_text_0".equals(tag)) {
                      return new ItemBlurbTextBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_blurb_text is invalid. Received: " + tag);
                  }
                  // (150-1)/50 = 2 keeps item_calssify_item in this method, while item_classify at
                  // 151 is handled in createBatchFourBinding.
                  case  150: {
                    if ("layout/item_calssify_item_0".equals(tag)) {
                      return new ItemCalssifyItemBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
                  }
      }
      // Reached only for an index with no case above. getDataBinder sends only 101 to 150 here,
      // all of which have cases.
      return null;
  }

    /**
     * Same pattern for the final indexes, 151 to 196, from item_classify to view_sign_up_head.
     * This block holds 46 cases rather than fifty because the table ends at 196.
     */
    private ViewDataBinding createBatchFourBinding(DataBindingComponent bindingComponent,
                                                   View root, int localizedLayoutId, Object tag) {
      // Covers the indexes for which (index-1)/50 = 3, that is 151 to 196. Index 197 would also
      // land in this switch, but it has no case and would end in the null return below.
      switch(localizedLayoutId) {
                  // Index 151 gives 150/50 = 3, the first index of this block.
                  case  151: {
                    if ("layout/item_classify_0".equals(tag)) {
                      return new ItemClassifyBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
                  }
                  case  152: {
                    // The digit is part of the layout name, so the tag ends "list_2_0". A root
                    // tagged "layout/item_classify_list_2" without the "_0" suffix is rejected
                    // here.
                    if ("layout/item_classify_list_2_0".equals(tag)) {
                      return new ItemClassifyList2BindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_list_2 is invalid. Received: " + tag);
                  }
                  case  153: {
                    if ("layout/item_dialog_vip_0".equals(tag)) {
                      return new ItemDialogVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
                  }
                  case  154: {
                    if ("layout/item_difficulty_0".equals(tag)) {
                      return new ItemDifficultyBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
                  }
                  case  155: {
                    if ("layout/item_drivers_class_0".equals(tag)) {
                      return new ItemDriversClassBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_class is invalid. Received: " + tag);
                  }
                  case  156: {
                    if ("layout/item_drivers_license_0".equals(tag)) {
                      return new ItemDriversLicenseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
                  }
                  case  157: {
                    if ("layout/item_drivers_school_layout_0".equals(tag)) {
                      return new ItemDriversSchoolLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_school_layout is invalid. Received: " + tag);
                  }
                  case  158: {
                    if ("layout/item_drivers_site_0".equals(tag)) {
                      return new ItemDriversSiteBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_site is invalid. Received: " + tag);
                  }
                  case  159: {
                    if ("layout/item_drivers_trainer_0".equals(tag)) {
                      return new ItemDriversTrainerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_trainer is invalid. Received: " + tag);
                  }
                  case  160: {
                    if ("layout/item_drivers_type_0".equals(tag)) {
                      return new ItemDriversTypeBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_type is invalid. Received: " + tag);
                  }
                  case  161: {
                    if ("layout/item_drivers_vertical_trainer_0".equals(tag)) {
                      return new ItemDriversVerticalTrainerBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_drivers_vertical_trainer is invalid. Received: " + tag);
                  }
                  case  162: {
                    if ("layout/item_driving_license_0".equals(tag)) {
                      return new ItemDrivingLicenseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
                  }
                  case  163: {
                    if ("layout/item_exercise_title_0".equals(tag)) {
                      return new ItemExerciseTitleBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_exercise_title is invalid. Received: " + tag);
                  }
                  case  164: {
                    // item_item_subject_one_list (164) and item_item_subject_one_list_ad (165)
                    // share a prefix. This case accepts only the shorter tag, and the next case
                    // only the one ending "_ad_0".
                    if ("layout/item_item_subject_one_list_0".equals(tag)) {
                      return new ItemItemSubjectOneListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
                  }
                  case  165: {
                    if ("layout/item_item_subject_one_list_ad_0".equals(tag)) {
                      return new ItemItemSubjectOneListAdBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_item_subject_one_list_ad is invalid. Received: " + tag);
                  }
                  case  166: {
                    if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
                      return new ItemItemSubjectTwoCenterListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
                  }
                  case  167: {
                    if ("layout/item_item_subject_two_list_0".equals(tag)) {
                      return new ItemItemSubjectTwoListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
                  }
                  case  168: {
                    if ("layout/item_item_vip_layout_0".equals(tag)) {
                      return new ItemItemVipLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
                  }
                  case  169: {
                    if ("layout/item_mine_tools_0".equals(tag)) {
                      return new ItemMineToolsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
                  }
                  case  170: {
                    if ("layout/item_mine_vip_0".equals(tag)) {
                      return new ItemMineVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
                  }
                  case  171: {
                    if ("layout/item_sbj_menu_0".equals(tag)) {
                      return new ItemSbjMenuBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
                  }
                  case  172: {
                    if ("layout/item_study_car_stage_0".equals(tag)) {
                      return new ItemStudyCarStageBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
                  }
                  case  173: {
                    if ("layout/item_subject_four_list_0".equals(tag)) {
                      return new ItemSubjectFourListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
                  }
                  case  174: {
                    if ("layout/item_subject_item_0".equals(tag)) {
                      return new ItemSubjectItemBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
                  }
                  case  175: {
                    if ("layout/item_subject_one_list_0".equals(tag)) {
                      return new ItemSubjectOneListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
                  }
                  case  176: {
                    if ("layout/item_subject_one_top_0".equals(tag)) {
                      return new ItemSubjectOneTopBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
                  }
                  case  177: {
                    if ("layout/item_subject_three_center_0".equals(tag)) {
                      return new ItemSubjectThreeCenterBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
                  }
                  case  178: {
                    if ("layout/item_subject_three_top_0".equals(tag)) {
                      return new ItemSubjectThreeTopBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_three_top is invalid. Received: " + tag);
                  }
                  case  179: {
                    if ("layout/item_subject_two_center_0".equals(tag)) {
                      return new ItemSubjectTwoCenterBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
                  }
                  case  180: {
                    if ("layout/item_subject_two_list_0".equals(tag)) {
                      return new ItemSubjectTwoListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
                  }
                  case  181: {
                    if ("layout/item_subject_two_top_0".equals(tag)) {
                      return new ItemSubjectTwoTopBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
                  }
                  case  182: {
                    if ("layout/item_tag_0".equals(tag)) {
                      return new ItemTagBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
                  }
                  case  183: {
                    if ("layout/item_three_forces_0".equals(tag)) {
                      return new ItemThreeForcesBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
                  }
                  case  184: {
                    if ("layout/item_tools_seccret_0".equals(tag)) {
                      return new ItemToolsSeccretBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
                  }
                  case  185: {
                    if ("layout/item_traffic_sign_0".equals(tag)) {
                      return new ItemTrafficSignBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
                  }
                  case  186: {
                    if ("layout/item_traffic_sign_list_0".equals(tag)) {
                      return new ItemTrafficSignListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
                  }
                  // item_traffic_sign (185), item_traffic_sign_list (186) and
                  // item_traffic_sign_simple (187) are three consecutive cases. The whole-string
                  // comparison keeps each root bound to its own class.
                  case  187: {
                    if ("layout/item_traffic_sign_simple_0".equals(tag)) {
                      return new ItemTrafficSignSimpleBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
                  }
                  case  188: {
                    if ("layout/item_transcripts_0".equals(tag)) {
                      return new ItemTranscriptsBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
                  }
                  case  189: {
                    if ("layout/item_transcripts_headview_0".equals(tag)) {
                      return new ItemTranscriptsHeadviewBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
                  }
                  case  190: {
                    if ("layout/item_vip_0".equals(tag)) {
                      return new ItemVipBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                  }
                  case  191: {
                    // item_vip_video_list is index 191; (191-1)/50 = 3, so it is built here, under
                    // the tag "layout/item_vip_video_list_0".
                    if ("layout/item_vip_video_list_0".equals(tag)) {
                      return new ItemVipVideoListBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
                  }
                  case  192: {
                    if ("layout/popup_compersensive_layout_0".equals(tag)) {
                      return new PopupCompersensiveLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for popup_compersensive_layout is invalid. Received: " + tag);
                  }
                  case  193: {
                    // popup_drivers_license (193) and item_drivers_license (156) are both in this
                    // method but have different tags, so a root passed with the wrong resource id
                    // throws rather than being bound to the other class.
                    if ("layout/popup_drivers_license_0".equals(tag)) {
                      return new PopupDriversLicenseBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for popup_drivers_license is invalid. Received: " + tag);
                  }
                  case  194: {
                    if ("layout/popup_gear_layout_0".equals(tag)) {
                      return new PopupGearLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for popup_gear_layout is invalid. Received: " + tag);
                  }
                  case  195: {
                    if ("layout/popup_price_layout_0".equals(tag)) {
                      return new PopupPriceLayoutBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for popup_price_layout is invalid. Received: " + tag);
                  }
                  // Index 196 is the last entry of both tables; (196-1)/50 = 3.
                  case  196: {
                    if ("layout/view_sign_up_head_0".equals(tag)) {
                      return new ViewSignUpHeadBindingImpl(bindingComponent,root);
                    }
                    throw new IllegalArgumentException("The tag for view_sign_up_head is invalid. Received: " + tag);
                  }
      }
      // Reached only for an index with no case above. getDataBinder sends only 151 to 196 here,
      // all of which have cases.
      return null;
  }
}
