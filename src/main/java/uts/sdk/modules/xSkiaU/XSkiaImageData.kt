/*
 * Raw pixel buffer paired with its width and height; all three fields are required.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XSkiaImageData(
	@JsonNotNull
	open var data: ArrayBuffer,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number
): UTSObject()
