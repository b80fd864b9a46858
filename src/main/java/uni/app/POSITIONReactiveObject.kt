/*
 * Gives POSITION a reactive view in which col, row and index are read from and written to the
 * wrapped __v_raw. Reads go through _tRG with the readonly and shallow flags. Writes happen only
 * when __v_canSet allows the key, and are then reported to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class POSITIONReactiveObject : POSITION, IUTSReactive<POSITION> {
	override var __v_raw: POSITION
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var col: Number
		get() {
			return _tRG(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("col")) {
				return
			}
			// Captured before the assignment so that _tRS receives both values; moving col from 2
			// to 4 reports "col", 2, 4.
			var `oldValue` = __v_raw.col
			__v_raw.col = value
			_tRS(__v_raw, "col", `oldValue`, value)
		}
	override var row: Number
		get() {
			return _tRG(__v_raw, "row", __v_raw.row, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("row")) {
				return
			}
			var `oldValue` = __v_raw.row
			__v_raw.row = value
			_tRS(__v_raw, "row", `oldValue`, value)
		}
	override var index: Number
		get() {
			return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("index")) {
				return
			}
			var `oldValue` = __v_raw.index
			__v_raw.index = value
			_tRS(__v_raw, "index", `oldValue`, value)
		}
	constructor(`__v_raw`: POSITION, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.col, __v_raw.row, __v_raw.index) {
		this.__v_raw = `__v_raw`
		this.__v_isReadonly = `__v_isReadonly`
		this.__v_isShallow = `__v_isShallow`
		this.__v_skip = `__v_skip`
	}
	/**
	 * The clone wraps the same __v_raw with new flags, so a readonly clone and a writable original
	 * still share state.
	 */
	override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): POSITIONReactiveObject {
		return POSITIONReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
}
