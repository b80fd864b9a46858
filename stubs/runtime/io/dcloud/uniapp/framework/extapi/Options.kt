// Stand-in for the framework's navigation option and result types (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String, var events: Any? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null, var animationType: String? = null, var animationDuration: Number? = null)
open class NavigateBackFail(var errMsg: String = "navigateBack:fail", var errCode: Number = 4)
open class NavigateBackOptions(var delta: Number? = null, var animationType: String? = null, var animationDuration: Number? = null, var success: ((Any?) -> Unit)? = null, var fail: ((NavigateBackFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class RedirectToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class ReLaunchOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class PageScrollToOptions(var scrollTop: Number? = null, var selector: String? = null, var duration: Number? = null)
open class OpenDialogPageOptions(var url: String, var animationType: String? = null, var animationDuration: Number? = null)
open class NodeInfo(var width: Number? = null, var height: Number? = null, var top: Number? = null, var left: Number? = null, var right: Number? = null, var bottom: Number? = null)
