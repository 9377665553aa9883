package eu.telvovo.learndigits;

public final class R {

    private R() {
    }

    public static final class dimen {
        public static int cornered_height = 0x7f07005f;
        public static int activity_horizontal_margin = 0x7f070051;
        public static int activity_vertical_margin = 0x7f070052;
        public static int cornered_radius = 0x7f070060;
        public static int rounded_corner_radius = 0x7f070303;

        private dimen() {
        }
    }

    public static final class color {

        public static int teal_200 = 2131034861;
        public static int teal_700 = 2131034862;
        public static int white = 2131034865;
        public static int black = 2131034145;
        public static int button_bg = 2131034152;
        public static int container_2_bg = 2131034162;
        public static int container_1_bg = 2131034161;
        public static int forest_green = 2131034209;
        public static int forest_green_transp = 2131034210;
        public static int purple_200 = 2131034846;
        public static int purple_500 = 2131034847;
        public static int purple_700 = 2131034848;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_plant_48dp = 2131165344;
        public static int ripple = 2131165417;
        public static int circle_button = 2131165314;
        public static int ic_baseline_info_24 = 2131165321;
        public static int ic_home_black_24dp = 2131165330;
        public static int ic_link_external = 2131165334;
        public static int ic_logo_github = 2131165335;
        public static int ic_notifications_black_24dp = 2131165343;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int rounded_top = 2131165418;

        private drawable() {
        }
    }

    public static final class id {
        public static int buttons_container = 2131230835;
        public static int about_author = 2131230734;
        public static int about_source = 2131230735;
        public static int about_title = 2131230736;
        public static int about_version = 2131230737;
        public static int button_0 = 2131230825;
        public static int button_1 = 2131230826;
        public static int button_2 = 2131230827;
        public static int button_3 = 2131230828;
        public static int button_4 = 2131230829;
        public static int button_5 = 2131230830;
        public static int button_6 = 2131230831;
        public static int button_7 = 2131230832;
        public static int button_8 = 2131230833;
        public static int button_9 = 2131230834;
        public static int container = 2131230861;
        public static int container_1 = 2131230862;
        public static int guideline_bottom = 2131230944;
        public static int introduction_container = 2131230962;
        public static int lottieBgAnimationView = 2131230980;
        public static int lottie_animation_success = 2131230981;
        public static int lottie_bg = 2131230982;
        public static int lottie_bg_layer = 2131230983;
        public static int lottie_plant = 2131230985;
        public static int lottie_play = 2131230986;
        public static int play_container = 2131231092;
        public static int top_corner = 2131231227;
        public static int nav_host_fragment_activity_main = 2131231050;
        public static int nav_view = 2131231052;
        public static int mobile_navigation = 2131231017;
        public static int navigation_about = 2131231053;
        public static int navigation_home = 2131231061;
        public static int navigation_plant = 2131231062;
        public static int text_home_1 = 2131231210;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 2131427356;
        public static int fragment_about = 2131427373;
        public static int fragment_exit = 2131427374;
        public static int fragment_game = 2131427375;
        public static int fragment_home = 2131427376;

        private layout() {
        }
    }

    public static final class raw {

        public static int background_screen = 2131820544;
        public static int plant = 2131820548;
        public static int play = 2131820549;
        public static int success = 2131820550;
        public static int fern = 2131820545;
        public static int forest = 2131820546;
        public static int gradient_animated_background = 2131820547;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about_author = 2131886107;
        public static int about_version = 2131886108;
        public static int app_name = 2131886110;
        public static int assets_folder_lang = 2131886112;
        public static int title_about = 2131886253;
        public static int title_exit = 2131886254;
        public static int title_game = 2131886255;
        public static int title_home = 2131886256;
        public static int home_labels_introduction = 2131886137;

        private string() {
        }
    }

    public static final class style {

        public static int CustomCardCorners = 2131951900;
        public static int ShapeAppearance_custom_corners = 2131952012;
        public static int ShapeAppearanceOverlay_MyApp_Button_Rounded = 2131952011;
        public static int Theme_LeanNumbersNav = 2131952161;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }
}
