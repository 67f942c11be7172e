package com.calvolia.openrtb;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int openrtbBannerRoot = 2131362894;
        public static int openrtbBannerWebView = 2131362895;
        public static int webView = 2131363195;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131558428;
        public static int bannerlayout = 2131558437;
    }
}
