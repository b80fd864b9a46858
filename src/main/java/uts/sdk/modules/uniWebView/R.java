package uts.sdk.modules.uniWebView;

public final class R {


    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int uniappx_webview_certificate_continue = 0x7f1000dd;
        public static int uniappx_webview_choose_an_action = 0x7f1000de;
        public static int uniappx_webview_no_camera_permission = 0x7f1000df;
        public static int uniappx_webview_no_location_permission = 0x7f1000e0;
        public static int uniappx_webview_safety_warning = 0x7f1000e1;
    }


}
