// Stand-in for the x-toast-s plug-in's implementation: XTOAST_TYPE, showToast/hideToast, shown through the host's "toast" output.
package uts.sdk.modules.xToastS

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UTSObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class XTOAST_TYPE(
    var iconColor: String? = null, var contentBgColor: String? = null, var maskBgColor: String? = null, var iconSize: Number? = null,
    var iconCode: String? = null, var title: String, var titleSize: Number? = null, var titleColor: String? = null, var duration: Number? = null,
    var close: (() -> Unit)? = null, var size: Number? = null, var maskDisableClik: Boolean? = null,
    var success: (() -> Unit)? = null, var fail: (() -> Unit)? = null, var complete: (() -> Unit)? = null
) : UTSObject()

var dialogToast: FullScreenDialogFragment? = null
var tid: Number = 0
private var current: XTOAST_TYPE? = null

fun showToast(options: XTOAST_TYPE?): Any {
    hideToast()
    current = options
    UniHost.show("toast", options?.title ?: "")
    options?.success?.invoke(); options?.complete?.invoke()
    tid = setTimeout({ hideToast() }, options?.duration ?: 1500)
    return Unit
}

fun hideToast() {
    dialogToast?.dismiss()
    clearTimeout(tid); tid = 0
    val o = current; current = null
    o?.close?.invoke()
}

fun _createToastView(context: Context, container: ViewGroup, opts: XTOAST_TYPE?) {
    container.addView(TextView(context).also { it.text = opts?.title ?: "" })
}

fun _cancelAllAnimators() {}

fun _unregisterActivityLifecycleCallbacks() {}
