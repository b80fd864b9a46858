// Stand-in for the x-openweb plug-in's openWeb: opens the URL in the browser through an Android VIEW intent.
package uts.sdk.modules.xOpenweb

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openWeb(url: String) {
    val ctx = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext()!!
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
