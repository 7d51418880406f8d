package com.zenlerix.educurrencieshindi;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int alphavise = 0x7f030000;
        public static final int countries = 0x7f030001;
    }

    public static final class color {
        private color() {}

        public static final int backgroundcolor = 0x7f060021;
        public static final int black = 0x7f060022;
        public static final int colorAccent = 0x7f06002f;
        public static final int colorPrimary = 0x7f060030;
        public static final int colorPrimaryDark = 0x7f060031;
        public static final int colorprimaryback1 = 0x7f060032;
        public static final int dialog_backgroud = 0x7f060064;
        public static final int dialog_btn = 0x7f060065;
        public static final int dialog_title_color = 0x7f060066;
        public static final int gray = 0x7f06006f;
        public static final int green = 0x7f060070;
        public static final int greydark = 0x7f060071;
        public static final int greydarkback1 = 0x7f060072;
        public static final int ic_launcher_background = 0x7f060075;
        public static final int lightblue = 0x7f060076;
        public static final int lightgray = 0x7f060077;
        public static final int lightyellow = 0x7f060078;
        public static final int main_color = 0x7f060215;
        public static final int newButtondialog = 0x7f0602e9;
        public static final int text_body_color = 0x7f060300;
        public static final int text_title_color = 0x7f060301;
        public static final int textcolor = 0x7f060302;
        public static final int white = 0x7f060305;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int fab_margin = 0x7f070092;
        public static final int nav_header_height = 0x7f0702f3;
        public static final int nav_header_vertical_spacing = 0x7f0702f4;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_check_circle_black_24 = 0x7f08007a;
        public static final int baseline_chevron_right_white_18 = 0x7f08007b;
        public static final int baseline_get_app_black_24dp = 0x7f08007c;
        public static final int baseline_lock_black_24dp = 0x7f08007d;
        public static final int baseline_refresh_white_24dp = 0x7f08007e;
        public static final int baseline_reorder_black_24dp = 0x7f08007f;
        public static final int baseline_stars_black_24dp = 0x7f080080;
        public static final int baseline_touch_app_black_36dp = 0x7f080081;
        public static final int baseline_touch_app_white_36dp = 0x7f080082;
        public static final int baseline_touch_app_white_48dp = 0x7f080083;
        public static final int baseline_zoom_in_white_24 = 0x7f080084;
        public static final int baseline_zoom_out_white_24 = 0x7f080085;
        public static final int closebox = 0x7f08008e;
        public static final int closeicon = 0x7f08008f;
        public static final int ic_baseline_expand_more_24 = 0x7f0800ab;
        public static final int ic_close_black_24dp = 0x7f0800ae;
        public static final int ic_launcher = 0x7f0800b0;
        public static final int ic_launcher_background = 0x7f0800b1;
        public static final int ic_launcher_foreground = 0x7f0800b2;
        public static final int ic_menu_camera = 0x7f0800b6;
        public static final int ic_menu_gallery = 0x7f0800b7;
        public static final int ic_menu_manage = 0x7f0800b8;
        public static final int ic_menu_send = 0x7f0800b9;
        public static final int ic_menu_share = 0x7f0800ba;
        public static final int ic_menu_slideshow = 0x7f0800bb;
        public static final int ic_share_black_24dp = 0x7f0800c1;
        public static final int ic_share_white_24dp = 0x7f0800c2;
        public static final int rounded_button = 0x7f08010a;
        public static final int rounded_buttond = 0x7f08010b;
        public static final int roundshape = 0x7f08010c;
        public static final int side_nav_bar = 0x7f08010d;
        public static final int slider = 0x7f08010e;
        public static final int touchblack_36 = 0x7f080112;
        public static final int touchicon = 0x7f080113;
        public static final int twotone_touch_app_black_36 = 0x7f080114;
        public static final int twotone_touch_app_black_48dp = 0x7f080115;
    }

    public static final class id {
        private id() {}

        public static final int action_about = 0x7f090033;
        public static final int action_otherapps = 0x7f090044;
        public static final int action_rateapp = 0x7f090045;
        public static final int action_settings = 0x7f090046;
        public static final int action_share = 0x7f090047;
        public static final int bannerContainer = 0x7f09005e;
        public static final int btnVr1 = 0x7f09006a;
        public static final int btnVr10 = 0x7f09006b;
        public static final int btnVr11 = 0x7f09006c;
        public static final int btnVr12 = 0x7f09006d;
        public static final int btnVr13 = 0x7f09006e;
        public static final int btnVr14 = 0x7f09006f;
        public static final int btnVr15 = 0x7f090070;
        public static final int btnVr16 = 0x7f090071;
        public static final int btnVr17 = 0x7f090072;
        public static final int btnVr18 = 0x7f090073;
        public static final int btnVr19 = 0x7f090074;
        public static final int btnVr2 = 0x7f090075;
        public static final int btnVr20 = 0x7f090076;
        public static final int btnVr21 = 0x7f090077;
        public static final int btnVr22 = 0x7f090078;
        public static final int btnVr23 = 0x7f090079;
        public static final int btnVr24 = 0x7f09007a;
        public static final int btnVr25 = 0x7f09007b;
        public static final int btnVr26 = 0x7f09007c;
        public static final int btnVr3 = 0x7f09007d;
        public static final int btnVr4 = 0x7f09007e;
        public static final int btnVr5 = 0x7f09007f;
        public static final int btnVr6 = 0x7f090080;
        public static final int btnVr7 = 0x7f090081;
        public static final int btnVr8 = 0x7f090082;
        public static final int btnVr9 = 0x7f090083;
        public static final int cardviewa1 = 0x7f090088;
        public static final int cardviewa10 = 0x7f090089;
        public static final int cardviewa11a0 = 0x7f09008a;
        public static final int cardviewa11a1 = 0x7f09008b;
        public static final int cardviewa12 = 0x7f09008c;
        public static final int cardviewa13 = 0x7f09008d;
        public static final int cardviewa2 = 0x7f09008e;
        public static final int cardviewa3 = 0x7f09008f;
        public static final int cardviewa4 = 0x7f090090;
        public static final int cardviewa5 = 0x7f090091;
        public static final int cardviewa6 = 0x7f090092;
        public static final int cardviewa7 = 0x7f090093;
        public static final int cardviewa8 = 0x7f090094;
        public static final int cardviewa9 = 0x7f090095;
        public static final int cardviewapr1 = 0x7f090096;
        public static final int cardviewapr2 = 0x7f090097;
        public static final int cardviewapr3 = 0x7f090098;
        public static final int cardviewapr4 = 0x7f090099;
        public static final int cardviewapr5 = 0x7f09009a;
        public static final int cardviewatr = 0x7f09009b;
        public static final int cardviewatr1 = 0x7f09009c;
        public static final int cardviewatr2 = 0x7f09009d;
        public static final int cardviewatr3 = 0x7f09009e;
        public static final int cardviewatr4 = 0x7f09009f;
        public static final int cardviewm1 = 0x7f0900a0;
        public static final int cardviewm2 = 0x7f0900a1;
        public static final int crefresh = 0x7f0900c1;
        public static final int czoomin = 0x7f0900c6;
        public static final int czoomout = 0x7f0900c7;
        public static final int imageBtn = 0x7f09011b;
        public static final int mainLayout = 0x7f090132;
        public static final int menu_option = 0x7f09014c;
        public static final int mukLayout = 0x7f09016e;
        public static final int myLayout1 = 0x7f090170;
        public static final int newfLayout = 0x7f09017b;
        public static final int pracLayout = 0x7f090198;
        public static final int progressBar3 = 0x7f09019b;
        public static final int progresspdgo1 = 0x7f09019e;
        public static final int progresspdgo2 = 0x7f09019f;
        public static final int progresspdgow = 0x7f0901a0;
        public static final int req2Layout = 0x7f0901a4;
        public static final int reqLayout = 0x7f0901a5;
        public static final int swipe1 = 0x7f0901f8;
        public static final int swipe2 = 0x7f0901f9;
        public static final int swipew = 0x7f0901fa;
        public static final int text1 = 0x7f09020a;
        public static final int webLayout = 0x7f090238;
        public static final int webViewdata1 = 0x7f090239;
        public static final int webViewdata2 = 0x7f09023a;
        public static final int webViewdataw = 0x7f09023b;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_home = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_mukraj = 0x7f0c001e;
        public static final int activity_newf = 0x7f0c001f;
        public static final int activity_practice = 0x7f0c0020;
        public static final int activity_requestpass2 = 0x7f0c0021;
        public static final int activity_requestpassweb = 0x7f0c0022;
        public static final int activity_requestweb = 0x7f0c0023;
        public static final int activity_webcontent = 0x7f0c0024;
        public static final int customprogessh = 0x7f0c0026;
        public static final int dialog_zoom = 0x7f0c0036;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 0x7f0e0000;
        public static final int supportmenu3 = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static final int App_ID = 0x7f110000;
        public static final int StartApp_ID = 0x7f110001;
        public static final int a_order = 0x7f110002;
        public static final int about_us = 0x7f11001e;
        public static final int about_usgo = 0x7f11001f;
        public static final int action_settings = 0x7f110020;
        public static final int app_name = 0x7f110022;
        public static final int app_title = 0x7f110023;
        public static final int atitle = 0x7f110025;
        public static final int b_order = 0x7f110026;
        public static final int backmessage = 0x7f110027;
        public static final int btitle = 0x7f11002e;
        public static final int c_order = 0x7f11002f;
        public static final int cancelbtn = 0x7f110030;
        public static final int checkintrent = 0x7f110034;
        public static final int con_1 = 0x7f110048;
        public static final int con_2 = 0x7f110049;
        public static final int con_3 = 0x7f11004a;
        public static final int con_4 = 0x7f11004b;
        public static final int con_5 = 0x7f11004c;
        public static final int con_6 = 0x7f11004d;
        public static final int con_7 = 0x7f11004e;
        public static final int con_8 = 0x7f11004f;
        public static final int con_9 = 0x7f110050;
        public static final int con_m1 = 0x7f110051;
        public static final int con_m2 = 0x7f110052;
        public static final int conti_titl = 0x7f110053;
        public static final int continuebtn = 0x7f110054;
        public static final int ctitle = 0x7f110055;
        public static final int d_order = 0x7f110056;
        public static final int dialog_message = 0x7f110057;
        public static final int dialog_welcome = 0x7f110058;
        public static final int doc_f1 = 0x7f110059;
        public static final int doc_f10 = 0x7f11005a;
        public static final int doc_f11 = 0x7f11005b;
        public static final int doc_f12 = 0x7f11005c;
        public static final int doc_f13 = 0x7f11005d;
        public static final int doc_f14 = 0x7f11005e;
        public static final int doc_f15 = 0x7f11005f;
        public static final int doc_f16 = 0x7f110060;
        public static final int doc_f17 = 0x7f110061;
        public static final int doc_f18 = 0x7f110062;
        public static final int doc_f19 = 0x7f110063;
        public static final int doc_f2 = 0x7f110064;
        public static final int doc_f20 = 0x7f110065;
        public static final int doc_f21 = 0x7f110066;
        public static final int doc_f22 = 0x7f110067;
        public static final int doc_f23 = 0x7f110068;
        public static final int doc_f24 = 0x7f110069;
        public static final int doc_f25 = 0x7f11006a;
        public static final int doc_f26 = 0x7f11006b;
        public static final int doc_f3 = 0x7f11006c;
        public static final int doc_f4 = 0x7f11006d;
        public static final int doc_f5 = 0x7f11006e;
        public static final int doc_f6 = 0x7f11006f;
        public static final int doc_f7 = 0x7f110070;
        public static final int doc_f8 = 0x7f110071;
        public static final int doc_f9 = 0x7f110072;
        public static final int doc_pr1 = 0x7f110073;
        public static final int doc_pr2 = 0x7f110074;
        public static final int doc_pr3 = 0x7f110075;
        public static final int doc_pr30 = 0x7f110076;
        public static final int doc_pr4 = 0x7f110077;
        public static final int doc_pr5 = 0x7f110078;
        public static final int doc_tr = 0x7f110079;
        public static final int doc_tr1 = 0x7f11007a;
        public static final int doc_tr2 = 0x7f11007b;
        public static final int doc_tr3 = 0x7f11007c;
        public static final int doc_tr4 = 0x7f11007d;
        public static final int download_other_apps = 0x7f11007e;
        public static final int dtitle = 0x7f11007f;
        public static final int e_order = 0x7f110080;
        public static final int etitle = 0x7f110083;
        public static final int exitmessage = 0x7f110084;
        public static final int exitmessage2 = 0x7f110085;
        public static final int f_order = 0x7f110087;
        public static final int feedback_services = 0x7f11008a;
        public static final int fileviewin1 = 0x7f11008b;
        public static final int fileviewin2 = 0x7f11008c;
        public static final int fileviewin3 = 0x7f11008d;
        public static final int fileviewin4 = 0x7f11008e;
        public static final int fileviewin5 = 0x7f11008f;
        public static final int fileviewin6 = 0x7f110090;
        public static final int fileviewin7 = 0x7f110091;
        public static final int fileviewin8 = 0x7f110092;
        public static final int fornewupdates = 0x7f110093;
        public static final int ftitle = 0x7f110094;
        public static final int g_order = 0x7f110095;
        public static final int gdpr_used_permission = 0x7f110096;
        public static final int getbanner = 0x7f110097;
        public static final int getinter = 0x7f110098;
        public static final int gtitle = 0x7f110099;
        public static final int h_order = 0x7f11009a;
        public static final int i_order = 0x7f11009c;
        public static final int j_order = 0x7f11009f;
        public static final int justwait = 0x7f1100a0;
        public static final int k_order = 0x7f1100a1;
        public static final int l_order = 0x7f1100a2;
        public static final int loadingwait = 0x7f1100a3;
        public static final int m_order = 0x7f1100b3;
        public static final int menu_option = 0x7f1100ca;
        public static final int mukraj1 = 0x7f110109;
        public static final int mukraj2 = 0x7f11010a;
        public static final int n_order = 0x7f11010b;
        public static final int nav_header_desc = 0x7f11010c;
        public static final int nav_header_subtitle = 0x7f11010d;
        public static final int nav_header_title = 0x7f11010e;
        public static final int navigation_drawer_close = 0x7f11010f;
        public static final int navigation_drawer_open = 0x7f110110;
        public static final int noanyaction = 0x7f110111;
        public static final int norequest = 0x7f110112;
        public static final int noteexit = 0x7f110113;
        public static final int noteno = 0x7f110114;
        public static final int o_order = 0x7f110115;
        public static final int othapps = 0x7f110116;
        public static final int p_order = 0x7f110117;
        public static final int plconfirm = 0x7f11011d;
        public static final int please_select_an_option = 0x7f11011e;
        public static final int pleasechhose = 0x7f11011f;
        public static final int privacyservice = 0x7f110120;
        public static final int prset = 0x7f110121;
        public static final int prset1 = 0x7f110122;
        public static final int prset2 = 0x7f110123;
        public static final int prset3 = 0x7f110124;
        public static final int prset30 = 0x7f110125;
        public static final int prset4 = 0x7f110126;
        public static final int prset5 = 0x7f110127;
        public static final int q_order = 0x7f110128;
        public static final int r_order = 0x7f110129;
        public static final int rate_us = 0x7f11012a;
        public static final int requestto = 0x7f11012b;
        public static final int s_order = 0x7f11012c;
        public static final int selectoption = 0x7f110131;
        public static final int share = 0x7f110132;
        public static final int share_name = 0x7f110133;
        public static final int sharenote = 0x7f110134;
        public static final int sharewith = 0x7f110135;
        public static final int t_order = 0x7f110139;
        public static final int terms_and_conditions = 0x7f11013a;
        public static final int title_1 = 0x7f11013b;
        public static final int title_10 = 0x7f11013c;
        public static final int title_11 = 0x7f11013d;
        public static final int title_2 = 0x7f11013e;
        public static final int title_3 = 0x7f11013f;
        public static final int title_4 = 0x7f110140;
        public static final int title_5 = 0x7f110141;
        public static final int title_6 = 0x7f110142;
        public static final int title_7 = 0x7f110143;
        public static final int title_8 = 0x7f110144;
        public static final int title_9 = 0x7f110145;
        public static final int title_ex1 = 0x7f110146;
        public static final int tr_order = 0x7f110147;
        public static final int tr_order1 = 0x7f110148;
        public static final int tr_order2 = 0x7f110149;
        public static final int tr_order3 = 0x7f11014a;
        public static final int tr_order4 = 0x7f11014b;
        public static final int try_next = 0x7f11014c;
        public static final int u_order = 0x7f11014d;
        public static final int v_order = 0x7f11014e;
        public static final int view_about = 0x7f11014f;
        public static final int viewin1 = 0x7f110150;
        public static final int viewin2 = 0x7f110151;
        public static final int viewin3 = 0x7f110152;
        public static final int viewin4 = 0x7f110153;
        public static final int viewin5 = 0x7f110154;
        public static final int viewin6 = 0x7f110155;
        public static final int viewin7 = 0x7f110156;
        public static final int viewin8 = 0x7f110157;
        public static final int viewnoti = 0x7f110158;
        public static final int w_order = 0x7f110159;
        public static final int welcome_to = 0x7f11015a;
        public static final int x_order = 0x7f11015b;
        public static final int y_order = 0x7f11015c;
        public static final int z_order = 0x7f11015d;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f120009;
        public static final int AppTheme_AppBarOverlay = 0x7f12000a;
        public static final int AppTheme_NoActionBar = 0x7f12000b;
        public static final int AppTheme_PopupOverlay = 0x7f12000c;
        public static final int ProgresssTheme = 0x7f120142;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f140000;
    }
}
