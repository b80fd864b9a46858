/*
 * Wraps one TJ_Info so that reads of xyf, gcj, tj and desc go through _tRG with the readonly and
 * shallow flags. Writes must pass __v_canSet, then update the raw field and report the old and new
 * values to _tRS. All state lives in __v_raw, which clones share.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TJ_InfoReactiveObject : TJ_Info, IUTSReactive<TJ_Info> {
	override var __v_raw: TJ_Info;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The super call only fills base fields that the overrides never read; the live values stay in
	 * __v_raw.
	 */
	constructor(__v_raw: TJ_Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.xyf, __v_raw.gcj, __v_raw.tj, __v_raw.desc) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TJ_InfoReactiveObject {
		return TJ_InfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var xyf: UTSArray<String>
		get() {
			// For list fields, a setter runs only when the whole list is replaced; pushing into
			// the returned list never passes through this class's setter.
			return _tRG(this.__v_raw, "xyf", this.__v_raw.xyf, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
		}
		set(value) {
			// A refused write returns before touching the raw field, so _tRS is not called.
			if (!this.__v_canSet("xyf")) {
				return
			}
			val oldValue = this.__v_raw.xyf
			this.__v_raw.xyf = value
			_tRS(this.__v_raw, "xyf", oldValue, value)
		}
	override var gcj: UTSArray<String>
		get() {
			return _tRG(this.__v_raw, "gcj", this.__v_raw.gcj, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!this.__v_canSet("gcj")) {
				return
			}
			val oldValue = this.__v_raw.gcj
			this.__v_raw.gcj = value
			_tRS(this.__v_raw, "gcj", oldValue, value)
		}
	override var tj: String
		get() {
			return _tRG(this.__v_raw, "tj", this.__v_raw.tj, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("tj")) {
				return
			}
			val oldValue = this.__v_raw.tj
			this.__v_raw.tj = value
			_tRS(this.__v_raw, "tj", oldValue, value)
		}
	override var desc: UTSArray<String>
		get() {
			return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!this.__v_canSet("desc")) {
				return
			}
			val oldValue = this.__v_raw.desc
			this.__v_raw.desc = value
			_tRS(this.__v_raw, "desc", oldValue, value)
		}
}
