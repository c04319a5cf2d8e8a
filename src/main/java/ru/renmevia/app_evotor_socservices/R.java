package ru.renmevia.app_evotor_socservices;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886114;
        public static final int get_create_cert_payment_error_message = 2131886236;
        public static final int get_create_cert_payment_error_title = 2131886237;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Appevotorsocservices = 2131952161;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034849;
        public static final int purple_500 = 2131034850;
        public static final int purple_700 = 2131034851;
        public static final int teal_200 = 2131034864;
        public static final int teal_700 = 2131034865;
        public static final int white = 2131034870;

        private color() {
        }
    }
}
