/*
 * Declares the module's error contract: an IUniError with a writable numeric errCode.
 */
package uts.sdk.modules.xStartintentS

import io.dcloud.uniapp.IUniError

interface XStartIntentFail : IUniError {
    /**
     * 错误码
     */
    override var errCode: Number
}
