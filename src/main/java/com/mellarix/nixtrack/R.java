package com.mellarix.nixtrack;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050034;
        public static int iconBackground = 0x7f050081;
        public static int primary_dark = 0x7f05025e;
        public static int splashscreen_background = 0x7f05026e;
        public static int white = 0x7f05027a;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_splash = 0x7f070058;
        public static int green_progress_bar = 0x7f070094;
        public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f0700c6;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700c7;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700c8;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700c9;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ca;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700cb;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700cc;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700cd;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ce;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700cf;
        public static int mellarix_widget_preview = 0x7f0700dc;
        public static int red_progress_bar = 0x7f0700df;
        public static int rn_edit_text_material = 0x7f0700e2;
        public static int splash_screen = 0x7f0700e7;
        public static int src_assets_fitbit = 0x7f0700e8;
        public static int src_assets_gray_nix_apple_small = 0x7f0700e9;
        public static int src_assets_icon = 0x7f0700ea;
        public static int src_assets_images_icon = 0x7f0700eb;
        public static int src_assets_images_instruction_instruction1 = 0x7f0700ec;
        public static int widget_background = 0x7f0700f1;
        public static int yellow_progress_bar = 0x7f0700f2;
    }

    public static final class id {
        private id() {}

        public static int burned_calories_text = 0x7f080071;
        public static int burned_calories_value = 0x7f080072;
        public static int consumed_calories_text = 0x7f08009b;
        public static int consumed_calories_value = 0x7f08009c;
        public static int mellarix_widget_progressbar_green = 0x7f080162;
        public static int mellarix_widget_progressbar_red = 0x7f080163;
        public static int mellarix_widget_progressbar_yellow = 0x7f080164;
        public static int mellarix_widget_view = 0x7f080165;
        public static int outdated_message_text = 0x7f080169;
        public static int remaining_calories_text = 0x7f080189;
        public static int remaining_calories_value = 0x7f08018a;
        public static int widget_title_text = 0x7f080228;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090035;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0b0037;
        public static int mellarix_widget_layout = 0x7f0b007e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int REACT_APP_APPLE_APP_ID = 0x7f0f0000;
        public static int REACT_APP_GOOGLE_PACKAGE_NAME = 0x7f0f0001;
        public static int REACT_APP_SENTRY_KEY = 0x7f0f0002;
        public static int app_name = 0x7f0f0021;
        public static int default_web_client_id = 0x7f0f0070;
        public static int facebook_app_id = 0x7f0f0075;
        public static int facebook_client_token = 0x7f0f0076;
        public static int gcm_defaultSenderId = 0x7f0f0077;
        public static int google_api_key = 0x7f0f0078;
        public static int google_app_id = 0x7f0f0079;
        public static int google_crash_reporting_api_key = 0x7f0f007a;
        public static int google_storage_bucket = 0x7f0f007b;
        public static int project_id = 0x7f0f00db;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
        public static int DatePickerTheme = 0x7f10011d;
    }

    public static final class xml {
        private xml() {}

        public static int mellarix_widget_info = 0x7f120003;
    }
}
