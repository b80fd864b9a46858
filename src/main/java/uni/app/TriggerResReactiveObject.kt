/*
 * Wraps a TriggerRes so that reads and writes of name, good and explain go through the uni-app
 * reactivity helpers. Each property reads from and writes to the wrapped __v_raw instance. The
 * values passed to super only satisfy the constructor. Getters go through _tRG with the readonly
 * and shallow flags. Setters first check __v_canSet, then store the value on the raw object and
 * pass the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TriggerResReactiveObject : TriggerRes, IUTSReactive<TriggerRes> {
	override var __v_raw: TriggerRes
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: TriggerRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.good, __v_raw.explain) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var name: String
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns silently, so the raw value stays unchanged and no change is
			// reported.
			if (!this.__v_canSet("name")) {
				return
			}
			// The old value is captured before the write so that _tRS receives both the old and
			// new values.
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			_tRS(this.__v_raw, "name", oldValue, value)
		}
	override var good: Boolean
		get() {
			return _tRG(this.__v_raw, "good", this.__v_raw.good, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("good")) {
				return
			}
			val oldValue = this.__v_raw.good
			this.__v_raw.good = value
			_tRS(this.__v_raw, "good", oldValue, value)
		}
	override var explain: String
		get() {
			return _tRG(this.__v_raw, "explain", this.__v_raw.explain, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("explain")) {
				return
			}
			val oldValue = this.__v_raw.explain
			this.__v_raw.explain = value
			_tRS(this.__v_raw, "explain", oldValue, value)
		}
	/**
	 * The clone shares the same raw object, so writes through either wrapper land on one
	 * TriggerRes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TriggerResReactiveObject {
		return TriggerResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override fun toJSON(): Any? {
		// Uses the IUTSReactive implementation instead of the one inherited through TriggerRes.
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
}
