package co.gartelor.sdk.android;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int gartelor_screen_enter = 2130771980;
        public static int gartelor_screen_exit = 2130771981;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int gartelor_close_button_elevation = 2131165265;
        public static int gartelor_close_button_margin = 2131165266;
        public static int gartelor_close_button_size = 2131165267;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int gartelor_close_button_background = 2131230852;
        public static int gartelor_ic_close = 2131230853;
    }

    public static final class id {
        private id() {
        }

        public static int gartelorCloseButton = 2131361887;
        public static int gartelorScreenRoot = 2131361888;
        public static int gartelorWebView = 2131361889;
    }

    public static final class layout {
        private layout() {
        }

        public static int gartelor_in_app_screen = 2131558432;
    }

    public static final class string {
        private string() {
        }

        public static int gartelor_close = 2131951649;
        public static int app_name = 2131951653;
    }

    public static final class style {
        private style() {
        }

        public static int Animation_Gartelor_InAppScreen = 2132017155;
        public static int Theme_Gartelor_InAppScreen = 2132017782;
        public static int Theme_Gartelor_InAppScreen_Base = 2132017783;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132148227;
        public static int data_extraction_rules = 2132148229;
    }
}
