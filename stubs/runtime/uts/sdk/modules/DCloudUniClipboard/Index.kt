// Stand-in for the built-in clipboard module's option/result types.
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataSuccess
open class SetClipboardDataOptions(var data: String, var success: ((SetClipboardDataSuccess) -> Unit)? = null)
