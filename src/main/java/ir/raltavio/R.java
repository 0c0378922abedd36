package ir.raltavio;

/** Resource identifiers. */
public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int icon = 2131558402;
        public static int icon_foreground = 2131558403;
        public static int icon_round = 2131558404;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int webView = 2131231211;
        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        private style() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034873;
        public static int purple_500 = 2131034874;
        public static int purple_700 = 2131034875;
        public static int teal_200 = 2131034888;
        public static int teal_700 = 2131034889;
        public static int white = 2131034892;
        public static int icon_background = 2131034208;
        private color() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        private drawable() {}
    }
}
