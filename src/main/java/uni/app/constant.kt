// Stands in for the app's missing config type behind Conf.CON, its fields in Conf's positional order.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Every field is a constructor argument, so callers must pass them in exactly this order.
 */
open class constant(
    open var tokenKey: String,
    open var headerKey: String,
    open var readNoticeKey: String,
    open var WXColor: Color,
    open var WXColor2: Color,
    open var redColor: String,
    open var greenColor: String,
    open var manColor: String,
    open var womanColor: String,
    open var grayColor: String,
    open var darkGrayColor: String,
    open var lightBgColor: String,
    open var darkBgColor: String,
    open var lightBlueColor: String,
    open var darkBlueColor: String,
    open var bgColor: UTSArray<String>,
    open var bgColor2: UTSArray<String>,
    open var baseURL: String,
    open var noMemFavorCount: Number,
    // Conf passes true here. The full version itself starts off: only the server's user and options
    // replies switch it on (User.set, Option), as LwPpbz1's polling for it expects.
    open var fullVersionArg: Boolean,
    open var channel: String
) {
    /**
     * This initializer runs before init and is not set from fullVersionArg, so isFullVersion is
     * false on every new instance.
     */
    open var isFullVersion: Boolean = false
    // The setting xw.baseURL (system property) or XW_BASE_URL (environment) points the app at another server.
    init {
        // The system property wins; the environment variable is read only when the property is
        // absent.
        val url = System.getProperty("xw.baseURL") ?: System.getenv("XW_BASE_URL")
        if (url != null && url != "") baseURL = if (url.endsWith("/")) url else "$url/"
    }
}
