package cm.pass.sdk;

public final class R
{
    private R()
    {
    }

    public static final class anim
    {
        public static int umcsdk_anim_loading;

        private anim()
        {
        }

        static 
        {
            umcsdk_anim_loading = 0x7f010026;
        }
    }

    public static final class drawable
    {
        public static int umcsdk_check_image;
        public static int umcsdk_dialog_loading;
        public static int umcsdk_loading;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_return_bg;
        public static int umcsdk_uncheck_image;

        private drawable()
        {
        }

        static
        {
            umcsdk_check_image = 0x7f0700be;
            umcsdk_dialog_loading = 0x7f0700bf;
            umcsdk_loading = 0x7f0700c0;
            umcsdk_login_btn_bg = 0x7f0700c1;
            umcsdk_login_btn_normal = 0x7f0700c2;
            umcsdk_login_btn_press = 0x7f0700c3;
            umcsdk_login_btn_unable = 0x7f0700c4;
            umcsdk_return_bg = 0x7f0700c5;
            umcsdk_uncheck_image = 0x7f0700c6;
        }
    }

}
