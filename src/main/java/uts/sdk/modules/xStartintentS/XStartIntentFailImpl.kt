/*
 * Concrete module error: it fixes errSubject to the module name and fills errMsg from the given
 * code.
 */
package uts.sdk.modules.xStartintentS

import io.dcloud.uniapp.UniError

open class XStartIntentFailImpl(
    errCode: Number,
    msg: String = "",
) : UniError(), XStartIntentFail {
    init {
        errSubject = "x-startintent-s";
        this.errCode = errCode;
        // A non-empty msg wins; otherwise XStartIntentErrors supplies text for errCode, and a null
        // lookup leaves errMsg empty.
        errMsg = msg.takeIf { msg != "" }
            ?: XStartIntentErrors.get(errCode) ?: "";
    }
}
