/*
 * Opens a URL or a packed intent URI in another Android app, and checks whether any installed app
 * could handle one, reporting through optional success, fail and complete callbacks. Both entry
 * points run the same steps in order: trim and normalize the URL and package name, get the current
 * uni Activity, build an Intent, then either start it or resolve it against the PackageManager.
 * Each failing step reports a numeric error code with a message and stops there. On success,
 * complete receives the same payload as success; on failure it receives null.
 */
package uts.sdk.modules.xStartintentS

import android.app.Activity
import android.content.Intent
import android.net.Uri

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.toLowerCase

/**
 * Error codes that the fail paths below report; 1002 covers both a missing URL and one that cannot
 * be parsed into an Intent.
 */
val XStartIntentErrors = Map<Number, String>(
    _uA(
        _uA(1001, "系统错误"),
        _uA(1002, "参数错误"),
        _uA(1003, "无法打开该链接，没有可处理的应用"),
        _uA(1008, "当前平台不支持此功能")
    )
)
val X_START_INTENT_API = "startIntent"
val X_CAN_OPEN_INTENT_API = "canOpenIntent"

val startIntent: ((options: XStartIntentOptions?) -> Unit) = fun(options: XStartIntentOptions?) {
    // Null options end the call silently, since there are no callbacks to report to.
    val opts = coverStartOptions(options) ?: return
    val normalizedUrl = normalizeUrl(opts.url)
    if (normalizedUrl == "") {
        deliverStartFail(opts, 1002, "缺少要打开的链接")
        return
    }
    val activity: Activity? = UTSAndroid.getUniActivity()
    if (activity == null) {
        deliverStartFail(opts, 1001, "当前 Activity 不可用")
        return
    }
    val intent = buildViewIntent(normalizedUrl, normalizePackageName(opts.packageName))
    if (intent == null) {
        deliverStartFail(opts, 1002, "链接无法解析")
        return
    }
    // Any exception from startActivity, including when no app matches, becomes code 1003 with an
    // empty message.
    if (!launchIntent(activity, intent)) {
        deliverStartFail(opts, 1003)
        return
    }
    deliverStartSuccess(opts, normalizedUrl)
}

val canOpenIntent: ((options: XCanOpenIntentOptions?) -> Unit) = fun(options: XCanOpenIntentOptions?) {
    val opts = coverCanOpenOptions(options) ?: return
    val normalizedUrl = normalizeUrl(opts.url)
    if (normalizedUrl == "") {
        deliverCanOpenFail(opts, 1002, "缺少要检测的链接")
        return
    }
    val activity: Activity? = UTSAndroid.getUniActivity()
    if (activity == null) {
        deliverCanOpenFail(opts, 1001, "当前 Activity 不可用")
        return
    }
    val intent = buildViewIntent(normalizedUrl, normalizePackageName(opts.packageName))
    if (intent == null) {
        deliverCanOpenFail(opts, 1002, "链接无法解析")
        return
    }
    // Having no matching app is not a failure here: success is called with canOpen false.
    val ok = hasHandler(activity, intent)
    deliverCanOpenSuccess(opts, ok, normalizedUrl)
}

// Adds an https scheme when the value has no scheme separator.
fun normalizeUrl(value: String?): String {
    if (value == null) {
        return ""
    }
    val text = value.trim()
    if (text == "") {
        return ""
    }
    if (text.indexOf(":") >= 0) {
        return text
    }
    return "https://" + text
}

fun normalizePackageName(value: String?): String {
    if (value == null) {
        return ""
    }
    return value.trim()
}

fun extractScheme(url: String): String {
    val index = url.indexOf(":")
    // A colon at index 0 yields an empty scheme, so ":foo" is not treated as http.
    if (index <= 0) {
        return ""
    }
    return url.substring(0, index).toLowerCase()
}

fun isPackedIntentUrl(url: String): Boolean {
    val lower = url.toLowerCase()
    // Case-insensitive prefix match, so "INTENT:#Intent;end" is also routed to Intent.parseUri.
    return lower.indexOf("intent:") == 0 || lower.indexOf("android-app:") == 0
}

fun isHttpUrl(url: String): Boolean {
    val scheme = extractScheme(url)
    return scheme == "http" || scheme == "https"
}

fun deliverStartSuccess(opts: XStartIntentOptions, url: String) {
    val payload = XStartIntentResult(errMsg = X_START_INTENT_API + ":ok", url = url)
    opts.success?.invoke(payload)
    opts.complete?.invoke(payload)
}

fun deliverStartFail(opts: XStartIntentOptions, errCode: Number, msg: String = "") {
    val impl = XStartIntentFailImpl(errCode = errCode, msg = msg)
    val err = XStartIntentFailInfo(
        errCode = impl.errCode,
        errMsg = impl.errMsg ?: "",
        errSubject = impl.errSubject
    )
    opts.fail?.invoke(err)
    // Failure passes null to complete, unlike success, which passes the result payload.
    opts.complete?.invoke(null)
}

fun deliverCanOpenSuccess(opts: XCanOpenIntentOptions, canOpen: Boolean, url: String) {
    val payload = XCanOpenIntentResult(
        errMsg = X_CAN_OPEN_INTENT_API + ":ok",
        canOpen = canOpen,
        url = url
    )
    opts.success?.invoke(payload)
    opts.complete?.invoke(payload)
}

fun deliverCanOpenFail(opts: XCanOpenIntentOptions, errCode: Number, msg: String = "") {
    val impl = XStartIntentFailImpl(errCode = errCode, msg = msg)
    val err = XStartIntentFailInfo(
        errCode = impl.errCode,
        errMsg = impl.errMsg ?: "",
        errSubject = impl.errSubject
    )
    opts.fail?.invoke(err)
    opts.complete?.invoke(null)
}

fun buildViewIntent(url: String, packageName: String): Intent? {
    if (isPackedIntentUrl(url)) {
        val parsed = try {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        } catch (_: Exception) {
            return null
        }
        if (parsed == null) {
            return null
        }
        // The component and selector from the URI are cleared, so the intent resolves by action,
        // category and data alone, and only among activities that accept the browsable category.
        parsed.addCategory(Intent.CATEGORY_BROWSABLE)
        parsed.setComponent(null)
        parsed.setSelector(null)
        // An empty package name leaves resolution open to any app; a non-empty one overrides any
        // package given in the URI.
        if (packageName != "") {
            parsed.setPackage(packageName)
        }
        return parsed
    }
    val data = Uri.parse(url) ?: return null
    val intent = Intent(Intent.ACTION_VIEW, data)
    if (isHttpUrl(url)) {
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
    }
    if (packageName != "") {
        intent.setPackage(packageName)
    }
    return intent
}

fun hasHandler(activity: Activity, intent: Intent): Boolean {
    // A null result from resolveActivity means no activity matched the intent's action,
    // categories, data and package.
    return intent.resolveActivity(activity.getPackageManager()) != null
}

fun launchIntent(activity: Activity, intent: Intent): Boolean {
    return try {
        activity.startActivity(intent)
        true
    } catch (_: Exception) {
        false
    }
}

fun coverStartOptions(options: XStartIntentOptions?): XStartIntentOptions? {
    return options
}

fun coverCanOpenOptions(options: XCanOpenIntentOptions?): XCanOpenIntentOptions? {
    return options
}
