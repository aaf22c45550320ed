package com.melvenix.asanka;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_brand_asankalockup = 2131230839;
        public static int assets_brand_asankamark = 2131230840;
        public static int ic_launcher_background = 2131230952;
        public static int rn_edit_text_material = 2131231119;
        public static int splashscreen_logo = 2131231127;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099758;
        public static int splashscreen_background = 2131100601;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int react_native_dev_server_ip = 2131951915;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017792;

        private style() {
        }
    }

    public static final class raw {
        public static int keep = 2131886080;

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427399;

        private integer() {
        }
    }
}
