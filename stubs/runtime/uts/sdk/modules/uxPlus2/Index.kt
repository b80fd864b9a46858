// Stand-in for the uxPlus plug-in's openURL: opens a URL with an Android VIEW intent, calling back when no app takes it.
package uts.sdk.modules.uxPlus2

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

open class UxPlusCallback(var errMsg: String) : UTSObject()
open class UxOpenURLOptions(var url: String, var fail: ((UxPlusCallback) -> Unit)? = null) : UTSObject()

fun openURL(options: UxOpenURLOptions) {
    val ctx = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext()!!
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(options.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (intent.resolveActivity(ctx.packageManager) == null) { options.fail?.invoke(UxPlusCallback("openURL:fail no app for " + options.url)); return }
    ctx.startActivity(intent)
}
