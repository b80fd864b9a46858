/*
 * Gives PICKER_ITEM_INFO a reactive view over a wrapped __v_raw item. Reads of title, id, children
 * and disabled pass through _tRG with the readonly and shallow flags. Each write first asks
 * __v_canSet, then stores into __v_raw and reports the key with its old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, IUTSReactive<PICKER_ITEM_INFO> {
	override var __v_raw: PICKER_ITEM_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			var `oldValue` = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", `oldValue`, value)
		}
	override var id: String?
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			var `oldValue` = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", `oldValue`, value)
		}
	override var children: UTSArray<PICKER_ITEM_INFO>?
		get() {
			// children may be null or an array of raw items, and the getter hands the array
			// reference itself to _tRG without wrapping its elements here.
			return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("children")) {
				return
			}
			var `oldValue` = __v_raw.children
			// The setter keeps the given array reference, so later changes inside that array
			// bypass this setter.
			__v_raw.children = value
			_tRS(__v_raw, "children", `oldValue`, value)
		}
	override var disabled: Boolean?
		get() {
			return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("disabled")) {
				return
			}
			var `oldValue` = __v_raw.disabled
			__v_raw.disabled = value
			_tRS(__v_raw, "disabled", `oldValue`, value)
		}
	constructor(`__v_raw`: PICKER_ITEM_INFO, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled) {
		this.__v_raw = `__v_raw`
		this.__v_isReadonly = `__v_isReadonly`
		this.__v_isShallow = `__v_isShallow`
		this.__v_skip = `__v_skip`
	}
	/**
	 * The clone shares __v_raw, so writes through either wrapper change the same item.
	 */
	override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): PICKER_ITEM_INFOReactiveObject {
		return PICKER_ITEM_INFOReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
}
