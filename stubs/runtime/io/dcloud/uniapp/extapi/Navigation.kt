// Stand-in for the framework's uni.navigateTo / navigateBack / redirectTo / reLaunch / pageScrollTo / dialog pages / exit.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uts.UTSPromise

open class AsyncApiSuccessResult(var errMsg: String = "ok")
private val handler by lazy { Handler(Looper.getMainLooper()) }
/** Navigation runs on the next main-loop turn, after the handler that asked for it. */
private fun nav(name: String, url: String, go: () -> Boolean, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?): UTSPromise<AsyncApiSuccessResult> =
    UTSPromise { resolve, reject ->
        handler.post {
            if (go()) { val r = AsyncApiSuccessResult("$name:ok"); success?.invoke(r); complete?.invoke(r); resolve(r) }
            else { val m = "$name:fail page `$url` is not found"; fail?.invoke(m); complete?.invoke(m); reject(m) }
        }
    }
fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult> = nav("navigateTo", options.url, { UniAppRuntime.navigateTo(options.url) }, options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> = nav("redirectTo", options.url, { UniAppRuntime.redirectTo(options.url) }, options.success, options.fail, options.complete)
fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult> = nav("reLaunch", options.url, { UniAppRuntime.reLaunch(options.url) }, options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) {
    handler.post {
        if (UniAppRuntime.navigateBack(options?.delta?.toInt() ?: 1)) options?.success?.invoke(null)
        else options?.fail?.invoke(NavigateBackFail()) ?: UniHost.show("app", "no page to go back to")
        options?.complete?.invoke(null)
    }
}
/**
 * This stub jumps straight to scrollTop and ignores selector and duration, whereas
 * uni.pageScrollTo can scroll to a selector and animate over duration.
 */
fun pageScrollTo(options: PageScrollToOptions) { handler.post { UniAppRuntime.pageScrollTo(options.scrollTop ?: 0) } }
fun openDialogPage(options: OpenDialogPageOptions) { handler.post { UniAppRuntime.openDialog(options.url) } }
fun closeDialogPage(options: Any? = null) { handler.post { UniAppRuntime.closeDialog() } }
/**
 * This stub only records an "exit" message, unlike uni.exit, which closes the app.
 */
fun exit(options: Any? = null) { UniHost.show("app", "exit") }
