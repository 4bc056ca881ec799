package com.zenvavik.Qiandou;

/**
 * Auto-generated resource class. Do not modify.
 */
public final class R {
    private R() {}

    /**
     * Auto-generated resource class. Do not modify.
     */
    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165372;
        public static int splash = 2131165410;
        public static int splash_for_android11 = 2131165411;
    }

    /**
     * Auto-generated resource class. Do not modify.
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624217;
        public static int dcloud_privacy_prompt_message = 2131624219;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624220;
        public static int dcloud_privacy_prompt_title = 2131624221;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624228;
        public static int dcloud_second_privacy_prompt_message = 2131624229;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624230;
        public static int dcloud_second_privacy_prompt_title = 2131624231;
    }

    /**
     * Auto-generated resource class. Do not modify.
     */
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
