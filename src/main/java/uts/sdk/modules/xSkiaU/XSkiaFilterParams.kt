/*
 * Optional numeric and colour settings for a filter; every field may be null and defaults to null.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.UTSObject

open class XSkiaFilterParams(
	open var radius: Number? = null,
	open var amount: Number? = null,
	open var angle: Number? = null,
	open var dx: Number? = null,
	open var dy: Number? = null,
	open var color: String? = null
): UTSObject()
