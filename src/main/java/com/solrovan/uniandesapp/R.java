package com.solrovan.uniandesapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060270;

    private color() {}
  }

  public static final class drawable {
    public static int assets_adaptiveicon = 0x7f08008e;
    public static int assets_icons_app_arrowlefticon = 0x7f08008f;
    public static int assets_icons_app_arrowrigthicon = 0x7f080090;
    public static int assets_icons_app_chatsemptyicon = 0x7f080091;
    public static int assets_icons_app_closedarkicon = 0x7f080092;
    public static int assets_icons_app_closeicon = 0x7f080093;
    public static int assets_icons_app_createcarneticon = 0x7f080094;
    public static int assets_icons_app_eafitboticon = 0x7f080095;
    public static int assets_icons_app_emptycalendaricon = 0x7f080096;
    public static int assets_icons_app_icon = 0x7f080097;
    public static int assets_icons_app_iconblack = 0x7f080098;
    public static int assets_icons_app_iconloading = 0x7f080099;
    public static int assets_icons_app_iconwhite = 0x7f08009a;
    public static int assets_icons_app_iconwithwelcomeback = 0x7f08009b;
    public static int assets_icons_app_iconwithwelcomeback2 = 0x7f08009c;
    public static int assets_icons_app_joboffericon = 0x7f08009d;
    public static int assets_icons_app_notificationicon = 0x7f08009e;
    public static int assets_icons_app_okicon = 0x7f08009f;
    public static int assets_icons_app_profileicontab = 0x7f0800a0;
    public static int assets_icons_app_profileicontabactive = 0x7f0800a1;
    public static int assets_icons_app_publicationsemptyicon = 0x7f0800a2;
    public static int assets_icons_app_searchdarkicon = 0x7f0800a3;
    public static int assets_icons_auth_emailicon = 0x7f0800a4;
    public static int assets_icons_auth_googleicon = 0x7f0800a5;
    public static int assets_icons_curriculum_academicgrayicon = 0x7f0800a6;
    public static int assets_icons_curriculum_academicicon = 0x7f0800a7;
    public static int assets_icons_curriculum_attachicon = 0x7f0800a8;
    public static int assets_icons_curriculum_checkicon = 0x7f0800a9;
    public static int assets_icons_curriculum_contacticon = 0x7f0800aa;
    public static int assets_icons_curriculum_trashicon = 0x7f0800ab;
    public static int assets_icons_curriculum_user = 0x7f0800ac;
    public static int assets_icons_curriculum_userblueicon = 0x7f0800ad;
    public static int assets_icons_curriculum_userprofileicon = 0x7f0800ae;
    public static int assets_icons_customizeyourexperience_experienceicon = 0x7f0800af;
    public static int assets_icons_entrepreneurships_alerticon = 0x7f0800b0;
    public static int assets_icons_entrepreneurships_arrowdownfat = 0x7f0800b1;
    public static int assets_icons_entrepreneurships_catalogoicon = 0x7f0800b2;
    public static int assets_icons_gtp_sendicon = 0x7f0800b3;
    public static int assets_icons_home_commenticon = 0x7f0800b4;
    public static int assets_icons_home_emptyicon = 0x7f0800b5;
    public static int assets_icons_home_hideicon = 0x7f0800b6;
    public static int assets_icons_home_profileicon = 0x7f0800b7;
    public static int assets_icons_home_reporticon = 0x7f0800b8;
    public static int assets_icons_home_verifiedicon = 0x7f0800b9;
    public static int assets_icons_mybankaccount_addmoneyicon = 0x7f0800ba;
    public static int assets_icons_mybankaccount_alertcardsmallicon = 0x7f0800bb;
    public static int assets_icons_mybankaccount_arrowdownsmall = 0x7f0800bc;
    public static int assets_icons_mybankaccount_arrowlefticon = 0x7f0800bd;
    public static int assets_icons_mybankaccount_arrowrightblackicon = 0x7f0800be;
    public static int assets_icons_mybankaccount_arrowrighticon = 0x7f0800bf;
    public static int assets_icons_mybankaccount_arrowsmallright = 0x7f0800c0;
    public static int assets_icons_mybankaccount_arrowwhiteright = 0x7f0800c1;
    public static int assets_icons_mybankaccount_camerabigicon = 0x7f0800c2;
    public static int assets_icons_mybankaccount_checkicon = 0x7f0800c3;
    public static int assets_icons_mybankaccount_checkicon3 = 0x7f0800c4;
    public static int assets_icons_mybankaccount_closeeyeicon = 0x7f0800c5;
    public static int assets_icons_mybankaccount_contacticon = 0x7f0800c6;
    public static int assets_icons_mybankaccount_galerybigicon = 0x7f0800c7;
    public static int assets_icons_mybankaccount_openeyeicon = 0x7f0800c8;
    public static int assets_icons_mybankaccount_payqricon = 0x7f0800c9;
    public static int assets_icons_mybankaccount_qrpayicon = 0x7f0800ca;
    public static int assets_icons_mybankaccount_searchicon = 0x7f0800cb;
    public static int assets_icons_mybankaccount_transfermoneyicon = 0x7f0800cc;
    public static int assets_icons_myprofile_backdarkrankingicon = 0x7f0800cd;
    public static int assets_icons_myprofile_backgrayfillrankingicon = 0x7f0800ce;
    public static int assets_icons_myprofile_badgeicon = 0x7f0800cf;
    public static int assets_icons_myprofile_badgesgraytabicon = 0x7f0800d0;
    public static int assets_icons_myprofile_firstmedalicon = 0x7f0800d1;
    public static int assets_icons_myprofile_hashtagicon = 0x7f0800d2;
    public static int assets_icons_myprofile_plusicon = 0x7f0800d3;
    public static int assets_icons_myprofile_publicationsicon = 0x7f0800d4;
    public static int assets_icons_myprofile_saveicon = 0x7f0800d5;
    public static int assets_icons_myprofile_starrankingicon = 0x7f0800d6;
    public static int assets_icons_myprofile_trophyrankingicon = 0x7f0800d7;
    public static int assets_icons_newcarnetflow_alertbold = 0x7f0800d8;
    public static int assets_icons_newcarnetflow_badexample1 = 0x7f0800d9;
    public static int assets_icons_newcarnetflow_cameraicon = 0x7f0800da;
    public static int assets_icons_newcarnetflow_carnetpreview = 0x7f0800db;
    public static int assets_icons_newcarnetflow_checkbigicon = 0x7f0800dc;
    public static int assets_icons_newcarnetflow_checkboldgreen = 0x7f0800dd;
    public static int assets_icons_newcarnetflow_closeboldicon = 0x7f0800de;
    public static int assets_icons_newcarnetflow_createcarnetcheck = 0x7f0800df;
    public static int assets_icons_newcarnetflow_dnifrontactive = 0x7f0800e0;
    public static int assets_icons_newcarnetflow_dnifrontunactive = 0x7f0800e1;
    public static int assets_icons_newcarnetflow_erroralert = 0x7f0800e2;
    public static int assets_icons_newcarnetflow_examplecarnet1 = 0x7f0800e3;
    public static int assets_icons_newcarnetflow_eyeicon = 0x7f0800e4;
    public static int assets_icons_newcarnetflow_frontdnidone = 0x7f0800e5;
    public static int assets_icons_newcarnetflow_photopreview = 0x7f0800e6;
    public static int assets_icons_newcarnetflow_reviewalert = 0x7f0800e7;
    public static int assets_icons_newcarnetflow_rotatecameraicon = 0x7f0800e8;
    public static int assets_icons_newcarnetflow_selfieface = 0x7f0800e9;
    public static int assets_icons_publications_addmediaicon = 0x7f0800ea;
    public static int assets_icons_publications_closeicon = 0x7f0800eb;
    public static int assets_icons_survey_closesurveyicon = 0x7f0800ec;
    public static int assets_icons_survey_surveycloseicon = 0x7f0800ed;
    public static int assets_images_app_homestore1 = 0x7f0800ee;
    public static int assets_images_app_homestore2 = 0x7f0800ef;
    public static int assets_images_app_mug = 0x7f0800f0;
    public static int assets_images_app_product = 0x7f0800f1;
    public static int assets_images_auth_authbg = 0x7f0800f2;
    public static int assets_images_auth_welcomebg = 0x7f0800f3;
    public static int assets_images_entrepreneurships_convocatoria = 0x7f0800f4;
    public static int assets_images_entrepreneurships_modalimg = 0x7f0800f5;
    public static int assets_images_mybankaccount_norobot = 0x7f0800f6;
    public static int assets_images_myprofile_profileplaceholder = 0x7f0800f7;
    public static int assets_images_streaming_streaming = 0x7f0800f8;
    public static int ic_launcher_background = 0x7f08017e;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801a7;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0801a8;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801a9;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0801aa;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801ab;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0801ac;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0801ad;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801ae;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801af;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801b0;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801b1;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801b2;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801b3;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801b4;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801b5;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801b6;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801b7;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801b8;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801b9;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801ba;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801bb;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801bc;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801bd;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801be;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801bf;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801c0;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801c1;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801c2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801c3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801c4;
    public static int rn_edit_text_material = 0x7f0801d6;
    public static int splashscreen_logo = 0x7f0801d8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0037;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f110014;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f110016;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f110018;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f11001a;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f11001c;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f11001e;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f110020;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f110022;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f110024;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f110025;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f110026;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f110027;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f110028;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f110029;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f11002a;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f11002b;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f11002c;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f11002d;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f11002e;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f11002f;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f110030;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f110031;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f110032;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f110033;
    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f110034;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f110035;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f110036;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f110037;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f110038;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f110039;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f11003a;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f11003b;
    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f11003c;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f11003d;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120065;
    public static int expo_runtime_version = 0x7f1200a4;
    public static int expo_splash_screen_resize_mode = 0x7f1200a5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;
    public static int expo_system_ui_user_interface_style = 0x7f1200a7;
    public static int gcm_defaultSenderId = 0x7f1200b6;
    public static int google_api_key = 0x7f1200ba;
    public static int google_app_id = 0x7f1200bb;
    public static int google_crash_reporting_api_key = 0x7f1200bc;
    public static int google_storage_bucket = 0x7f1200bd;
    public static int project_id = 0x7f120123;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130164;
    public static int Theme_App_SplashScreen = 0x7f130237;

    private style() {}
  }
}
