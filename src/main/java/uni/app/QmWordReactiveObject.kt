/*
 * Wraps a QmWord so that all eleven of its properties are read and written through the uni-app Vue
 * reactivity helpers. Each getter passes the raw object, the property name, its current raw value
 * and the readonly and shallow flags to _tRG, then casts the result. Each setter first asks
 * __v_canSet, then writes to the raw object, then passes the old and new values to _tRS. All state
 * lives in __v_raw, so wrappers made by __v_clone share one QmWord and see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QmWordReactiveObject: QmWord, IUTSReactive<QmWord> {
	/**
	 * The wrapped QmWord; every overridden property reads from and writes to this object.
	 */
	override var `__v_raw`: QmWord
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	/**
	 * The raw object's current values are passed to the QmWord constructor. Because every property
	 * below is overridden to use __v_raw, this class never reads those inherited values again.
	 */
	constructor(`__v_raw`: QmWord, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.word, `__v_raw`.fanti, `__v_raw`.pinyin, `__v_raw`.shengmu, `__v_raw`.yunmu, `__v_raw`.tone, `__v_raw`.ftbihua, `__v_raw`.wuxing, `__v_raw`.tags, `__v_raw`.haslink, `__v_raw`.links) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): QmWordReactiveObject {
		// Builds a new wrapper around the same raw object with only the given flags; this
		// instance's own flags are not carried over.
		return QmWordReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var word: String
		get() {
			// Both flags go with each read, so readonly and shallow handling happens inside _tRG.
			// The cast throws ClassCastException if _tRG returns something other than a String.
			return _tRG(this.`__v_raw`, "word", this.`__v_raw`.word, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			// A write that __v_canSet refuses is dropped silently: nothing is thrown, __v_raw is
			// unchanged and _tRS is not called.
			if (!this.`__v_canSet`("word")) {
				return
			}
			// The old value is read before the write so that _tRS receives both values; reversing
			// these lines would pass it the new value twice.
			val oldVal = this.`__v_raw`.word
			this.`__v_raw`.word = newVal
			_tRS(this.`__v_raw`, "word", oldVal, newVal)
		}
	override var fanti: String
		get() {
			return _tRG(this.`__v_raw`, "fanti", this.`__v_raw`.fanti, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("fanti")) {
				return
			}
			val oldVal = this.`__v_raw`.fanti
			this.`__v_raw`.fanti = newVal
			_tRS(this.`__v_raw`, "fanti", oldVal, newVal)
		}
	override var pinyin: String
		get() {
			return _tRG(this.`__v_raw`, "pinyin", this.`__v_raw`.pinyin, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("pinyin")) {
				return
			}
			val oldVal = this.`__v_raw`.pinyin
			this.`__v_raw`.pinyin = newVal
			_tRS(this.`__v_raw`, "pinyin", oldVal, newVal)
		}
	override var shengmu: String
		get() {
			return _tRG(this.`__v_raw`, "shengmu", this.`__v_raw`.shengmu, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("shengmu")) {
				return
			}
			val oldVal = this.`__v_raw`.shengmu
			this.`__v_raw`.shengmu = newVal
			_tRS(this.`__v_raw`, "shengmu", oldVal, newVal)
		}
	override var yunmu: String
		get() {
			return _tRG(this.`__v_raw`, "yunmu", this.`__v_raw`.yunmu, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("yunmu")) {
				return
			}
			val oldVal = this.`__v_raw`.yunmu
			this.`__v_raw`.yunmu = newVal
			_tRS(this.`__v_raw`, "yunmu", oldVal, newVal)
		}
	override var tone: Number
		get() {
			return _tRG(this.`__v_raw`, "tone", this.`__v_raw`.tone, this.`__v_isReadonly`, this.`__v_isShallow`) as Number
		}
		set(newVal) {
			if (!this.`__v_canSet`("tone")) {
				return
			}
			val oldVal = this.`__v_raw`.tone
			this.`__v_raw`.tone = newVal
			_tRS(this.`__v_raw`, "tone", oldVal, newVal)
		}
	override var ftbihua: Number
		get() {
			return _tRG(this.`__v_raw`, "ftbihua", this.`__v_raw`.ftbihua, this.`__v_isReadonly`, this.`__v_isShallow`) as Number
		}
		set(newVal) {
			if (!this.`__v_canSet`("ftbihua")) {
				return
			}
			val oldVal = this.`__v_raw`.ftbihua
			this.`__v_raw`.ftbihua = newVal
			_tRS(this.`__v_raw`, "ftbihua", oldVal, newVal)
		}
	override var wuxing: String
		get() {
			return _tRG(this.`__v_raw`, "wuxing", this.`__v_raw`.wuxing, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("wuxing")) {
				return
			}
			val oldVal = this.`__v_raw`.wuxing
			this.`__v_raw`.wuxing = newVal
			_tRS(this.`__v_raw`, "wuxing", oldVal, newVal)
		}
	override var tags: String
		get() {
			return _tRG(this.`__v_raw`, "tags", this.`__v_raw`.tags, this.`__v_isReadonly`, this.`__v_isShallow`) as String
		}
		set(newVal) {
			if (!this.`__v_canSet`("tags")) {
				return
			}
			val oldVal = this.`__v_raw`.tags
			this.`__v_raw`.tags = newVal
			_tRS(this.`__v_raw`, "tags", oldVal, newVal)
		}
	override var haslink: Number
		get() {
			return _tRG(this.`__v_raw`, "haslink", this.`__v_raw`.haslink, this.`__v_isReadonly`, this.`__v_isShallow`) as Number
		}
		set(newVal) {
			if (!this.`__v_canSet`("haslink")) {
				return
			}
			val oldVal = this.`__v_raw`.haslink
			this.`__v_raw`.haslink = newVal
			_tRS(this.`__v_raw`, "haslink", oldVal, newVal)
		}
	override var links: String?
		get() {
			// Casting to String? lets a null links value come back as null rather than failing the
			// cast.
			return _tRG(this.`__v_raw`, "links", this.`__v_raw`.links, this.`__v_isReadonly`, this.`__v_isShallow`) as String?
		}
		set(newVal) {
			if (!this.`__v_canSet`("links")) {
				return
			}
			val oldVal = this.`__v_raw`.links
			this.`__v_raw`.links = newVal
			_tRS(this.`__v_raw`, "links", oldVal, newVal)
		}
}
