/*
 * Wraps a Ming so that reads and writes of fst, ming and lst go to the wrapped __v_raw object.
 * Getters return what _tRG yields under the readonly and shallow flags. Setters write to __v_raw
 * and pass the change to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class MingReactiveObject(__v_raw: Ming, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Ming(__v_raw.fst, __v_raw.ming, __v_raw.lst), IUTSReactive<Ming> {
	override var __v_raw: Ming;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Makes a new wrapper over the same raw Ming with new flags, so both wrappers share one state.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MingReactiveObject {
		return MingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var fst: String
		get() {
			return _tRG(this.__v_raw, "fst", this.__v_raw.fst, this.__v_isReadonly, this.__v_isShallow);
		}
		set(fst) {
			// If __v_canSet refuses the key, the assignment is dropped: __v_raw is untouched and
			// _tRS is not called.
			if (!this.__v_canSet("fst")) {
				return;
			}
			// The old value is read before the write so that _tRS receives both the previous and
			// the new value.
			val oldValue = this.__v_raw.fst;
			this.__v_raw.fst = fst;
			_tRS(this.__v_raw, "fst", oldValue, fst);
		}
	override var ming: String
		get() {
			return _tRG(this.__v_raw, "ming", this.__v_raw.ming, this.__v_isReadonly, this.__v_isShallow);
		}
		set(ming) {
			if (!this.__v_canSet("ming")) {
				return;
			}
			val oldValue = this.__v_raw.ming;
			this.__v_raw.ming = ming;
			_tRS(this.__v_raw, "ming", oldValue, ming);
		}
	override var lst: String
		get() {
			return _tRG(this.__v_raw, "lst", this.__v_raw.lst, this.__v_isReadonly, this.__v_isShallow);
		}
		set(lst) {
			if (!this.__v_canSet("lst")) {
				return;
			}
			val oldValue = this.__v_raw.lst;
			this.__v_raw.lst = lst;
			_tRS(this.__v_raw, "lst", oldValue, lst);
		}
}
