/*
 * A reactive proxy over a YWDuan that subclasses it, so it can stand wherever a YWDuan is
 * expected, while every field lives in __v_raw. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters first ask __v_canSet, then write the raw object, then give the
 * old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current values go to the YWDuan constructor only to satisfy it, because the
 * overridden properties never read those inherited fields.
 */
class YWDuanReactiveObject(__v_raw: YWDuan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YWDuan(__v_raw.lucky, __v_raw.xing, __v_raw.shen, __v_raw.qing, __v_raw.guan), IUTSReactive<YWDuan> {
	override var __v_raw: YWDuan
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var lucky: EnumLucky
		get() {
			return _tRG(__v_raw, "lucky", __v_raw.lucky, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lucky")) {
				return
			}
			// The old value is read before the write so that _tRS gets both values.
			val oldValue = __v_raw.lucky
			__v_raw.lucky = value
			_tRS(__v_raw, "lucky", oldValue, value)
		}
	override var xing: UTSArray<String>
		get() {
			return _tRG(__v_raw, "xing", __v_raw.xing, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("xing")) {
				return
			}
			val oldValue = __v_raw.xing
			__v_raw.xing = value
			_tRS(__v_raw, "xing", oldValue, value)
		}
	override var shen: UTSArray<String>
		get() {
			return _tRG(__v_raw, "shen", __v_raw.shen, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shen")) {
				return
			}
			val oldValue = __v_raw.shen
			__v_raw.shen = value
			_tRS(__v_raw, "shen", oldValue, value)
		}
	override var qing: UTSArray<String>
		get() {
			return _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("qing")) {
				return
			}
			val oldValue = __v_raw.qing
			__v_raw.qing = value
			_tRS(__v_raw, "qing", oldValue, value)
		}
	override var guan: UTSArray<String>
		get() {
			return _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("guan")) {
				return
			}
			val oldValue = __v_raw.guan
			__v_raw.guan = value
			_tRS(__v_raw, "guan", oldValue, value)
		}
	/**
	 * A clone shares the same __v_raw, so writes through either wrapper reach one underlying
	 * YWDuan.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YWDuanReactiveObject {
		return YWDuanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
