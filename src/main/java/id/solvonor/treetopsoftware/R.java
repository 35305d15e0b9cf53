package id.solvonor.treetopsoftware;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034736;
        public static int purple_500 = 2131034737;
        public static int purple_700 = 2131034738;
        public static int teal_200 = 2131034751;
        public static int teal_700 = 2131034752;
        public static int white = 2131034755;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        public static int rounded_progress = 2131165404;
        public static int splash_banner = 2131165405;

        private drawable() {
        }
    }

    public static final class id {
        public static int loadingOverlay = 2131230957;
        public static int logoImageView = 2131230958;
        public static int progressBar = 2131231058;
        public static int wbLoaded = 2131231206;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Uniplayclientmego = 2131755618;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
