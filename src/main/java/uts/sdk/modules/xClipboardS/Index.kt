/*
 * Exposes two functions that write plain text to and read text from the Android system clipboard
 * through the app context, each returning a UTSPromise that is already resolved or rejected when
 * returned.
 */
package uts.sdk.modules.xClipboardS

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * uni插件宿主接口
*/
val setClipboardData = fun(content:String):UTSPromise<Boolean> {
    val context = UTSAndroid.getAppContext()!!
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label",content)
    // 将剪切板内容填入
    if (clip != null) {
        clipboard.setPrimaryClip(clip)
        return UTSPromise.resolve(true);
    }
    return UTSPromise.reject(false)
}

val getClipboardData = fun():UTSPromise<String> {
    val context = UTSAndroid.getAppContext()!!
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // 设置获取剪切板内容文本
    if (clipboard.hasText()) {
        return UTSPromise.resolve(clipboard.getText().toString(10));
    }
    // Rejects when the clipboard holds no text, so callers see an empty clipboard as a failure.
    return UTSPromise.reject("未知错误");
}
