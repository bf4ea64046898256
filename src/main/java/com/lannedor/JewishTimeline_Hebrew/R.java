package com.lannedor.JewishTimeline_Hebrew;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int gradient=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo_he_marble=0x7f020002;
    }
    public static final class id {
        public static final int checkbox=0x7f070002;
        public static final int closebtn=0x7f070003;
        public static final int layout_root=0x7f070004;
        public static final int logo=0x7f070000;
        public static final int menu_close=0x7f07000b;
        public static final int menu_help=0x7f070006;
        public static final int menu_home=0x7f07000c;
        public static final int menu_settings=0x7f070005;
        public static final int menu_share=0x7f070009;
        public static final int menu_switch_language=0x7f07000a;
        public static final int menu_tips=0x7f070007;
        public static final int menu_website=0x7f070008;
        public static final int webview=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_my_popup=0x7f030001;
        public static final int activity_timeline=0x7f030002;
        public static final int activity_welcome_dialog=0x7f030003;
        public static final int checkbox=0x7f030004;
    }
    public static final class menu {
        public static final int activity_welcome_dialog=0x7f060000;
        public static final int main_menu=0x7f060001;
        public static final int my_popup_menu=0x7f060002;
        public static final int timeline_menu=0x7f060003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int button_menu=0x7f040006;
        public static final int button_start=0x7f040005;
        public static final int button_switch_language=0x7f040007;
        public static final int menu_close=0x7f040010;
        public static final int menu_help=0x7f04000b;
        public static final int menu_home=0x7f04000f;
        public static final int menu_share=0x7f04000d;
        public static final int menu_switch_language=0x7f040011;
        public static final int menu_switch_windows_language=0x7f040012;
        public static final int menu_tips=0x7f04000c;
        public static final int menu_website=0x7f04000e;
        public static final int other_path=0x7f040002;
        public static final int path=0x7f040001;
        public static final int share_title=0x7f040015;
        public static final int switch_language=0x7f040013;
        public static final int tips_content=0x7f040017;
        public static final int tips_dont_show_again=0x7f040018;
        public static final int tips_title=0x7f040016;
        public static final int title_activity_display_message=0x7f040008;
        public static final int title_activity_my_popup=0x7f040009;
        public static final int title_activity_welcome_dialog=0x7f04000a;
        public static final int title_english=0x7f040004;
        public static final int title_hebrew=0x7f040003;
        public static final int website=0x7f040014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int NoTitleDialog=0x7f050002;
    }
}
