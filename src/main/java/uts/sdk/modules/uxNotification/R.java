package uts.sdk.modules.uxNotification;

public final class R {
    private R() {
    }


    public static final class style {
        private style() {
        }

        public static int DCNotificationProgressTranslucentTheme = 0x7f110122;
    }

}
