/*
 * One drawing or editing step: the op string names the action, and the nullable fields carry its
 * arguments.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field except op defaults to null, so an op is built by naming only the arguments it uses;
 * geometry comes as a rect, points, a radius, or a width and height.
 */
open class XSkiaOp(
	@JsonNotNull
	open var op: String,
	open var rect: XSkiaRect? = null,
	open var from: XSkiaPoint? = null,
	open var to: XSkiaPoint? = null,
	open var center: XSkiaPoint? = null,
	open var radius: Number? = null,
	open var color: String? = null,
	open var strokeWidth: Number? = null,
	open var fill: Boolean? = null,
	open var text: String? = null,
	open var point: XSkiaPoint? = null,
	open var textStyle: XSkiaTextStyle? = null,
	open var imagePath: String? = null,
	open var imageBuffer: ArrayBuffer? = null,
	open var width: Number? = null,
	open var height: Number? = null,
	open var flipMode: String? = null,
	open var angle: Number? = null,
	open var filterName: String? = null,
	open var filterParams: XSkiaFilterParams? = null,
	open var filterAmount: Number? = null,
	open var gradient: XSkiaOverlayGradient? = null
): UTSObject()
