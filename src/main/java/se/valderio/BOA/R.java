package se.valderio.BOA;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int help_icon_background_color = 2131034213;

    public static int iconBackground = 2131034216;

    public static int splashscreen_background = 2131034857;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_images_boa_dark_text = 2131165303;

    public static int app_images_logo_dark_text = 2131165304;

    public static int node_modules_exporouter_assets_error = 2131165398;

    public static int node_modules_exporouter_assets_file = 2131165399;

    public static int node_modules_exporouter_assets_forward = 2131165400;

    public static int node_modules_exporouter_assets_pkg = 2131165401;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165402;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165403;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165404;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165405;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165406;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165407;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165408;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165409;

    public static int rn_edit_text_material = 2131165424;

    public static int splashscreen = 2131165425;

    public static int splashscreen_image = 2131165426;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int help_icon = 2131558400;

    public static int help_icon_foreground = 2131558401;

    public static int help_icon_round = 2131558402;

    public static int ic_launcher = 2131558403;

    public static int ic_launcher_foreground = 2131558404;

    public static int ic_launcher_round = 2131558405;
  }

  public static final class raw {
    private raw() {}

    public static int app_theme_spacemonoregular = 2131689472;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755087;

    public static int expo_splash_screen_status_bar_translucent = 2131755088;

    public static int expo_system_ui_user_interface_style = 2131755089;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;
  }
}
