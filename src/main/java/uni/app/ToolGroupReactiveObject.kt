/*
 * Wraps a ToolGroup so that reads of items go through _tRG and writes go through _tRS, while the
 * real value stays on the raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ToolGroupReactiveObject(__v_raw: ToolGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ToolGroup(__v_raw.items), IUTSReactive<ToolGroup> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Passes this.__v_raw, so the clone wraps the same raw ToolGroup, not this wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip:Boolean): ToolGroupReactiveObject {
		return ToolGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var items: UTSArray<TItem?>
		get() {
			return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped and the raw object keeps its old
			// array.
			if (!__v_canSet("items")) {
				return
			}
			// The old array is captured before assignment so that _tRS receives both the old and
			// the new value.
			var oldValue = this.__v_raw.items
			this.__v_raw.items = value
			_tRS(this.__v_raw, "items", oldValue, value)
		}
	override var __v_raw: ToolGroup
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
