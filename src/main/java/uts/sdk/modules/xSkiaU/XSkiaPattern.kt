/*
 * Holds an image path and an optional repetition setting for a pattern.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * repetition defaults to null when omitted.
 */
open class XSkiaPattern (
	@JsonNotNull
	open var imagePath: String,
	open var repetition: String? = null
) : UTSObject()
