package it.telbevio.webviewapp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
        public static final int red=0x7f040001;
    }
    public static final class drawable {
        public static final int clion_logo=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int contact_menuitem=0x7f080007;
        public static final int dashboard_menuitem=0x7f080004;
        public static final int fullscreen_content_controls=0x7f080000;
        public static final int imageView1=0x7f080003;
        public static final int preferences_menuitem=0x7f080006;
        public static final int progressbar=0x7f080001;
        public static final int refresh_menuitem=0x7f080005;
        public static final int share_url_menuitem=0x7f080008;
        public static final int web_engine=0x7f080002;
    }
    public static final class layout {
        public static final int activity_dashboard=0x7f030000;
        public static final int splashscreen=0x7f030001;
    }
    public static final class menu {
        public static final int main_menu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int ButtonBar=0x7f060002;
        public static final int ButtonBarButton=0x7f060003;
        public static final int Theme=0x7f060004;
        public static final int Theme_MyAppTheme=0x7f060005;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme={ 0x7f010000, 0x7f010001 };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
