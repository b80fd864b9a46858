package uts.sdk.modules.xStartintentS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
* @param errMsg 错误信息
* @param canOpen 是否能够打开
* @param url 打开的链接
*/
open class XCanOpenIntentResult (
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var canOpen: Boolean = false,
    @JsonNotNull
    var url: String,
): UTSObject()
