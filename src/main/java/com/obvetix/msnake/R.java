package com.obvetix.msnake;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int ancho_info=0x7f040000;
        public static final int ancho_infow=0x7f040001;
        public static final int ancho_infow2=0x7f040002;
        public static final int text_size12=0x7f040003;
        public static final int text_size14=0x7f040004;
        public static final int text_size16=0x7f040005;
        public static final int text_size18=0x7f040006;
        public static final int text_size20=0x7f040007;
        public static final int text_size24=0x7f040008;
    }
    public static final class drawable {
        public static final int appletile=0x7f020000;
        public static final int arrow_down=0x7f020001;
        public static final int arrow_left=0x7f020002;
        public static final int arrow_right=0x7f020003;
        public static final int arrow_turnleft=0x7f020004;
        public static final int arrow_turnright=0x7f020005;
        public static final int arrow_up=0x7f020006;
        public static final int bodyeattile=0x7f020007;
        public static final int bodytile=0x7f020008;
        public static final int foodtile=0x7f020009;
        public static final int head2tile=0x7f02000a;
        public static final int headbadtile=0x7f02000b;
        public static final int headeattile=0x7f02000c;
        public static final int headtile=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int menu_ayd2=0x7f02000f;
        public static final int menu_rec2=0x7f020010;
        public static final int menu_set2=0x7f020011;
        public static final int peppertile=0x7f020012;
        public static final int redpeppertile=0x7f020013;
        public static final int walltile=0x7f020014;
        public static final int walltile2=0x7f020015;
        public static final int walltile3=0x7f020016;
        public static final int yellowstar=0x7f020017;
    }
    public static final class id {
        public static final int about_layout_root=0x7f080000;
        public static final int about_layout_text=0x7f080001;
        public static final int button0=0x7f08001e;
        public static final int button1=0x7f080003;
        public static final int button2=0x7f080004;
        public static final int button3=0x7f080005;
        public static final int button4=0x7f08001f;
        public static final int button5=0x7f080020;
        public static final int callmenu=0x7f08001b;
        public static final int menu_about=0x7f080023;
        public static final int menu_grupo1=0x7f080002;
        public static final int menu_records=0x7f080022;
        public static final int menu_settings=0x7f080021;
        public static final int news_layout_root=0x7f080006;
        public static final int news_layout_text=0x7f080007;
        public static final int records_layout_root=0x7f080008;
        public static final int records_layout_text=0x7f080009;
        public static final int settings_layout_root=0x7f08000a;
        public static final int smsrg1=0x7f08000b;
        public static final int smsrg1r0=0x7f08000c;
        public static final int smsrg1r1=0x7f08000d;
        public static final int smsrg2=0x7f08000e;
        public static final int smsrg2r0=0x7f08000f;
        public static final int smsrg2r1=0x7f080010;
        public static final int smsrg3=0x7f080011;
        public static final int smsrg3r0=0x7f080012;
        public static final int smsrg3r1=0x7f080013;
        public static final int smsrg3r2=0x7f080014;
        public static final int smsrg4=0x7f080015;
        public static final int smsrg4r0=0x7f080016;
        public static final int smsrg4r1=0x7f080017;
        public static final int smsrg4r2=0x7f080018;
        public static final int snake=0x7f08001c;
        public static final int text=0x7f08001d;
        public static final int textrecord=0x7f08001a;
        public static final int textscore=0x7f080019;
    }
    public static final class integer {
        public static final int wtext_size=0x7f050000;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int menu_layout=0x7f030001;
        public static final int news_layout=0x7f030002;
        public static final int records_layout=0x7f030003;
        public static final int settings_layout=0x7f030004;
        public static final int snake_layout=0x7f030005;
    }
    public static final class menu {
        public static final int snake_menu=0x7f070000;
    }
    public static final class string {
        public static final int about_text=0x7f060047;
        public static final int about_title=0x7f060046;
        public static final int bAbajo=0x7f060009;
        public static final int bArriba=0x7f060008;
        public static final int bDerecha=0x7f06000a;
        public static final int bIzquierda=0x7f060007;
        public static final int bTDerecha=0x7f06000c;
        public static final int bTIzquierda=0x7f06000b;
        public static final int dlg_cancel=0x7f060045;
        public static final int dlg_exit_title=0x7f060041;
        public static final int dlg_input_title=0x7f06003f;
        public static final int dlg_no=0x7f060043;
        public static final int dlg_ok=0x7f060044;
        public static final int dlg_size_title=0x7f06003d;
        public static final int dlg_speed_title=0x7f06003e;
        public static final int dlg_walls_title=0x7f06003c;
        public static final int dlg_warmsettings_title=0x7f060040;
        public static final int dlg_yes=0x7f060042;
        public static final int menu_about=0x7f060012;
        public static final int menu_input=0x7f060010;
        public static final int menu_records=0x7f060011;
        public static final int menu_settings=0x7f060013;
        public static final int menu_speed=0x7f06000f;
        public static final int menu_walls=0x7f06000d;
        public static final int menu_zoom=0x7f06000e;
        public static final int mode_lose_prefix=0x7f060002;
        public static final int mode_lose_prefix_cr=0x7f060003;
        public static final int mode_lose_suffix=0x7f060004;
        public static final int mode_pause=0x7f060001;
        public static final int mode_ready=0x7f060000;
        public static final int news16_text=0x7f06004b;
        public static final int news_button=0x7f060048;
        public static final int news_text=0x7f06004a;
        public static final int news_title=0x7f060049;
        public static final int record=0x7f060006;
        public static final int records_line0=0x7f060021;
        public static final int records_line1=0x7f060022;
        public static final int records_line10=0x7f06002b;
        public static final int records_line11=0x7f06002c;
        public static final int records_line2=0x7f060023;
        public static final int records_line3=0x7f060024;
        public static final int records_line4=0x7f060025;
        public static final int records_line5=0x7f060026;
        public static final int records_line6=0x7f060027;
        public static final int records_line7=0x7f060028;
        public static final int records_line8=0x7f060029;
        public static final int records_line9=0x7f06002a;
        public static final int records_linet=0x7f060020;
        public static final int records_title=0x7f06001f;
        public static final int score=0x7f060005;
        public static final int settings_title=0x7f06002d;
        public static final int sms_control=0x7f060038;
        public static final int sms_control_2b=0x7f06003a;
        public static final int sms_control_4b=0x7f060039;
        public static final int sms_control_og=0x7f06003b;
        public static final int sms_size=0x7f060034;
        public static final int sms_size_big=0x7f060035;
        public static final int sms_size_normal=0x7f060036;
        public static final int sms_size_small=0x7f060037;
        public static final int sms_speed=0x7f060031;
        public static final int sms_speed_fast=0x7f060033;
        public static final int sms_speed_slow=0x7f060032;
        public static final int sms_walls=0x7f06002e;
        public static final int sms_walls_off=0x7f060030;
        public static final int sms_walls_on=0x7f06002f;
        public static final int snake_layout_text_text=0x7f060014;
        public static final int toast_fastoff=0x7f060017;
        public static final int toast_faston=0x7f060018;
        public static final int toast_input2k=0x7f06001c;
        public static final int toast_input4k=0x7f06001d;
        public static final int toast_inputog=0x7f06001e;
        public static final int toast_wallsoff=0x7f060016;
        public static final int toast_wallson=0x7f060015;
        public static final int toast_zoombig=0x7f060019;
        public static final int toast_zoomnormal=0x7f06001a;
        public static final int toast_zoomsmall=0x7f06001b;
    }
}
