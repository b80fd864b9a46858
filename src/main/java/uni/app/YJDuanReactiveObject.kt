/*
 * Reactive view over a YJDuan whose three string properties follow one pattern. Each value is
 * stored in __v_raw, and reads go through _tRG with the readonly and shallow flags. Writes go
 * through __v_canSet, then update the raw field, then call _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw values, but the overridden properties read and write
 * __v_raw, not those inherited copies.
 */
internal class YJDuanReactiveObject(__v_raw: YJDuan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YJDuan(__v_raw.xing, __v_raw.qing, __v_raw.guan), IUTSReactive<YJDuan> {
	override var __v_raw: YJDuan;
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
	override var qing: String
		get() {
			return _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("qing")) {
				return
			}
			val oldValue = __v_raw.qing;
			__v_raw.qing = value;
			_tRS(__v_raw, "qing", oldValue, value);
		}
	override var guan: String
		get() {
			return _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("guan")) {
				return
			}
			val oldValue = __v_raw.guan;
			__v_raw.guan = value;
			_tRS(__v_raw, "guan", oldValue, value);
		}
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * The returned clone shares the same raw YJDuan, so only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YJDuanReactiveObject {
		return YJDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
