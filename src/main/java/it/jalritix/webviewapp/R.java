package it.jalritix.webviewapp;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 2130771969;
        public static final int buttonBarStyle = 2130771968;
    }
    public static final class color {
        public static final int black_overlay = 2130968576;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }
    public static final class id {
        public static final int contact_menuitem = 2131230726;
        public static final int dashboard_menuitem = 2131230723;
        public static final int fullscreen_content_controls = 2131230720;
        public static final int preferences_menuitem = 2131230725;
        public static final int progressbar = 2131230721;
        public static final int refresh_menuitem = 2131230724;
        public static final int share_url_menuitem = 2131230727;
        public static final int web_engine = 2131230722;
    }
    public static final class layout {
        public static final int activity_dashboard = 2130903040;
    }
    public static final class menu {
        public static final int main_menu = 2131165184;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int ButtonBar = 2131099650;
        public static final int ButtonBarButton = 2131099651;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            2130771968, 2130771969
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
