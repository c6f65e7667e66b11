package org.lorvaro.boyslingo;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0e001c;

        private string() {}
    }
    public static final class drawable {
        public static int ic_launcher = 0x7f070066;
        public static int ic_launcher_background = 0x7f070067;

        private drawable() {}
    }
    public static final class id {
        public static int webview = 0x7f0801d0;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }
    public static final class color {
        public static int white = 0x7f05024e;
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05005f;

        private color() {}
    }
    public static final class style {
        public static int Base_Theme_Boyslingo = 0x7f0f005a;
        public static int Theme_Boyslingo = 0x7f0f01ef;

        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
