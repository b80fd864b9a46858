/*
 * Wraps an RGua so that its show flag and name are read through _tRG with this wrapper's readonly
 * and shallow flags. They are written only after __v_canSet allows it, and _tRS is then told the
 * old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RGuaReactiveObject: RGua, IUTSReactive<RGua> {
	override var `__v_raw`: RGua
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	constructor(`__v_raw`: RGua, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.show, `__v_raw`.name) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): RGuaReactiveObject {
		// The clone shares this wrapper's raw RGua, so a change made through either one shows
		// through the other.
		return RGuaReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var show: Boolean
		get() {
			// The Boolean cast throws ClassCastException if _tRG returns a non-Boolean.
			return _tRG(this.`__v_raw`, "show", this.`__v_raw`.show, this.`__v_isReadonly`, this.`__v_isShallow`) as Boolean
		}
		set(newVal) {
			if (!this.`__v_canSet`("show")) {
				return
			}
			val oldVal = this.`__v_raw`.show
			this.`__v_raw`.show = newVal
			_tRS(this.`__v_raw`, "show", oldVal, newVal)
		}
	override var name: String
		get() {
			return _tRG(this.`__v_raw`, "name", this.`__v_raw`.name, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("name")) {
				return
			}
			val oldVal = this.`__v_raw`.name
			this.`__v_raw`.name = newVal
			_tRS(this.`__v_raw`, "name", oldVal, newVal)
		}
}
