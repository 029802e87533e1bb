package com.aldarel.livingwithmyaunt;

/**
 * Application reference class for generated resources.
 */
public final class R {

    private R() {
        // No instances.
    }

    public static final class color {

        private color() {
            // No instances.
        }

        /**
         * Palette color for Black.
         */
        public static int black = 0x7f050021;

        /**
         * Palette color for White.
         */
        public static int white = 0x7f050307;

        /**
         * Managed color resource.
         */
        public static int ic_launcher_background = 0x7f050060;
    }

    public static final class drawable {

        private drawable() {
            // No instances.
        }

        /**
         * Managed drawable resource.
         */
        public static int dialog_background = 0x7f070087;

        /**
         * Managed drawable resource.
         */
        public static int ic_launcher_background = 0x7f070092;

        /**
         * Managed drawable resource.
         */
        public static int ic_launcher_foreground = 0x7f070093;

        /**
         * Managed drawable resource.
         */
        public static int meu_banner = 0x7f0700b2;
    }

    public static final class id {

        private id() {
            // No instances.
        }

        public static int banner_image = 0x7f080059;

        public static int banner_message = 0x7f08005a;

        public static int button_close = 0x7f080068;

        public static int button_visit = 0x7f080069;

        public static int webview = 0x7f0801f7;
    }

    public static final class layout {

        private layout() {
            // No instances.
        }

        /**
         * Layout for activity main.
         */
        public static int activity_main = 0x7f0b001c;

        /**
         * Layout for dialog banner.
         */
        public static int dialog_banner = 0x7f0b002d;
    }

    public static final class mipmap {

        private mipmap() {
            // No instances.
        }

        /**
         * Managed compiled resource.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Managed compiled resource.
         */
        public static int ic_launcher_foreground = 0x7f0d0001;

        /**
         * Managed compiled resource.
         */
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {

        private string() {
            // No instances.
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {

        private style() {
            // No instances.
        }

        public static int Base_Theme_TheIsleOfTSMonsterGirls = 0x7f100078;

        public static int Theme_TheIsleOfTSMonsterGirls = 0x7f100275;
    }

    public static final class xml {

        private xml() {
            // No instances.
        }

        /**
         * Managed XML resource.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Managed XML resource.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
