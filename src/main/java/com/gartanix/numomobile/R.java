package com.gartanix.numomobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060033;

        public static int colorPrimaryDark = 0x7f060034;

        public static int iconBackground = 0x7f060065;

        public static int notification_icon_color = 0x7f060241;

        public static int splashscreen_background = 0x7f060252;

        private color() {}
    }

    public static final class drawable {
        public static int assets_animatedbackground = 0x7f080055;

        public static int assets_getstarted_step4 = 0x7f080056;

        public static int assets_icon = 0x7f080057;

        public static int assets_placeholder = 0x7f080058;

        public static int assets_variantone_backgrounds_cardbg = 0x7f080059;

        public static int assets_variantone_backgrounds_creditcardbg = 0x7f08005a;

        public static int assets_variantone_backgrounds_getstartedbg = 0x7f08005b;

        public static int assets_variantone_getstarted_step1 = 0x7f08005c;

        public static int assets_variantone_getstarted_step2 = 0x7f08005d;

        public static int assets_variantone_getstarted_step3 = 0x7f08005e;

        public static int assets_variantone_getstarted_step4 = 0x7f08005f;

        public static int assets_variantthree_backgrounds_getstartedbg = 0x7f080060;

        public static int assets_variantthree_getstarted_step1 = 0x7f080061;

        public static int assets_variantthree_getstarted_step2 = 0x7f080062;

        public static int assets_variantthree_getstarted_step3 = 0x7f080063;

        public static int assets_variantthree_headerbg = 0x7f080064;

        public static int assets_varianttwo_getstarted_step1 = 0x7f080065;

        public static int assets_varianttwo_getstarted_step2 = 0x7f080066;

        public static int assets_varianttwo_getstarted_step3 = 0x7f080067;

        public static int assets_varianttwo_headerbg = 0x7f080068;

        public static int assets_varianttwo_modalbg = 0x7f080069;

        public static int node_modules_exporouter_assets_error = 0x7f0800ab;

        public static int node_modules_exporouter_assets_file = 0x7f0800ac;

        public static int node_modules_exporouter_assets_forward = 0x7f0800ad;

        public static int node_modules_exporouter_assets_pkg = 0x7f0800ae;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800af;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b0;

        public static int notification_icon = 0x7f0800b8;

        public static int rn_edit_text_material = 0x7f0800c0;

        public static int splashscreen = 0x7f0800c1;

        public static int splashscreen_image = 0x7f0800c2;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_gilmerbold = 0x7f100000;

        public static int assets_fonts_gilmerheavy = 0x7f100001;

        public static int assets_fonts_gilmerlight = 0x7f100002;

        public static int assets_fonts_gilmermedium = 0x7f100003;

        public static int assets_fonts_gilmerregular = 0x7f100004;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f110052;

        public static int expo_splash_screen_status_bar_translucent = 0x7f110053;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;

        public static int ResetEditText = 0x7f120139;

        public static int Theme_App_SplashScreen = 0x7f12020c;

        private style() {}
    }
}
