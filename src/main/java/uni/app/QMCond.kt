/*
 * Holds one record of string, number and flag fields as a reactive object, and hands out a
 * QMCondReactiveObject proxy when the reactive runtime asks for one.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id and collect are nullable; every other field is marked JsonNotNull, and zhenTaiYS
 * defaults to false.
 */
open class QMCond (
	open var id: Number? = null,
	@JsonNotNull
    open var zhan: String,
	@JsonNotNull
    open var pai: String,
	@JsonNotNull
    open var qgdate: String,
	@JsonNotNull
    open var province: String,
	@JsonNotNull
    open var city: String,
	@JsonNotNull
    open var local: String,
	@JsonNotNull
    open var name: String,
	@JsonNotNull
    open var nianMG: String,
	@JsonNotNull
    open var type: String,
	@JsonNotNull
    open var juNum: Number,
	@JsonNotNull
    open var zhenTaiYS: Boolean = false,
	@JsonNotNull
    open var dingJu: String,
	@JsonNotNull
    open var paiLie: String,
	open var collect: Boolean? = null
): UTSReactiveObject() {
	/**
	 * The proxy wraps this same instance, not a copy, so writes through it land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QMCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
