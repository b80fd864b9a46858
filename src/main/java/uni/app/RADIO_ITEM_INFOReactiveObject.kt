/*
 * Wraps a RADIO_ITEM_INFO so that its four properties are read through _tRG with this wrapper's
 * readonly and shallow flags. Writes go through a __v_canSet check, are applied to the raw object
 * and are then reported to _tRS with the old and new values. Clones made by __v_clone share the
 * same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RADIO_ITEM_INFOReactiveObject: RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
	override var `__v_raw`: RADIO_ITEM_INFO
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	constructor(`__v_raw`: RADIO_ITEM_INFO, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.id, `__v_raw`.nowvalue, `__v_raw`.value, `__v_raw`.unvalue) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): RADIO_ITEM_INFOReactiveObject {
		return RADIO_ITEM_INFOReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var id: String
		get() {
			return _tRG(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			// When __v_canSet refuses the key, id keeps its value and _tRS is not called.
			if (!this.`__v_canSet`("id")) {
				return
			}
			val oldVal = this.`__v_raw`.id
			this.`__v_raw`.id = newVal
			_tRS(this.`__v_raw`, "id", oldVal, newVal)
		}
	override var nowvalue: Any
		get() {
			// nowvalue, value and unvalue are typed Any, so _tRG's result is returned without a
			// cast and any kind of value is stored.
			return _tRG(this.`__v_raw`, "nowvalue", this.`__v_raw`.nowvalue, this.`__v_isReadonly`, this.`__v_isShallow`)
		}
		set(newVal) {
			if (!this.`__v_canSet`("nowvalue")) {
				return
			}
			// Reading the old value before assigning keeps the pair passed to _tRS correct.
			val oldVal = this.`__v_raw`.nowvalue
			this.`__v_raw`.nowvalue = newVal
			_tRS(this.`__v_raw`, "nowvalue", oldVal, newVal)
		}
	override var value: Any
		get() {
			return _tRG(this.`__v_raw`, "value", this.`__v_raw`.value, this.`__v_isReadonly`, this.`__v_isShallow`)
		}
		set(newVal) {
			if (!this.`__v_canSet`("value")) {
				return
			}
			val oldVal = this.`__v_raw`.value
			this.`__v_raw`.value = newVal
			_tRS(this.`__v_raw`, "value", oldVal, newVal)
		}
	override var unvalue: Any
		get() {
			return _tRG(this.`__v_raw`, "unvalue", this.`__v_raw`.unvalue, this.`__v_isReadonly`, this.`__v_isShallow`)
		}
		set(newVal) {
			if (!this.`__v_canSet`("unvalue")) {
				return
			}
			val oldVal = this.`__v_raw`.unvalue
			this.`__v_raw`.unvalue = newVal
			_tRS(this.`__v_raw`, "unvalue", oldVal, newVal)
		}
}
