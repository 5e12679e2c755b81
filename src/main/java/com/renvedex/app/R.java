package com.renvedex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099782;
    public static int notification_icon_color = 2131100439;
    public static int splashscreen_background = 2131100455;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_banklogo_aladin = 2131230842;
    public static int assets_banklogo_allo = 2131230843;
    public static int assets_banklogo_amarbank = 2131230844;
    public static int assets_banklogo_anz = 2131230845;
    public static int assets_banklogo_bankarthagrahainternasional = 2131230846;
    public static int assets_banklogo_bankbengkulu = 2131230847;
    public static int assets_banklogo_bankbjbsyariah = 2131230848;
    public static int assets_banklogo_bankbpdaceh = 2131230849;
    public static int assets_banklogo_bankbpdbali = 2131230850;
    public static int assets_banklogo_bankbpdbanten = 2131230851;
    public static int assets_banklogo_bankbpddiy = 2131230852;
    public static int assets_banklogo_bankbpdjambi = 2131230853;
    public static int assets_banklogo_bankbpdjateng = 2131230854;
    public static int assets_banklogo_bankbpdjatim = 2131230855;
    public static int assets_banklogo_bankbpdkalbar = 2131230856;
    public static int assets_banklogo_bankbpdkalimantantimur = 2131230857;
    public static int assets_banklogo_bankbpdkalsel = 2131230858;
    public static int assets_banklogo_bankbpdkalteng = 2131230859;
    public static int assets_banklogo_bankbumiartha = 2131230860;
    public static int assets_banklogo_bankdki = 2131230861;
    public static int assets_banklogo_bankganesha = 2131230862;
    public static int assets_banklogo_bankmaspion = 2131230863;
    public static int assets_banklogo_banknagari = 2131230864;
    public static int assets_banklogo_bankofamerica = 2131230865;
    public static int assets_banklogo_bankofchina = 2131230866;
    public static int assets_banklogo_banksahabatsampoerna = 2131230867;
    public static int assets_banklogo_bankvictoriasyariah = 2131230868;
    public static int assets_banklogo_bankwoorisaudara = 2131230869;
    public static int assets_banklogo_bca = 2131230870;
    public static int assets_banklogo_bcasyariah = 2131230871;
    public static int assets_banklogo_bjb = 2131230872;
    public static int assets_banklogo_bnc = 2131230873;
    public static int assets_banklogo_bni = 2131230874;
    public static int assets_banklogo_bnpparibas = 2131230875;
    public static int assets_banklogo_bri = 2131230876;
    public static int assets_banklogo_bsi = 2131230877;
    public static int assets_banklogo_btpn = 2131230878;
    public static int assets_banklogo_btpnsyariah = 2131230879;
    public static int assets_banklogo_ccbindonesia = 2131230880;
    public static int assets_banklogo_cimbniaga = 2131230881;
    public static int assets_banklogo_cimbniagasyariah = 2131230882;
    public static int assets_banklogo_commonwealth = 2131230883;
    public static int assets_banklogo_ctbcbank = 2131230884;
    public static int assets_banklogo_danamon = 2131230885;
    public static int assets_banklogo_dbs = 2131230886;
    public static int assets_banklogo_deutschebank = 2131230887;
    public static int assets_banklogo_hsbc = 2131230888;
    public static int assets_banklogo_icbc = 2131230889;
    public static int assets_banklogo_jago = 2131230890;
    public static int assets_banklogo_jpmorganchase = 2131230891;
    public static int assets_banklogo_jtrustbank = 2131230892;
    public static int assets_banklogo_kbbukopin = 2131230893;
    public static int assets_banklogo_krom = 2131230894;
    public static int assets_banklogo_linebank = 2131230895;
    public static int assets_banklogo_mandiri = 2131230896;
    public static int assets_banklogo_mandiritaspen = 2131230897;
    public static int assets_banklogo_maybank = 2131230898;
    public static int assets_banklogo_mega = 2131230899;
    public static int assets_banklogo_megasyariah = 2131230900;
    public static int assets_banklogo_mnc = 2131230901;
    public static int assets_banklogo_muamalat = 2131230902;
    public static int assets_banklogo_mufg = 2131230903;
    public static int assets_banklogo_nobu = 2131230904;
    public static int assets_banklogo_ocbcnisp = 2131230905;
    public static int assets_banklogo_paninbank = 2131230906;
    public static int assets_banklogo_permatabanknew = 2131230907;
    public static int assets_banklogo_qnb = 2131230908;
    public static int assets_banklogo_seabank = 2131230909;
    public static int assets_banklogo_shinhanbank = 2131230910;
    public static int assets_banklogo_sinarmas = 2131230911;
    public static int assets_banklogo_standardchartered = 2131230912;
    public static int assets_banklogo_superbank = 2131230913;
    public static int assets_banklogo_uob = 2131230914;
    public static int assets_brand_logom = 2131230915;
    public static int assets_icons_categories_buattoko = 2131230916;
    public static int assets_icons_categories_flashsale = 2131230917;
    public static int assets_icons_categories_pesanan = 2131230918;
    public static int assets_icons_categories_promo = 2131230919;
    public static int assets_patterns_batik_kawung = 2131230920;
    public static int assets_prabayar_axis = 2131230921;
    public static int assets_prabayar_bpjs = 2131230922;
    public static int assets_prabayar_emoney = 2131230923;
    public static int assets_prabayar_game = 2131230924;
    public static int assets_prabayar_indosat = 2131230925;
    public static int assets_prabayar_internet = 2131230926;
    public static int assets_prabayar_paketdata = 2131230927;
    public static int assets_prabayar_pbb = 2131230928;
    public static int assets_prabayar_pdam = 2131230929;
    public static int assets_prabayar_pesawat = 2131230930;
    public static int assets_prabayar_pln = 2131230931;
    public static int assets_prabayar_pulsa = 2131230932;
    public static int assets_prabayar_telepon = 2131230933;
    public static int assets_prabayar_telkomsel = 2131230934;
    public static int assets_prabayar_three = 2131230935;
    public static int assets_prabayar_tv = 2131230936;
    public static int assets_prabayar_voucher = 2131230937;
    public static int ic_launcher_background = 2131231080;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231158;
    public static int notification_icon = 2131231166;
    public static int rn_edit_text_material = 2131231181;
    public static int splashscreen_logo = 2131231190;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427397;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_message = 2131886080;
    public static int assets_sounds_notif_new = 2131886081;
    public static int keep = 2131886083;
    public static int message = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
    public static int notif_new = 2131886104;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951726;
    public static int expo_runtime_version = 2131951791;
    public static int expo_splash_screen_resize_mode = 2131951792;
    public static int expo_splash_screen_status_bar_translucent = 2131951793;
    public static int expo_system_ui_user_interface_style = 2131951794;
    public static int firebase_database_url = 2131951814;
    public static int gcm_defaultSenderId = 2131951815;
    public static int google_api_key = 2131951819;
    public static int google_app_id = 2131951820;
    public static int google_crash_reporting_api_key = 2131951821;
    public static int google_storage_bucket = 2131951822;
    public static int project_id = 2131951951;
    public static int react_native_dev_server_ip = 2131951955;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017725;
  }
}
