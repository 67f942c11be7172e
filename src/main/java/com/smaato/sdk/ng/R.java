package com.smaato.sdk.ng;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int siArrowPosition = 2130969729;
        public static int siBorderAlpha = 2130969730;
        public static int siBorderColor = 2130969731;
        public static int siBorderType = 2130969732;
        public static int siBorderWidth = 2130969733;
        public static int siForeground = 2130969734;
        public static int siRadius = 2130969735;
        public static int siShape = 2130969736;
        public static int siSquare = 2130969737;
        public static int siStrokeCap = 2130969738;
        public static int siStrokeJoin = 2130969739;
        public static int siStrokeMiter = 2130969740;
        public static int siTriangleHeight = 2130969741;
    }

    public static final class bool {
        private bool() {
        }

        public static int is_tablet = 2131034118;
    }

    public static final class color {
        private color() {
        }

        public static int black_transparent = 2131099706;
        public static int countdown_bg = 2131099756;
        public static int learn_more_black = 2131099843;
        public static int learn_more_white = 2131099844;
        public static int progressbar_bg = 2131100579;
        public static int ui_ctrl_almost_white = 2131100612;
        public static int ui_ctrl_black = 2131100613;
        public static int ui_ctrl_grey = 2131100614;
        public static int ui_semitransparent = 2131100615;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int big_cta_font_size = 2131165279;
        public static int close_view_size = 2131165290;
        public static int cta_font_size = 2131165314;
        public static int learn_more_bottom_down_margin_bottom = 2131165457;
        public static int learn_more_bottom_down_margin_end = 2131165458;
        public static int learn_more_bottom_up_margin_bottom = 2131165459;
        public static int learn_more_bottom_up_margin_end = 2131165460;
        public static int learn_more_default_padding_bottom = 2131165461;
        public static int learn_more_default_padding_end = 2131165462;
        public static int learn_more_default_padding_start = 2131165463;
        public static int learn_more_default_padding_top = 2131165464;
        public static int learn_more_default_text_size = 2131165465;
        public static int learn_more_icon_large_padding_bottom = 2131165466;
        public static int learn_more_icon_large_padding_end = 2131165467;
        public static int learn_more_icon_large_padding_start = 2131165468;
        public static int learn_more_icon_large_padding_top = 2131165469;
        public static int learn_more_icon_medium_padding_bottom = 2131165470;
        public static int learn_more_icon_medium_padding_end = 2131165471;
        public static int learn_more_icon_medium_padding_start = 2131165472;
        public static int learn_more_icon_medium_padding_top = 2131165473;
        public static int learn_more_large_padding_bottom = 2131165474;
        public static int learn_more_large_padding_end = 2131165475;
        public static int learn_more_large_padding_start = 2131165476;
        public static int learn_more_large_padding_top = 2131165477;
        public static int learn_more_large_text_size = 2131165478;
        public static int learn_more_margin_default = 2131165479;
        public static int learn_more_medium_padding_bottom = 2131165480;
        public static int learn_more_medium_padding_end = 2131165481;
        public static int learn_more_medium_padding_start = 2131165482;
        public static int learn_more_medium_padding_top = 2131165483;
        public static int learn_more_medium_text_size = 2131165484;
        public static int mute_view_size = 2131166142;
        public static int replay_view_size = 2131166163;
        public static int skip_view_size = 2131166165;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int browser_back = 2131231048;
        public static int browser_back_disabled = 2131231049;
        public static int browser_background = 2131231050;
        public static int browser_background_selector = 2131231051;
        public static int browser_backward_selector = 2131231052;
        public static int browser_bottom_button_layout_bg = 2131231053;
        public static int browser_circle_close = 2131231054;
        public static int browser_close = 2131231055;
        public static int browser_core_lock = 2131231056;
        public static int browser_core_refresh = 2131231057;
        public static int browser_forward = 2131231058;
        public static int browser_forward_disabled = 2131231059;
        public static int browser_forward_selector = 2131231060;
        public static int browser_open_in_browser = 2131231061;
        public static int browser_progress_bar = 2131231062;
        public static int browser_secure_connection = 2131231063;
        public static int browser_top_button_layout_bg = 2131231064;
        public static int circle_progress_background = 2131231082;
        public static int close_card_button = 2131231084;
        public static int ic_human = 2131231275;
        public static int learn_more_background = 2131231307;
        public static int open_url_background = 2131231567;
        public static int pn_circular_progress = 2131231568;
        public static int timer_count_down_background = 2131231574;
    }

    public static final class id {
        private id() {
        }

        public static int bevel = 2131361932;
        public static int btnBackward = 2131362015;
        public static int btnClose = 2131362016;
        public static int btnForward = 2131362017;
        public static int btnLayoutBottom = 2131362018;
        public static int btnLayoutTop = 2131362019;
        public static int btnRefresh = 2131362020;
        public static int butt = 2131362024;
        public static int button_fullscreen_close = 2131362030;
        public static int button_fullscreen_close_small = 2131362031;
        public static int button_fullscreen_skip = 2131362032;
        public static int button_fullscreen_skip_small = 2131362033;
        public static int close_view = 2131362065;
        public static int end_card_skip_view = 2131362154;
        public static int end_card_skip_view_small = 2131362155;
        public static int endcard_close_countdown_view = 2131362157;
        public static int fill = 2131362216;
        public static int ic_context_icon = 2131362302;
        public static int ic_context_icon_custom = 2131362303;
        public static int left = 2131362561;
        public static int miter = 2131362798;
        public static int mraidCloseButton = 2131362808;
        public static int mraid_ad_view = 2131362809;
        public static int muteView = 2131362839;
        public static int openURL = 2131362875;
        public static int openURLIcon = 2131362876;
        public static int openURLOldIcon = 2131362877;
        public static int openUrlLayout = 2131362878;
        public static int progressBar = 2131362920;
        public static int progressSkipView = 2131362921;
        public static int progress_container = 2131362924;
        public static int right = 2131362935;
        public static int round = 2131362939;
        public static int skipView = 2131362981;
        public static int skipView_small = 2131362982;
        public static int square = 2131363008;
        public static int stroke = 2131363023;
        public static int textureView = 2131363062;
        public static int timer_container = 2131363065;
        public static int tvHostname = 2131363084;
        public static int tv_context_text = 2131363085;
        public static int uxLayout = 2131363176;
        public static int videoPlayerLayout = 2131363180;
        public static int videoPlayerLayoutContainer = 2131363181;
        public static int view_progress_bar = 2131363184;
        public static int view_progress_text = 2131363185;
        public static int webView = 2131363195;
    }

    public static final class layout {
        private layout() {
        }

        public static int ngsdk_activity_internal_browser = 2131558809;
        public static int ngsdk_content_info_left_aligned_layout = 2131558810;
        public static int ngsdk_linear_player_count_down = 2131558811;
        public static int ngsdk_player_count_down = 2131558812;
        public static int ngsdk_progress_count_down = 2131558813;
        public static int ngsdk_timer_count_down = 2131558814;
        public static int ngsdk_vast_controls = 2131558815;
        public static int ngsdk_vast_open_url = 2131558816;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int close = 2131755010;
        public static int mute = 2131755013;
        public static int redirect = 2131755014;
        public static int redirectios = 2131755015;
        public static int replay = 2131755016;
        public static int skip = 2131755017;
        public static int unmute = 2131755018;
    }

    public static final class raw {
        private raw() {
        }

        public static int shape_corner = 2131886092;
    }

    public static final class string {
        private string() {
        }

        public static int browser_hostname_content_description = 2131951725;
        public static int btn_browser_backward_content_description = 2131951726;
        public static int btn_browser_close_content_description = 2131951727;
        public static int btn_browser_forward_content_description = 2131951728;
        public static int btn_browser_open_content_description = 2131951729;
        public static int btn_browser_refresh_content_description = 2131951730;
        public static int close_card_votes = 2131951746;
        public static int content_info_icon = 2131951805;
        public static int custom_cta_ad_customisation_label = 2131951808;
        public static int custom_cta_button = 2131951809;
        public static int feedback_form = 2131951897;
        public static int learn_more = 2131951925;
        public static int learn_more_default_content_desc = 2131951926;
        public static int learn_more_icon_default = 2131951927;
        public static int loading = 2131951928;
        public static int mute_button = 2131952090;
        public static int no_external_browser_found = 2131952097;
        public static int skip_ad = 2131952144;
        public static int unmute_button = 2131952311;
    }

    public static final class style {
        private style() {
        }

        public static int BrowserActivityTheme = 2132017451;
        public static int browserProgressBar = 2132018401;
    }

    public static final class styleable {
        public static int ShaderImageView_siArrowPosition = 0;
        public static int ShaderImageView_siBorderAlpha = 1;
        public static int ShaderImageView_siBorderColor = 2;
        public static int ShaderImageView_siBorderType = 3;
        public static int ShaderImageView_siBorderWidth = 4;
        public static int ShaderImageView_siForeground = 5;
        public static int ShaderImageView_siRadius = 6;
        public static int ShaderImageView_siShape = 7;
        public static int ShaderImageView_siSquare = 8;
        public static int ShaderImageView_siStrokeCap = 9;
        public static int ShaderImageView_siStrokeJoin = 10;
        public static int ShaderImageView_siStrokeMiter = 11;
        public static int ShaderImageView_siTriangleHeight = 12;
        public static int[] ShaderImageView = new int[]{2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741};

        private styleable() {
        }
    }
}
