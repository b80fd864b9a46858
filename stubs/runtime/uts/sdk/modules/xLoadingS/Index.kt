// Stand-in for the x-loading-s plug-in's implementation: showLoading/hideXloading/hideLoading, shown through the host's "loading" output.
package uts.sdk.modules.xLoadingS

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import io.dcloud.uniapp.framework.UniHost

var dialogLoading: FullScreenDialogFragment? = null
private var loadingShown = false

internal fun loadingText(o: XLOADINGS_TYPE?): String = o?.run { title ?: text ?: msg ?: content ?: context ?: loadingTip } ?: ""

fun showLoading(options: XLOADINGS_TYPE?) {
    loadingShown = true
    UniHost.show("loading", loadingText(options))
    options?.success?.invoke(); options?.complete?.invoke()
}

fun hideXloading() {
    dialogLoading?.dismiss()
    if (loadingShown) { loadingShown = false; UniHost.show("loading", "hidden") }
}

fun hideLoading() = hideXloading()

fun _createLoadingView(context: Context, container: ViewGroup, opts: XLOADINGS_TYPE?) {
    container.addView(TextView(context).also { it.text = loadingText(opts) })
}

fun _cancelAllAnimators() {}

fun _unregisterActivityLifecycleCallbacks() {}
