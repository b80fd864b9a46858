/*
 * Wraps an RLiuYao so that its show flag and its four string fields go through the uni-app
 * reactivity helpers. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes
 * are checked by __v_canSet, applied to the raw object, then reported to _tRS with the old and new
 * values. The raw object holds all state, and these overrides never read back the values given to
 * the parent constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RLiuYaoReactiveObject: RLiuYao, IUTSReactive<RLiuYao> {
	override var `__v_raw`: RLiuYao
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	/**
	 * __v_skip is only stored here and handed on by __v_clone; no accessor in this class reads it.
	 */
	override var `__v_skip`: Boolean
	constructor(`__v_raw`: RLiuYao, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.show, `__v_raw`.mainGua, `__v_raw`.bianGua, `__v_raw`.monthGz, `__v_raw`.dayGz) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): RLiuYaoReactiveObject {
		return RLiuYaoReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var show: Boolean
		get() {
			return _tRG(this.`__v_raw`, "show", this.`__v_raw`.show, this.`__v_isReadonly`, this.`__v_isShallow`) as Boolean
		}
		set(newVal) {
			// A refused write returns before the raw object changes, so _tRS only hears about
			// writes that actually took effect.
			if (!this.`__v_canSet`("show")) {
				return
			}
			val oldVal = this.`__v_raw`.show
			this.`__v_raw`.show = newVal
			_tRS(this.`__v_raw`, "show", oldVal, newVal)
		}
	override var mainGua: String
		get() {
			return _tRG(this.`__v_raw`, "mainGua", this.`__v_raw`.mainGua, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("mainGua")) {
				return
			}
			// oldVal is captured first so that _tRS receives the value that was replaced.
			val oldVal = this.`__v_raw`.mainGua
			this.`__v_raw`.mainGua = newVal
			_tRS(this.`__v_raw`, "mainGua", oldVal, newVal)
		}
	override var bianGua: String
		get() {
			return _tRG(this.`__v_raw`, "bianGua", this.`__v_raw`.bianGua, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("bianGua")) {
				return
			}
			val oldVal = this.`__v_raw`.bianGua
			this.`__v_raw`.bianGua = newVal
			_tRS(this.`__v_raw`, "bianGua", oldVal, newVal)
		}
	override var monthGz: String
		get() {
			return _tRG(this.`__v_raw`, "monthGz", this.`__v_raw`.monthGz, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("monthGz")) {
				return
			}
			val oldVal = this.`__v_raw`.monthGz
			this.`__v_raw`.monthGz = newVal
			_tRS(this.`__v_raw`, "monthGz", oldVal, newVal)
		}
	override var dayGz: String
		get() {
			return _tRG(this.`__v_raw`, "dayGz", this.`__v_raw`.dayGz, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("dayGz")) {
				return
			}
			val oldVal = this.`__v_raw`.dayGz
			this.`__v_raw`.dayGz = newVal
			_tRS(this.`__v_raw`, "dayGz", oldVal, newVal)
		}
}
