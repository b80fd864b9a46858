/*
 * Wraps a XingMing so that reads and writes of xing and ming go through the reactive helpers,
 * while the values stay in the wrapped __v_raw object. Getters pass the raw value to _tRG with the
 * readonly and shallow flags. Setters first ask __v_canSet, then write the raw field and give the
 * old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class XingMingReactiveObject(__v_raw: XingMing, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XingMing(__v_raw.xing, __v_raw.ming), IUTSReactive<XingMing> {
	override var __v_raw: XingMing;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override var xing: String
		get() {
			return _tRG(__v_raw, "xing", __v_raw.xing, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("xing")) {
				return
			}
			val oldValue = __v_raw.xing;
			__v_raw.xing = value;
			_tRS(__v_raw, "xing", oldValue, value);
		}
	override var ming: String
		get() {
			return _tRG(__v_raw, "ming", __v_raw.ming, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("ming")) {
				return
			}
			val oldValue = __v_raw.ming;
			__v_raw.ming = value;
			_tRS(__v_raw, "ming", oldValue, value);
		}
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Each copy shares the same raw object, so a write through any copy changes the one XingMing.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XingMingReactiveObject {
		return XingMingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
