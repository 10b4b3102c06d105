package com.lorvelia.t_easy_verify;

public final class R {
    private R() {}

    public static final class color {
        public static int c33 = 2131034157;
        public static int ccc = 2131034164;
        public static int gold = 2131034212;

        private color() {}
    }

    public static final class drawable {
        public static int bg_corner12_white = 2131165271;
        public static int close_img = 2131165280;
        public static int full_close_img = 2131165286;
        public static int half_login_bg = 2131165287;
        public static int half_login_top_bg = 2131165288;
        public static int ic_easy_back = 2131165297;
        public static int ic_easy_check = 2131165298;
        public static int ic_easy_close = 2131165299;
        public static int ic_easy_uncheck = 2131165300;
        public static int icon_btn_login_bg = 2131165306;
        public static int icon_login_slogan = 2131165307;
        public static int logo = 2131165310;
        public static int progress_bg_shape = 2131165346;
        public static int round_corner_top = 2131165347;
        public static int selector_btn_main = 2131165348;
        public static int shape_rect_gold = 2131165349;
        public static int shape_rect_white = 2131165350;

        private drawable() {}
    }

    public static final class id {
        public static int btn_agree = 2131230863;
        public static int btn_cancel = 2131230864;
        public static int constraint_root = 2131230891;
        public static int full_iv_back = 2131230956;
        public static int full_tv_desc = 2131230957;
        public static int full_tv_title = 2131230958;
        public static int half_login_bg = 2131230968;
        public static int half_tv_desc = 2131230969;
        public static int half_tv_title = 2131230970;
        public static int iv_back_clause = 2131230994;
        public static int iv_close = 2131230995;
        public static int iv_close_icon = 2131230996;
        public static int pb_loading = 2131231119;
        public static int pb_loading_bg = 2131231120;
        public static int tv_content = 2131231268;
        public static int tv_logo_image_view = 2131231269;
        public static int tv_operator_type = 2131231270;
        public static int tv_switch_type = 2131231271;
        public static int tv_title = 2131231272;

        private id() {}
    }

    public static final class layout {
        public static int dialog_easy_login_check_tips = 2131427396;
        public static int dialog_loading = 2131427397;
        public static int layout_custom = 2131427425;
        public static int layout_easy_35_login_clause = 2131427426;
        public static int layout_easy_login_clause = 2131427427;
        public static int layout_full_custom = 2131427428;

        private layout() {}
    }

    public static final class style {
        public static int dialog_case_detail_feedback = 2131821311;
        public static int easy_theme = 2131821312;
        public static int full_easy_login = 2131821313;
        public static int pop_easy_login = 2131821314;

        private style() {}
    }
}
