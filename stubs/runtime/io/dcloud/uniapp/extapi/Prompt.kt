// Stand-in for the framework's uni.showToast / uni.showModal: shown through UniHost; a modal waits for a tap on one of its buttons.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * This stub only prints the title and calls success at once, whereas uni.showToast shows a toast
 * on screen.
 */
fun showToast(options: ShowToastOptions) { UniHost.show("toast", options.title); options.success?.invoke(null); options.complete?.invoke(null) }
fun showModal(options: ShowModalOptions) {
    val done = { r: UniShowModalResult -> UniHost.modal = null; options.success?.invoke(r); options.complete?.invoke(r) }
    val buttons = ArrayList<Pair<String, () -> Unit>>()
    if (options.showCancel != false) buttons.add((options.cancelText ?: "取消") to { done(UniShowModalResult(false, true)) })
    buttons.add((options.confirmText ?: "确定") to { done(UniShowModalResult(true, false)) })
    UniHost.modal = UniHost.Modal(options.title ?: "", options.content ?: "", buttons)
    UniHost.show("modal", listOfNotNull(options.title, options.content).joinToString(": ") + " " + buttons.joinToString(" / ") { it.first })
}
