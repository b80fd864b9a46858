package uts.sdk.modules.xStartintentS

import io.dcloud.uts.UTSObject

/**
* @param url 目标App的链接, E.g:'com.example.app'
* @param packageName 目标App的包名, E.g:'com.example.app'
*/
open class XStartIntentOptions (
    var url: String? = null,
    var packageName: String? = null,
    var success: ((res: XStartIntentResult) -> Unit)? = null,
    var fail: ((res: XStartIntentFailInfo) -> Unit)? = null,
    var complete: ((res: XStartIntentResult?) -> Unit)? = null,
): UTSObject()
