/*
 * UniError that sets a fixed subject and a code at construction, and that toResult copies into a
 * plain XSkiaFail.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uniapp.UniError

open class XSkiaFailImpl: UniError {
	constructor(errCode: Number, message: String = "") : super() {
		this.errSubject = "x-skia-u"
		this.errCode = errCode
		// When no message is given, the text comes from XSkiaErrors.get(errCode), with fixed
		// fallback text if that lookup returns null.
		this.errMsg = if (message != "") message else (XSkiaErrors.get(errCode) ?: "未知错误")
	}
	fun toResult(): XSkiaFail {
		return XSkiaFail(
			errSubject = this.errSubject,
			errCode = this.errCode,
			errMsg = this.errMsg ?: "未知错误"
		)
	}
}
