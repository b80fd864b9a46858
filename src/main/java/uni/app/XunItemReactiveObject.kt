/*
 * Reactive view over a XunItem: text and data are read from and written to the wrapped __v_raw,
 * with getters routed through _tRG and setters through __v_canSet and then _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class XunItemReactiveObject(__v_raw: XunItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XunItem(__v_raw.text, __v_raw.data), IUTSReactive<XunItem> {
	override var __v_raw: XunItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override var text: String
		get() {
			return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("text")) {
				return
			}
			val oldValue = __v_raw.text;
			__v_raw.text = value;
			_tRS(__v_raw, "text", oldValue, value);
		}
	override var data: UTSArray<JZItem>
		get() {
			return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow) as UTSArray<JZItem>
		}
		set(value) {
			// A refused write returns early, leaving __v_raw.data unchanged and skipping _tRS.
			if (!__v_canSet("data")) {
				return
			}
			val oldValue = __v_raw.data;
			// The raw field is updated before _tRS runs, so by that call the new array is already
			// stored.
			__v_raw.data = value;
			_tRS(__v_raw, "data", oldValue, value);
		}
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * The clone keeps the same raw XunItem and changes only the flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XunItemReactiveObject {
		return XunItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
