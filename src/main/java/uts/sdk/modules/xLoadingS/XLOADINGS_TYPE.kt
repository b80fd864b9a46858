/*
 * Holds the options for showLoading and the loading dialog. Every field is nullable and defaults
 * to null, so a caller sets only what it needs.
 */
package uts.sdk.modules.xLoadingS

import io.dcloud.uts.UTSObject

/**
 * createUTSXLOADINGS_TYPE fills only iconColor through complete. It leaves the string fields from
 * text to themeColor at null, so they are set only when built directly in Kotlin.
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
    var complete: (() -> Unit)? = null,
    var text: String? = null, var msg: String? = null, var content: String? = null, var context: String? = null, var loadingTip: String? = null, var bimg: String? = null, var bgColor: String? = null, var backColor: String? = null, var bg: String? = null, var color: String? = null, var icon: String? = null, var mask: String? = null, var maskColor: String? = null, var loadingAlpha: String? = null, var activeColor: String? = null, var type: String? = null, var themeColor: String? = null
) : UTSObject()
