/*
 * Concrete share error tagged with the subject "x-share-s". Its message comes from the caller or,
 * when that is empty, from XuiErrors looked up by errCode.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uniapp.UniError

open class XShareFailImpl : UniError, XShareFail {
    constructor(errCode: Number, msg: String = "") : super() {
        this.errSubject = "x-share-s"
        this.errCode = errCode
        var message = msg
        if (message == "") {
            // A code with no XuiErrors entry falls back to "", so errMsg is never null.
            message = XuiErrors[errCode] as String? ?: ""
        }
        this.errMsg = message
    }
}
