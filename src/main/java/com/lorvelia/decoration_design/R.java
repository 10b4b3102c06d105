package com.lorvelia.decoration_design;

    public final class R {

        private R() {}

        public static final class dimen {
            public static int fab_margin = 0x7f060093;

            private dimen() {}
        }


        public static final class drawable {
            public static int launch_background = 0x7f07007c;
            public static int launch_icon = 0x7f07007d;

            private drawable() {}
        }


        public static final class id {
            public static int First10Fragment = 0x7f080005;
            public static int First11Fragment = 0x7f080006;
            public static int First2Fragment = 0x7f080007;
            public static int First3Fragment = 0x7f080008;
            public static int First4Fragment = 0x7f080009;
            public static int First5Fragment = 0x7f08000a;
            public static int First6Fragment = 0x7f08000b;
            public static int First7Fragment = 0x7f08000c;
            public static int First8Fragment = 0x7f08000d;
            public static int First9Fragment = 0x7f08000e;
            public static int FirstFragment = 0x7f08000f;
            public static int Second10Fragment = 0x7f080017;
            public static int Second11Fragment = 0x7f080018;
            public static int Second2Fragment = 0x7f080019;
            public static int Second3Fragment = 0x7f08001a;
            public static int Second4Fragment = 0x7f08001b;
            public static int Second5Fragment = 0x7f08001c;
            public static int Second6Fragment = 0x7f08001d;
            public static int Second7Fragment = 0x7f08001e;
            public static int Second8Fragment = 0x7f08001f;
            public static int Second9Fragment = 0x7f080020;
            public static int SecondFragment = 0x7f080021;
            public static int action_First10Fragment_to_Second10Fragment = 0x7f080047;
            public static int action_First11Fragment_to_Second11Fragment = 0x7f080048;
            public static int action_First2Fragment_to_Second2Fragment = 0x7f080049;
            public static int action_First3Fragment_to_Second3Fragment = 0x7f08004a;
            public static int action_First4Fragment_to_Second4Fragment = 0x7f08004b;
            public static int action_First5Fragment_to_Second5Fragment = 0x7f08004c;
            public static int action_First6Fragment_to_Second6Fragment = 0x7f08004d;
            public static int action_First7Fragment_to_Second7Fragment = 0x7f08004e;
            public static int action_First8Fragment_to_Second8Fragment = 0x7f08004f;
            public static int action_First9Fragment_to_Second9Fragment = 0x7f080050;
            public static int action_FirstFragment_to_SecondFragment = 0x7f080051;
            public static int action_Second10Fragment_to_First10Fragment = 0x7f080052;
            public static int action_Second11Fragment_to_First11Fragment = 0x7f080053;
            public static int action_Second2Fragment_to_First2Fragment = 0x7f080054;
            public static int action_Second3Fragment_to_First3Fragment = 0x7f080055;
            public static int action_Second4Fragment_to_First4Fragment = 0x7f080056;
            public static int action_Second5Fragment_to_First5Fragment = 0x7f080057;
            public static int action_Second6Fragment_to_First6Fragment = 0x7f080058;
            public static int action_Second7Fragment_to_First7Fragment = 0x7f080059;
            public static int action_Second8Fragment_to_First8Fragment = 0x7f08005a;
            public static int action_Second9Fragment_to_First9Fragment = 0x7f08005b;
            public static int action_SecondFragment_to_FirstFragment = 0x7f08005c;
            public static int button_first = 0x7f080092;
            public static int button_second = 0x7f080093;
            public static int fab = 0x7f0800e0;
            public static int nav_graph = 0x7f08015f;
            public static int nav_graph10 = 0x7f080160;
            public static int nav_graph11 = 0x7f080161;
            public static int nav_graph2 = 0x7f080162;
            public static int nav_graph3 = 0x7f080163;
            public static int nav_graph4 = 0x7f080164;
            public static int nav_graph5 = 0x7f080165;
            public static int nav_graph6 = 0x7f080166;
            public static int nav_graph7 = 0x7f080167;
            public static int nav_graph8 = 0x7f080168;
            public static int nav_graph9 = 0x7f080169;
            public static int nav_host_fragment_content_beautiful_chosen = 0x7f08016b;
            public static int nav_host_fragment_content_beautiful_chosen_detail = 0x7f08016c;
            public static int nav_host_fragment_content_home_recommend = 0x7f08016d;
            public static int nav_host_fragment_content_personal_center = 0x7f08016e;
            public static int nav_host_fragment_content_personal_home = 0x7f08016f;
            public static int nav_host_fragment_content_personal_info = 0x7f080170;
            public static int nav_host_fragment_content_personal_praise = 0x7f080171;
            public static int nav_host_fragment_content_real_place = 0x7f080172;
            public static int nav_host_fragment_content_splash_launch = 0x7f080173;
            public static int nav_host_fragment_content_three_dactivity = 0x7f080174;
            public static int nav_host_fragment_content_three_ddetail = 0x7f080175;
            public static int textview_first = 0x7f08020e;
            public static int textview_second = 0x7f08020f;
            public static int toolbar = 0x7f080215;

            private id() {}
        }


        public static final class layout {
            public static int activity_beautiful_chosen = 0x7f0b001c;
            public static int activity_beautiful_chosen_detail = 0x7f0b001d;
            public static int activity_home_recommend = 0x7f0b001e;
            public static int activity_personal_center = 0x7f0b001f;
            public static int activity_personal_home = 0x7f0b0020;
            public static int activity_personal_info = 0x7f0b0021;
            public static int activity_personal_praise = 0x7f0b0022;
            public static int activity_real_place = 0x7f0b0023;
            public static int activity_splash_launch = 0x7f0b0024;
            public static int activity_three_dactivity = 0x7f0b0025;
            public static int activity_three_ddetail = 0x7f0b0026;
            public static int content_beautiful_chosen = 0x7f0b0029;
            public static int content_beautiful_chosen_detail = 0x7f0b002a;
            public static int content_home_recommend = 0x7f0b002b;
            public static int content_personal_center = 0x7f0b002c;
            public static int content_personal_home = 0x7f0b002d;
            public static int content_personal_info = 0x7f0b002e;
            public static int content_personal_praise = 0x7f0b002f;
            public static int content_real_place = 0x7f0b0030;
            public static int content_splash_launch = 0x7f0b0031;
            public static int content_three_dactivity = 0x7f0b0032;
            public static int content_three_ddetail = 0x7f0b0033;
            public static int fragment_first = 0x7f0b0048;
            public static int fragment_first10 = 0x7f0b0049;
            public static int fragment_first11 = 0x7f0b004a;
            public static int fragment_first2 = 0x7f0b004b;
            public static int fragment_first3 = 0x7f0b004c;
            public static int fragment_first4 = 0x7f0b004d;
            public static int fragment_first5 = 0x7f0b004e;
            public static int fragment_first6 = 0x7f0b004f;
            public static int fragment_first7 = 0x7f0b0050;
            public static int fragment_first8 = 0x7f0b0051;
            public static int fragment_first9 = 0x7f0b0052;
            public static int fragment_second = 0x7f0b0053;
            public static int fragment_second10 = 0x7f0b0054;
            public static int fragment_second11 = 0x7f0b0055;
            public static int fragment_second2 = 0x7f0b0056;
            public static int fragment_second3 = 0x7f0b0057;
            public static int fragment_second4 = 0x7f0b0058;
            public static int fragment_second5 = 0x7f0b0059;
            public static int fragment_second6 = 0x7f0b005a;
            public static int fragment_second7 = 0x7f0b005b;
            public static int fragment_second8 = 0x7f0b005c;
            public static int fragment_second9 = 0x7f0b005d;

            private layout() {}
        }


        public static final class mipmap {
            public static int ic_launcher = 0x7f0d0000;

            private mipmap() {}
        }


        public static final class navigation {
            public static int nav_graph = 0x7f0e0000;
            public static int nav_graph10 = 0x7f0e0001;
            public static int nav_graph11 = 0x7f0e0002;
            public static int nav_graph2 = 0x7f0e0003;
            public static int nav_graph3 = 0x7f0e0004;
            public static int nav_graph4 = 0x7f0e0005;
            public static int nav_graph5 = 0x7f0e0006;
            public static int nav_graph6 = 0x7f0e0007;
            public static int nav_graph7 = 0x7f0e0008;
            public static int nav_graph8 = 0x7f0e0009;
            public static int nav_graph9 = 0x7f0e000a;

            private navigation() {}
        }


        public static final class string {
            public static int first_fragment_label = 0x7f10003f;
            public static int hello_first_fragment = 0x7f100040;
            public static int hello_second_fragment = 0x7f100041;
            public static int next = 0x7f100080;
            public static int previous = 0x7f100088;
            public static int second_fragment_label = 0x7f10008a;
            public static int title_activity_beautiful_chosen = 0x7f10008d;
            public static int title_activity_beautiful_chosen_detail = 0x7f10008e;
            public static int title_activity_home_recommend = 0x7f10008f;
            public static int title_activity_personal_center = 0x7f100090;
            public static int title_activity_personal_home = 0x7f100091;
            public static int title_activity_personal_info = 0x7f100092;
            public static int title_activity_personal_praise = 0x7f100093;
            public static int title_activity_real_place = 0x7f100094;
            public static int title_activity_splash_launch = 0x7f100095;
            public static int title_activity_three_dactivity = 0x7f100096;
            public static int title_activity_three_ddetail = 0x7f100097;

            private string() {}
        }


        public static final class style {
            public static int LaunchTheme = 0x7f1100eb;
            public static int LaunchTheme_AppBarOverlay = 0x7f1100ec;
            public static int LaunchTheme_NoActionBar = 0x7f1100ed;
            public static int LaunchTheme_PopupOverlay = 0x7f1100ee;
            public static int NormalTheme = 0x7f1100f9;
            public static int Ucrop_CropTheme = 0x7f11022f;

            private style() {}
        }

}
