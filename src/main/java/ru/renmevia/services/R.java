package ru.renmevia.services;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int disable_color = 0x7f050058;

    public static final int divider = 0x7f050059;

    public static final int error_bg = 0x7f05005a;

    public static final int evotor_tile_bg = 0x7f05005d;

    public static final int excluded_item = 0x7f05005e;

    public static final int ic_launcher_background = 0x7f050063;

    public static final int label_text_color = 0x7f050064;

    public static final int logo_bg = 0x7f050065;

    public static final int primary = 0x7f0502d7;

    public static final int primary_light = 0x7f0502da;

    public static final int purple_200 = 0x7f0502e1;

    public static final int purple_500 = 0x7f0502e2;

    public static final int purple_700 = 0x7f0502e3;

    public static final int teal_200 = 0x7f0502f0;

    public static final int teal_700 = 0x7f0502f1;

    public static final int warning = 0x7f0502f5;

    public static final int white = 0x7f0502f6;

    public static final int yellow = 0x7f0502f7;

    private color() {}
  }

  public static final class dimen {
    public static final int button_corner_radius = 0x7f060052;

    public static final int common_space_height = 0x7f060057;

    public static final int default_content_width = 0x7f060060;

    public static final int divider_height = 0x7f060093;

    public static final int double_step_margin = 0x7f060094;

    public static final int expanded_item_start_margin = 0x7f060095;

    public static final int half_inner_margin_top = 0x7f060099;

    public static final int half_step_margin = 0x7f06009a;

    public static final int max_cert_active_period_text_height = 0x7f060234;

    public static final int max_org_name_text_height = 0x7f060235;

    public static final int min_basket_item_height = 0x7f060236;

    public static final int quadruple_step_margin = 0x7f06030a;

    public static final int round_button_width = 0x7f06030b;

    public static final int simple_button_height = 0x7f06030c;

    public static final int step_margin = 0x7f06030e;

    public static final int text_size = 0x7f06030f;

    private dimen() {}
  }

  public static final class drawable {
    public static final int arrow_back = 0x7f070078;

    public static final int bg_star = 0x7f07007b;

    public static final int blue_button_selector = 0x7f07007c;

    public static final int check = 0x7f070085;

    public static final int disabel_blue_button_bg = 0x7f07008b;

    public static final int error_img = 0x7f07008c;

    public static final int filled_blue_button_bg = 0x7f07008d;

    public static final int home = 0x7f07008e;

    public static final int ic_delete_item = 0x7f070092;

    public static final int ic_expand_more = 0x7f070093;

    public static final int ic_flashlight_off = 0x7f070094;

    public static final int ic_flashlight_on = 0x7f070095;

    public static final int ic_launcher_background = 0x7f070097;

    public static final int ic_launcher_foreground = 0x7f070098;

    public static final int ic_receipt_icon = 0x7f0700a0;

    public static final int icon_payment = 0x7f0700a2;

    public static final int local_hospital = 0x7f0700a3;

    public static final int login_form_bg = 0x7f0700a4;

    public static final int logo_main = 0x7f0700a5;

    public static final int logo_main_screen = 0x7f0700a6;

    public static final int logo_main_short = 0x7f0700a7;

    public static final int nomenclature_excluded_item_bg = 0x7f0700e3;

    public static final int outline_blue_button_bg = 0x7f0700f0;

    public static final int outlined_blue_button_selector = 0x7f0700f1;

    public static final int person = 0x7f0700f2;

    public static final int ripple_bg = 0x7f0700f3;

    public static final int screen01 = 0x7f0700f4;

    public static final int screen07 = 0x7f0700f5;

    public static final int screen08 = 0x7f0700f6;

    public static final int screen09 = 0x7f0700f7;

    public static final int screen15 = 0x7f0700f8;

    public static final int screen16 = 0x7f0700f9;

    public static final int settings = 0x7f0700fa;

    public static final int warning = 0x7f0700fe;

    private drawable() {}
  }

  public static final class id {
    public static final int action_basketFragment_to_cancelApplicationFragment = 0x7f08003a;

    public static final int action_basketFragment_to_completedApplicationFragment = 0x7f08003b;

    public static final int action_basketFragment_to_groupFragment = 0x7f08003c;

    public static final int action_basketFragment_to_succTransactionFragment = 0x7f08003d;

    public static final int action_cancelApplicationFragment_to_succCancelFeedbackFragment = 0x7f08003e;

    public static final int action_customerCertificatesByQrFragment_to_basketFragment = 0x7f080041;

    public static final int action_customerCertificatesByQrFragment_to_groupFragment = 0x7f080042;

    public static final int action_customerCertificatesByQrFragment_to_identificationFragment = 0x7f080043;

    public static final int action_customerCertificatesFragment_to_basketFragment = 0x7f080044;

    public static final int action_customerCertificatesFragment_to_groupFragment = 0x7f080045;

    public static final int action_customerCertificatesFragment_to_identificationFragment = 0x7f080046;

    public static final int action_getAvailableServicesByQrFragment_to_customerCertificatesByQrFragment = 0x7f080048;

    public static final int action_global_errorScreenFragment = 0x7f080049;

    public static final int action_global_groupScreenFragment = 0x7f08004a;

    public static final int action_global_loginFragment = 0x7f08004b;

    public static final int action_global_mainScreenFragment = 0x7f08004c;

    public static final int action_groupFragment_to_completedApplicationFragment = 0x7f08004d;

    public static final int action_groupFragment_to_getAvailableServicesByQrFragment = 0x7f08004e;

    public static final int action_groupFragment_to_hashPanFragment = 0x7f08004f;

    public static final int action_groupFragment_to_succTransactionFragment = 0x7f080050;

    public static final int action_hashPanFragment_to_customerCertificatesFragment = 0x7f080051;

    public static final int action_identificationFragment_to_basketFragment = 0x7f080052;

    public static final int action_loginFragment_to_mainScreen = 0x7f080054;

    public static final int action_loginFragment_to_settingsFragment = 0x7f080055;

    public static final int action_mainScreenFragment_to_getAvailableServicesByQrFragment = 0x7f080056;

    public static final int action_mainScreenFragment_to_hashPanFragment = 0x7f080057;

    public static final int action_mainScreenFragment_to_profileFragment = 0x7f080058;

    public static final int action_mainScreenFragment_to_settingsFragment = 0x7f080059;

    public static final int action_profile = 0x7f08005f;

    public static final int action_settings = 0x7f080060;

    public static final int action_settingsFragment_to_connectionCheckResultFragment = 0x7f080061;

    public static final int activeApplicationTV = 0x7f080064;

    public static final int addToBasketBtn = 0x7f080067;

    public static final int applicationItemList = 0x7f080072;

    public static final int applicationRatingRB = 0x7f080073;

    public static final int applicationVersionTV = 0x7f080074;

    public static final int applySettingsBtn = 0x7f080075;

    public static final int backBtn = 0x7f08007d;

    public static final int backBtnIV = 0x7f08007e;

    public static final int backToScanBtn = 0x7f08007f;

    public static final int basketAmountTV = 0x7f080082;

    public static final int basketFlow = 0x7f080083;

    public static final int basketFragment = 0x7f080084;

    public static final int basketTV = 0x7f080085;

    public static final int cancelBtn = 0x7f080093;

    public static final int cancelCL = 0x7f080094;

    public static final int cancelCommentTitleTV = 0x7f080095;

    public static final int cancelFlow = 0x7f080096;

    public static final int cancelLoadingTv = 0x7f080097;

    public static final int cancelPb = 0x7f080098;

    public static final int cancelSubtitleTV = 0x7f080099;

    public static final int cancelTitleTV = 0x7f08009a;

    public static final int cancelApplicationFragment = 0x7f080092;

    public static final int certListFlow = 0x7f0800a2;

    public static final int certListSubtitleTV = 0x7f0800a3;

    public static final int certListTV = 0x7f0800a4;

    public static final int certLoadingTv = 0x7f0800a5;

    public static final int certNumber = 0x7f0800a6;

    public static final int certPb = 0x7f0800a7;

    public static final int certificateCL = 0x7f0800a8;

    public static final int certificatesRV = 0x7f0800a9;

    public static final int customerCertificatesFragment = 0x7f0800d9;

    public static final int checkConnectionBtn = 0x7f0800ad;

    public static final int chosenItemBtn = 0x7f0800b0;

    public static final int clientKeyET = 0x7f0800b4;

    public static final int clientKeyTIL = 0x7f0800b5;

    public static final int closeGroupBtn = 0x7f0800b9;

    public static final int commentET = 0x7f0800bc;

    public static final int commentTIL = 0x7f0800bd;

    public static final int completeAppPb = 0x7f0800be;

    public static final int completedApplicationFragment = 0x7f0800c0;

    public static final int completeAppTv = 0x7f0800bf;

    public static final int connectionCheckPb = 0x7f0800c3;

    public static final int connectionCheckResultActionBtn = 0x7f0800c4;

    public static final int connectionCheckResultFragment = 0x7f0800c5;

    public static final int connectionCheckResultTitleTV = 0x7f0800c6;

    public static final int connectionCheckTv = 0x7f0800c7;

    public static final int contentFlow = 0x7f0800cb;

    public static final int contentGroup = 0x7f0800cc;

    public static final int createApplicationBtn = 0x7f0800d4;

    public static final int customerCertificatesByQrFragment = 0x7f0800d8;

    public static final int deleteItemBtn = 0x7f0800e1;

    public static final int dividerView = 0x7f0800f1;

    public static final int endGuideline = 0x7f080104;

    public static final int errorActionBtn = 0x7f080108;

    public static final int errorBackBtn = 0x7f080109;

    public static final int errorBackgroundIV = 0x7f08010a;

    public static final int errorIconIV = 0x7f08010b;

    public static final int errorMessageBody = 0x7f08010c;

    public static final int errorMessageSV = 0x7f08010d;

    public static final int errorMessageTV = 0x7f08010e;

    public static final int errorScreenFragment = 0x7f08010f;

    public static final int errorTitleTV = 0x7f080110;

    public static final int excludedBgView = 0x7f080111;

    public static final int expandMoreIV = 0x7f080113;

    public static final int feedbackTV = 0x7f080117;

    public static final int getAvailableServicesByQrFragment = 0x7f080128;

    public static final int groupFlow = 0x7f08012e;

    public static final int groupItemList = 0x7f080130;

    public static final int groupListTitleTV = 0x7f080131;

    public static final int groupTV = 0x7f080132;

    public static final int groupFragment = 0x7f08012f;

    public static final int guidelineEnd = 0x7f080136;

    public static final int guidelineStart = 0x7f080137;

    public static final int hashPanIV = 0x7f080139;

    public static final int hashPanFragment = 0x7f080138;

    public static final int hashPanSubtitleTV = 0x7f08013a;

    public static final int hashPanTitleTV = 0x7f08013b;

    public static final int holderFullName = 0x7f08013e;

    public static final int iconBarrier = 0x7f080144;

    public static final int idCertIdTitleTV = 0x7f080146;

    public static final int idCertIdValueTV = 0x7f080147;

    public static final int idFioTitleTV = 0x7f080148;

    public static final int idFioValueTV = 0x7f080149;

    public static final int idOrgTitleTV = 0x7f08014a;

    public static final int idOrgValueTV = 0x7f08014b;

    public static final int identificationBodyNSV = 0x7f08014c;

    public static final int identificationFragment = 0x7f08014d;

    public static final int identificationIV = 0x7f08014e;

    public static final int identificationTV = 0x7f08014f;

    public static final int isPrintAfterCommitCB = 0x7f08015a;

    public static final int isPrintAfterPayCB = 0x7f08015b;

    public static final int itemTitle = 0x7f08015d;

    public static final int loadingFlow = 0x7f08016b;

    public static final int logInBtn = 0x7f08016d;

    public static final int logOutBtn = 0x7f08016e;

    public static final int loginET = 0x7f08016f;

    public static final int loginFlow = 0x7f080170;

    public static final int loginFormGroup = 0x7f080171;

    public static final int loginFragment = 0x7f080172;

    public static final int loginLoadingTv = 0x7f080173;

    public static final int loginPb = 0x7f080174;

    public static final int loginTIL = 0x7f080175;

    public static final int mainScreenBNV = 0x7f080178;

    public static final int mainScreenFragment = 0x7f080179;

    public static final int mainScreenIV = 0x7f08017a;

    public static final int nav_graph = 0x7f0801b8;

    public static final int nav_host_fragment = 0x7f0801b9;

    public static final int nav_pay_host_fragment = 0x7f0801bb;

    public static final int messageTV = 0x7f080195;

    public static final int newCustomerBtn = 0x7f0801c6;

    public static final int newCustomerByQRBtn = 0x7f0801c7;

    public static final int newServiceBtn = 0x7f0801c8;

    public static final int newServiceByQRBtn = 0x7f0801c9;

    public static final int nextBtn = 0x7f0801ca;

    public static final int nomenclatureRV = 0x7f0801cd;

    public static final int nomenclatureTV = 0x7f0801ce;

    public static final int openGroupBtn = 0x7f0801da;

    public static final int openNomenclatureBtn = 0x7f0801db;

    public static final int passwordET = 0x7f0801e5;

    public static final int passwordTIL = 0x7f0801e6;

    public static final int payBtn = 0x7f0801ea;

    public static final int printingSettingsLL = 0x7f0801f1;

    public static final int profileFlow = 0x7f0801f2;

    public static final int profileFormGroup = 0x7f0801f3;

    public static final int profileFragment = 0x7f0801f4;

    public static final int profileSubtitleTV = 0x7f0801f5;

    public static final int profileTitleTV = 0x7f0801f6;

    public static final int ratingTV = 0x7f0801fa;

    public static final int reason1Btn = 0x7f0801fc;

    public static final int reason2Btn = 0x7f0801fd;

    public static final int reason3Btn = 0x7f0801fe;

    public static final int reason4Btn = 0x7f0801ff;

    public static final int resultBackgroundIV = 0x7f080201;

    public static final int selectedIconIV = 0x7f08022f;

    public static final int sendBtn = 0x7f080231;

    public static final int serverUrlET = 0x7f080232;

    public static final int serverUrlTIL = 0x7f080233;

    public static final int settingsFlow = 0x7f080234;

    public static final int settingsFormGroup = 0x7f080235;

    public static final int settingsFragment = 0x7f080236;

    public static final int settingsTV = 0x7f080237;

    public static final int space = 0x7f080249;

    public static final int startGuideline = 0x7f080257;

    public static final int subTitleBottomSpace = 0x7f08025f;

    public static final int subTitleTV = 0x7f080260;

    public static final int succCancelFeedbackFragment = 0x7f080263;

    public static final int succFeedbackIV = 0x7f080264;

    public static final int succTransactionFragment = 0x7f080265;

    public static final int succTransactionIV = 0x7f080266;

    public static final int sussTransactionPb = 0x7f080268;

    public static final int sussTransactionTv = 0x7f080269;

    public static final int tabNomenclatureRV = 0x7f08026c;

    public static final int timerTV = 0x7f08028c;

    public static final int titleTV = 0x7f08028f;

    public static final int topGuideline = 0x7f080294;

    public static final int totalAmount = 0x7f080296;

    public static final int transactionTV = 0x7f080298;

    public static final int workerCompanyET = 0x7f0802b3;

    public static final int workerCompanyTIL = 0x7f0802b4;

    public static final int workerIdET = 0x7f0802b5;

    public static final int workerIdTIL = 0x7f0802b6;

    public static final int workerNameTV = 0x7f0802b7;

    public static final int workerTypeTV = 0x7f0802b8;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_payback = 0x7f0b001d;

    public static final int activity_payment = 0x7f0b001e;

    public static final int basket_item = 0x7f0b0020;

    public static final int certificate_item = 0x7f0b0021;

    public static final int fragment_basket = 0x7f0b0032;

    public static final int fragment_cancel_application = 0x7f0b0033;

    public static final int fragment_connection_check_result = 0x7f0b0034;

    public static final int fragment_customer_certificates = 0x7f0b0035;

    public static final int fragment_dialog_nomenclature = 0x7f0b0036;

    public static final int fragment_error_screen = 0x7f0b0037;

    public static final int fragment_get_available_services_by_qr = 0x7f0b0038;

    public static final int fragment_group_screen = 0x7f0b0039;

    public static final int fragment_hash_pan = 0x7f0b003a;

    public static final int fragment_identification_screen = 0x7f0b003b;

    public static final int fragment_login = 0x7f0b003c;

    public static final int fragment_main_screen = 0x7f0b003d;

    public static final int fragment_profile = 0x7f0b003e;

    public static final int fragment_settings = 0x7f0b003f;

    public static final int fragment_succ_cancel_feedback = 0x7f0b0040;

    public static final int fragment_succ_transaction = 0x7f0b0041;

    public static final int fragment_tab_nomenclature = 0x7f0b0042;

    public static final int fragment_unsupported_app_items = 0x7f0b0043;

    public static final int group_item = 0x7f0b0044;

    public static final int nomenclature_group_item = 0x7f0b0078;

    public static final int nomenclature_item = 0x7f0b0079;

    private layout() {}
  }

  public static final class menu {
    public static final int main_screen_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static final int add_first_member_error_message = 0x7f12001b;

    public static final int add_first_member_error_title = 0x7f12001c;

    public static final int add_member_error_title = 0x7f12001d;

    public static final int add_to_basket_btn_title = 0x7f12001e;

    public static final int already_added_application_error_message = 0x7f120020;

    public static final int all_applications_cancelled_toast_message = 0x7f12001f;

    public static final int application_cancel_error_detail = 0x7f12018e;

    public static final int application_cancel_error_title = 0x7f12018f;

    public static final int application_create_error_detail = 0x7f120190;

    public static final int application_create_error_title = 0x7f120191;

    public static final int application_error_title = 0x7f120025;

    public static final int application_internal_error_title = 0x7f120026;

    public static final int application_overlapping_message = 0x7f120027;

    public static final int application_overlapping_title = 0x7f120028;

    public static final int application_version_format = 0x7f120029;

    public static final int app_name = 0x7f120022;

    public static final int attach_card_message = 0x7f12002a;

    public static final int back_btn_title = 0x7f12002b;

    public static final int back_button_title = 0x7f12002c;

    public static final int back_to_certs_btn_title = 0x7f12002d;

    public static final int back_to_scan_btn_title = 0x7f12002e;

    public static final int basket_amount_title = 0x7f12002f;

    public static final int basket_cancel = 0x7f120030;

    public static final int basket_pay_loading_title = 0x7f120031;

    public static final int basket_pay_with_cert = 0x7f120032;

    public static final int basket_title = 0x7f120033;

    public static final int btn_next_title = 0x7f12003a;

    public static final int camera_permission_denied_error_message = 0x7f12003b;

    public static final int camera_permission_denied_error_title = 0x7f12003c;

    public static final int cancel_all_application_dialog_message = 0x7f12003d;

    public static final int cancel_all_application_dialog_title = 0x7f12003e;

    public static final int cancel_all_member_app_error_action_btn_title = 0x7f12003f;

    public static final int cancel_all_member_app_error_message = 0x7f120040;

    public static final int cancel_all_member_app_error_title = 0x7f120041;

    public static final int cancel_application_error_message = 0x7f120042;

    public static final int cancel_application_error_title = 0x7f120043;

    public static final int cancel_application_loading_title = 0x7f120044;

    public static final int cancel_comment_hint = 0x7f120045;

    public static final int cancel_comment_title = 0x7f120046;

    public static final int cancel_member_application_dialog_message = 0x7f120047;

    public static final int cancel_member_application_dialog_title = 0x7f120048;

    public static final int cancel_member_application_loading_message = 0x7f120049;

    public static final int cancel_member_application_loading_message_with_client = 0x7f12004a;

    public static final int cancel_payment_messgae = 0x7f12004b;

    public static final int cancel_payment_nfp_error_message = 0x7f12004c;

    public static final int cancel_payment_nfp_error_title = 0x7f12004d;

    public static final int cancel_reason1_title = 0x7f12004e;

    public static final int cancel_reason2_title = 0x7f12004f;

    public static final int cancel_reason3_title = 0x7f120050;

    public static final int cancel_reason4_title = 0x7f120051;

    public static final int cancel_reason_failed_to_pay = 0x7f120052;

    public static final int cancel_send_btn_title = 0x7f120053;

    public static final int cancel_subtitle = 0x7f120054;

    public static final int cancel_title = 0x7f120055;

    public static final int cancel_unknown_reason = 0x7f120056;

    public static final int canceled_member_application_toast_message = 0x7f120057;

    public static final int cancell_all_applications_loading_message = 0x7f120058;

    public static final int cert_dates = 0x7f120059;

    public static final int certificate_validity_format = 0x7f12005a;

    public static final int certificates_list_fragment_message = 0x7f12005b;

    public static final int certificates_list_fragment_title = 0x7f12005c;

    public static final int check_connection_btn_title = 0x7f120060;

    public static final int check_overlapping_applications_error_message = 0x7f120061;

    public static final int check_overlapping_applications_error_title = 0x7f120062;

    public static final int check_settings_blank_values_error_message = 0x7f120063;

    public static final int check_settings_blank_values_error_title = 0x7f120064;

    public static final int close_btn_title = 0x7f120066;

    public static final int close_group_dialog_title = 0x7f120067;

    public static final int close_group_message = 0x7f120068;

    public static final int compare_application_items_error_message = 0x7f120069;

    public static final int compare_application_items_error_title = 0x7f12006a;

    public static final int completed_application_title = 0x7f12006b;

    public static final int connection_check_error_title = 0x7f12006c;

    public static final int connection_check_result_title = 0x7f12006d;

    public static final int connection_сheck_result_action_btn_title = 0x7f12006e;

    public static final int connection_сheck_title = 0x7f12006f;

    public static final int create_application_btn_title = 0x7f120070;

    public static final int create_application_nfp_error_message = 0x7f120071;

    public static final int create_application_nfp_error_title = 0x7f120072;

    public static final int creating_member_application_loading_message = 0x7f120073;

    public static final int date_is_unkown = 0x7f120074;

    public static final int default_application_compare_error_message = 0x7f120075;

    public static final int default_application_compare_error_title = 0x7f120076;

    public static final int default_cancel_application_error_title = 0x7f120077;

    public static final int default_card_scan_error_message = 0x7f120078;

    public static final int default_card_scan_error_title = 0x7f120079;

    public static final int default_check_active_application_error_message = 0x7f12007a;

    public static final int default_check_active_application_error_title = 0x7f12007b;

    public static final int default_check_application_error_message = 0x7f12007c;

    public static final int default_check_application_error_title = 0x7f12007d;

    public static final int default_complete_application_error_message = 0x7f12007e;

    public static final int default_complete_application_error_title = 0x7f12007f;

    public static final int default_create_application_error_message = 0x7f120080;

    public static final int default_create_application_error_title = 0x7f120081;

    public static final int default_create_member_application_error_title = 0x7f120082;

    public static final int default_error_message = 0x7f120083;

    public static final int default_error_title = 0x7f120084;

    public static final int default_loading_customer_error_message = 0x7f120085;

    public static final int default_loading_customer_error_title = 0x7f120086;

    public static final int editable_basket_title = 0x7f120088;

    public static final int empty_certificates_list_error_message = 0x7f120089;

    public static final int empty_certificates_list_error_title = 0x7f12008a;

    public static final int empty_client_secret_error_message = 0x7f12008b;

    public static final int empty_client_secret_error_title = 0x7f12008c;

    public static final int empty_host_url_error_title = 0x7f12008d;

    public static final int empty_host_url_message = 0x7f12008e;

    public static final int existing_member_application_error_message = 0x7f120093;

    public static final int feedback_sent_toast = 0x7f120097;

    public static final int get_active_application_from_nfp_error_message = 0x7f120098;

    public static final int get_active_application_from_nfp_error_title = 0x7f120099;

    public static final int get_available_services_error_message = 0x7f12009a;

    public static final int get_available_services_error_title = 0x7f12009b;

    public static final int get_create_cert_payment_error_message = 0x7f12009c;

    public static final int get_create_cert_payment_error_title = 0x7f12009d;

    public static final int get_current_certificate_error_message = 0x7f12009e;

    public static final int get_current_certificate_error_title = 0x7f12009f;

    public static final int get_current_upos_response_error_message = 0x7f1200a0;

    public static final int get_current_upos_response_error_title = 0x7f1200a1;

    public static final int get_items_from_receipt_error_message = 0x7f1200a2;

    public static final int get_items_from_receipt_error_title = 0x7f1200a3;

    public static final int get_open_evotor_receipt_error_message = 0x7f1200a4;

    public static final int get_open_evotor_receipt_error_title = 0x7f1200a5;

    public static final int group_list_title = 0x7f1200a6;

    public static final int group_loading_title = 0x7f1200a7;

    public static final int group_title = 0x7f1200a8;

    public static final int hashpan_screen_subtitle = 0x7f1200a9;

    public static final int hashpan_screen_title = 0x7f1200aa;

    public static final int host_url_regex = 0x7f1200ac;

    public static final int id_cert_number_title = 0x7f1200ae;

    public static final int id_fio_title = 0x7f1200af;

    public static final int id_org_title = 0x7f1200b0;

    public static final int interrupt_completing_application_warning = 0x7f1200b1;

    public static final int invalid_host_url_error_message = 0x7f1200b2;

    public static final int invalid_host_url_error_title = 0x7f1200b3;

    public static final int login_btn_title = 0x7f1200be;

    public static final int login_loading_title = 0x7f1200bf;

    public static final int login_screen_login_hint = 0x7f1200c0;

    public static final int login_screen_password_hint = 0x7f1200c1;

    public static final int login_screen_subtitle = 0x7f1200c2;

    public static final int login_screen_title = 0x7f1200c3;

    public static final int login_worker_error_title = 0x7f1200c4;

    public static final int login_worker_expired_licence_error_message = 0x7f1200c5;

    public static final int login_worker_get_token_connection_check_nfp_host_not_found_error_message = 0x7f1200c6;

    public static final int login_worker_get_token_connection_check_no_internet_connection_exception = 0x7f1200c7;

    public static final int login_worker_get_token_connection_check_no_nfp_connection_exception_format = 0x7f1200c8;

    public static final int login_worker_get_token_connection_check_socket_timeout_exception_format = 0x7f1200c9;

    public static final int login_worker_get_token_connecttion_check_invalid_user_data_exception = 0x7f1200ca;

    public static final int login_worker_get_token_invalid_clientkey_exception = 0x7f1200cb;

    public static final int login_worker_get_token_invalid_user_credentials_exception = 0x7f1200cc;

    public static final int login_worker_get_token_invalid_user_data_exception = 0x7f1200cd;

    public static final int login_worker_get_token_nfp_host_not_found_error_message = 0x7f1200ce;

    public static final int login_worker_get_token_no_internet_connection_exception = 0x7f1200cf;

    public static final int login_worker_get_token_no_nfp_connection_exception_format = 0x7f1200d0;

    public static final int login_worker_get_token_socket_timeout_exception_format = 0x7f1200d1;

    public static final int login_worker_invalid_server_data_format_error_message = 0x7f1200d2;

    public static final int login_worker_unknown_error_message = 0x7f1200d3;

    public static final int main_screen_new_service_btn_title = 0x7f1200e3;

    public static final int main_screen_new_service_by_qr_btn_title = 0x7f1200e4;

    public static final int main_screen_profile_btn_title = 0x7f1200e5;

    public static final int main_screen_settings_btn_title = 0x7f1200e6;

    public static final int member_already_in_group_error_message = 0x7f1200fd;

    public static final int member_missing_items_error_message = 0x7f1200fe;

    public static final int missing_created_application_error_message = 0x7f1200ff;

    public static final int missing_member_open_app_error_message = 0x7f120102;

    public static final int new_customer_btn_title = 0x7f120143;

    public static final int new_customer_by_qr_btn_title = 0x7f120144;

    public static final int nfp_date_pattern = 0x7f120145;

    public static final int nomenclature_title = 0x7f120146;

    public static final int open_app_system_settings_event_action_title = 0x7f120147;

    public static final int open_group_btn_title = 0x7f120148;

    public static final int open_nomenclature_btn_title = 0x7f120149;

    public static final int open_receipt_already_open_error_message = 0x7f12014a;

    public static final int open_receipt_error_message = 0x7f12014b;

    public static final int open_receipt_error_title = 0x7f12014c;

    public static final int pay_active_application_error_message = 0x7f120152;

    public static final int pay_active_application_error_title = 0x7f120153;

    public static final int pay_application_nfp_error_message = 0x7f120154;

    public static final int pay_application_nfp_error_title = 0x7f120155;

    public static final int payback_default_error = 0x7f120156;

    public static final int print_after_commit_checkbox_title = 0x7f120157;

    public static final int print_after_pay_checkbox_title = 0x7f120158;

    public static final int print_receipt_error_message = 0x7f120159;

    public static final int print_receipt_error_title = 0x7f12015a;

    public static final int printing_receipt_message = 0x7f12015c;

    public static final int profile_logout_button_title = 0x7f12015d;

    public static final int profile_organisation = 0x7f12015e;

    public static final int profile_service_form = 0x7f12015f;

    public static final int profile_subtitle = 0x7f120160;

    public static final int profile_title = 0x7f120161;

    public static final int provide_services_btn_title = 0x7f120162;

    public static final int receipt_paid_with_cert_title = 0x7f120163;

    public static final int repeat_btn_title = 0x7f120164;

    public static final int settings_apply_button_title = 0x7f12016a;

    public static final int settings_server_hint = 0x7f12016b;

    public static final int settings_server_key = 0x7f12016c;

    public static final int settings_title = 0x7f12016d;

    public static final int settings_work_type_title = 0x7f12016e;

    public static final int start_check_active_application_title = 0x7f120171;

    public static final int start_loading_customer_certs_title = 0x7f120172;

    public static final int start_paying_client_app_loading_message = 0x7f120173;

    public static final int succ_feedback_title = 0x7f120175;

    public static final int succ_transaction_loading_title = 0x7f120176;

    public static final int succ_transaction_title = 0x7f120177;

    public static final int success_id_message = 0x7f120178;

    public static final int timer_finished_title = 0x7f120179;

    public static final int timer_title = 0x7f12017a;

    public static final int ui_date_pattern = 0x7f12017b;

    public static final int unkown_check_active_application_error_title = 0x7f12017c;

    public static final int unsupported_back_btn_title = 0x7f12017d;

    public static final int unsupported_items_error_message = 0x7f12017e;

    public static final int unsupported_items_error_title = 0x7f12017f;

    public static final int unsupported_items_evotor_error_message = 0x7f120180;

    public static final int update_worker_application_number_error_message = 0x7f120181;

    public static final int update_worker_application_number_error_title = 0x7f120182;

    public static final int wait_for_loading_toast_message = 0x7f120183;

    public static final int work_type_at_home = 0x7f120184;

    public static final int work_type_semi_hospital = 0x7f120185;

    public static final int worker_active_applications = 0x7f120186;

    public static final int worker_company = 0x7f120187;

    public static final int worker_id = 0x7f120188;

    public static final int worker_name = 0x7f120189;

    public static final int worker_rating = 0x7f12018a;

    public static final int worker_type = 0x7f12018b;

    public static final int worker_type_at_home = 0x7f12018c;

    public static final int worker_type_semi_hospital = 0x7f12018d;

    private string() {}
  }

  public static final class style {
    public static final int BaseText = 0x7f130119;

    public static final int BlueButton = 0x7f13011a;

    public static final int DialogToolbarStyle = 0x7f13011e;

    public static final int Label = 0x7f13011f;

    public static final int OutlinedBlueButton = 0x7f130134;

    public static final int TextInputEditText = 0x7f130207;

    public static final int TextInputHintTextAppearance = 0x7f130208;

    public static final int TextInputLayout = 0x7f130209;

    public static final int Theme_App_Dialog_FullScreen = 0x7f13020a;

    public static final int Theme_Socservices = 0x7f130274;

    public static final int Title = 0x7f1302e4;

    public static final int Title_ExtraLarge = 0x7f1302e5;

    public static final int Title_ExtraLargeBold = 0x7f1302e6;

    public static final int Title_Large = 0x7f1302e7;

    public static final int Title_LargeBold = 0x7f1302e8;

    public static final int Title_Small = 0x7f1302e9;

    public static final int Title_SmallBold = 0x7f1302ea;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}
