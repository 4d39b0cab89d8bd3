package com.garsalor.SASERP;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050032;
    public static int colorPrimaryDark=0x7f050033;
    public static int iconBackground=0x7f05006f;
    public static int splashscreen_background=0x7f05025b;
    private color() {}
  }

  public static final class drawable {
    public static int assets_gretings=0x7f070055;
    public static int assets_icons_androidxxl=0x7f070056;
    public static int assets_icons_bell3xl=0x7f070057;
    public static int assets_icons_businessmanxl=0x7f070058;
    public static int assets_icons_clipboard2xl=0x7f070059;
    public static int assets_icons_conferencexxl=0x7f07005a;
    public static int assets_icons_dashboardxxl=0x7f07005b;
    public static int assets_icons_edit7xl=0x7f07005c;
    public static int assets_icons_home6xl=0x7f07005d;
    public static int assets_icons_message2xl=0x7f07005e;
    public static int assets_icons_mobilephone8xl=0x7f07005f;
    public static int assets_icons_phone34xl=0x7f070060;
    public static int assets_icons_readmessagexl=0x7f070061;
    public static int assets_icons_report3xxl=0x7f070062;
    public static int assets_loader=0x7f070063;
    public static int assets_logo=0x7f070064;
    public static int node_modules_reactnativealertnotification_src_assets_danger=0x7f0700b9;
    public static int node_modules_reactnativealertnotification_src_assets_info=0x7f0700ba;
    public static int node_modules_reactnativealertnotification_src_assets_success=0x7f0700bb;
    public static int node_modules_reactnativealertnotification_src_assets_warning=0x7f0700bc;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700bd;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700be;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700bf;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700c0;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700c1;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700c2;
    public static int rn_edit_text_material=0x7f0700d1;
    public static int splashscreen=0x7f0700d2;
    public static int splashscreen_image=0x7f0700d3;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    public static int react_native_inspector_proxy_port=0x7f090035;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f000f;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f10005f;
    public static int expo_splash_screen_status_bar_translucent=0x7f100060;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f11020c;
    private style() {}
  }
}
