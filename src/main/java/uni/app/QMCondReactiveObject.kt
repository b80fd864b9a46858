/*
 * Proxies every property of a wrapped QMCond so that reads and writes pass through the reactive
 * runtime. Each getter hands the raw object, the property name, its current value and the readonly
 * and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet, then writes
 * the raw object and reports the old and new value to _tRS. All state lives in __v_raw, so several
 * proxies over one raw object share it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the QMCond constructor only fill its required parameters; the overridden
 * properties below never read those inherited copies and always go to __v_raw.
 */
class QMCondReactiveObject (
	override var __v_raw: QMCond,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
): QMCond(__v_raw.id, __v_raw.zhan, __v_raw.pai, __v_raw.qgdate, __v_raw.province, __v_raw.city, __v_raw.local, __v_raw.name, __v_raw.nianMG, __v_raw.type, __v_raw.juNum, __v_raw.zhenTaiYS, __v_raw.dingJu, __v_raw.paiLie, __v_raw.collect), IUTSReactive<QMCond> {
	/**
	 * A clone keeps the same raw object and changes only the three flags, so edits through either
	 * proxy show up in the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QMCondReactiveObject {
		return QMCondReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number?
		get() {
			// The string key must match the property name exactly; renaming a property without its
			// key strings would report a different name to _tRG and _tRS.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: the raw value stays as
			// it was and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the assignment, or _tRS would receive the new
			// value twice.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	/**
	 * Same steps as id: permission check, capture the old value, write the raw object, then report
	 * the change.
	 */
	override var zhan: String
		get() {
			return _tRG(__v_raw, "zhan", __v_raw.zhan, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("zhan")) {
				return
			}
			val oldValue = __v_raw.zhan
			__v_raw.zhan = value
			_tRS(__v_raw, "zhan", oldValue, value)
		}
	override var pai: String
		get() {
			return _tRG(__v_raw, "pai", __v_raw.pai, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pai")) {
				return
			}
			val oldValue = __v_raw.pai
			__v_raw.pai = value
			_tRS(__v_raw, "pai", oldValue, value)
		}
	override var qgdate: String
		get() {
			return _tRG(__v_raw, "qgdate", __v_raw.qgdate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("qgdate")) {
				return
			}
			val oldValue = __v_raw.qgdate
			__v_raw.qgdate = value
			_tRS(__v_raw, "qgdate", oldValue, value)
		}
	override var province: String
		get() {
			return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("province")) {
				return
			}
			val oldValue = __v_raw.province
			__v_raw.province = value
			_tRS(__v_raw, "province", oldValue, value)
		}
	override var city: String
		get() {
			return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("city")) {
				return
			}
			val oldValue = __v_raw.city
			__v_raw.city = value
			_tRS(__v_raw, "city", oldValue, value)
		}
	override var local: String
		get() {
			return _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("local")) {
				return
			}
			val oldValue = __v_raw.local
			__v_raw.local = value
			_tRS(__v_raw, "local", oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var nianMG: String
		get() {
			return _tRG(__v_raw, "nianMG", __v_raw.nianMG, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nianMG")) {
				return
			}
			val oldValue = __v_raw.nianMG
			__v_raw.nianMG = value
			_tRS(__v_raw, "nianMG", oldValue, value)
		}
	override var type: String
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", oldValue, value)
		}
	/**
	 * The setter stores whatever Number it is given, with no range check.
	 */
	override var juNum: Number
		get() {
			return _tRG(__v_raw, "juNum", __v_raw.juNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("juNum")) {
				return
			}
			val oldValue = __v_raw.juNum
			__v_raw.juNum = value
			_tRS(__v_raw, "juNum", oldValue, value)
		}
	override var zhenTaiYS: Boolean
		get() {
			return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("zhenTaiYS")) {
				return
			}
			val oldValue = __v_raw.zhenTaiYS
			__v_raw.zhenTaiYS = value
			_tRS(__v_raw, "zhenTaiYS", oldValue, value)
		}
	override var dingJu: String
		get() {
			return _tRG(__v_raw, "dingJu", __v_raw.dingJu, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("dingJu")) {
				return
			}
			val oldValue = __v_raw.dingJu
			__v_raw.dingJu = value
			_tRS(__v_raw, "dingJu", oldValue, value)
		}
	override var paiLie: String
		get() {
			return _tRG(__v_raw, "paiLie", __v_raw.paiLie, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("paiLie")) {
				return
			}
			val oldValue = __v_raw.paiLie
			__v_raw.paiLie = value
			_tRS(__v_raw, "paiLie", oldValue, value)
		}
	/**
	 * collect is nullable like id; a null is passed through to _tRG and _tRS like any other value.
	 */
	override var collect: Boolean?
		get() {
			return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("collect")) {
				return
			}
			val oldValue = __v_raw.collect
			__v_raw.collect = value
			_tRS(__v_raw, "collect", oldValue, value)
		}
}
