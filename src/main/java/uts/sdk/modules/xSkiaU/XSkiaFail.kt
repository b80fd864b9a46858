/*
 * Plain error payload made of a subject, a numeric code and a message, none of them nullable.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaFail(
	@JsonNotNull
	open var errSubject: String,
	@JsonNotNull
	open var errCode: Number,
	@JsonNotNull
	open var errMsg: String
): UTSObject()
