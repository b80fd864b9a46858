package uts.sdk.modules.xLoadingS

import io.dcloud.uts.UTSObject

/**
 * Every option is optional and defaults to null. The callbacks take no arguments and return
 * nothing.
 */
open class XLOADINGS_TYPE (
    var iconColor: String? = null,
    var contentBgColor: String? = null,
    var maskBgColor: String? = null,
    var iconSize: Number? = null,
    var iconCode: String? = null,
    var title: String? = null,
    var titleSize: Number? = null,
    var titleColor: String? = null,
    var size: Number? = null,
    var success: (() -> Unit)? = null,
    var fail: (() -> Unit)? = null,
    var complete: (() -> Unit)? = null
) : UTSObject()
