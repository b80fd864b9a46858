// Stands in for the compass page's missing Direction type: the facing (向) and sitting (坐) direction names.
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

open class Direction(
	@JsonNotNull
	open var xiang: String,
	@JsonNotNull
	open var zuo: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DirectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

/**
 * The base constructor gets the raw values, but the overridden properties read and write __v_raw.
 */
class DirectionReactiveObject(
	override var __v_raw: Direction, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean,
) : Direction(__v_raw.xiang, __v_raw.zuo), IUTSReactive<Direction> {
	/**
	 * A clone keeps the same raw Direction and only changes the flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DirectionReactiveObject {
		return DirectionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Reads pass through _tRG, which applies the readonly and shallow flags.
	 */
	override var xiang: String
		get() = _tRG(__v_raw, "xiang", __v_raw.xiang, __v_isReadonly, __v_isShallow)
		set(value) {
			// A write that __v_canSet refuses is dropped without changing raw.
			if (!__v_canSet("xiang")) return
			val old = __v_raw.xiang
			__v_raw.xiang = value
			// The change is reported after raw is updated, with the old and the new value.
			_tRS(__v_raw, "xiang", old, value)
		}
	override var zuo: String
		get() = _tRG(__v_raw, "zuo", __v_raw.zuo, __v_isReadonly, __v_isShallow)
		set(value) {
			// Same guard as xiang; a refused write leaves zuo unchanged.
			if (!__v_canSet("zuo")) return
			val old = __v_raw.zuo
			__v_raw.zuo = value
			_tRS(__v_raw, "zuo", old, value)
		}
}
