/*
 * Gives OrderGua a reactive view in which every property read and write goes to the wrapped
 * __v_raw object. Reads pass through _tRG with the readonly and shallow flags. Writes go ahead
 * only when __v_canSet allows the key; they update the raw field and then report the key, old
 * value and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderGuaReactiveObject : OrderGua, IUTSReactive<OrderGua> {
	override var __v_raw: OrderGua
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var order: Number
		get() {
			return _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns silently, so neither the raw field nor _tRS sees it.
			if (!__v_canSet("order")) {
				return
			}
			var `oldValue` = __v_raw.order
			__v_raw.order = value
			_tRS(__v_raw, "order", `oldValue`, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			var `oldValue` = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", `oldValue`, value)
		}
	override var yaos: String
		get() {
			return _tRG(__v_raw, "yaos", __v_raw.yaos, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("yaos")) {
				return
			}
			var `oldValue` = __v_raw.yaos
			__v_raw.yaos = value
			_tRS(__v_raw, "yaos", `oldValue`, value)
		}
	/**
	 * The values handed to super are a snapshot; the overridden accessors ignore them and use
	 * __v_raw instead.
	 */
	constructor(`__v_raw`: OrderGua, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.order, __v_raw.name, __v_raw.yaos) {
		this.__v_raw = `__v_raw`
		this.__v_isReadonly = `__v_isReadonly`
		this.__v_isShallow = `__v_isShallow`
		this.__v_skip = `__v_skip`
	}
	override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): OrderGuaReactiveObject {
		return OrderGuaReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
}
