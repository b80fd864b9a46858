package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a BZReport so that every property access goes through _tRG or _tRS on the wrapped __v_raw.
 * The values passed to BZReport's constructor only fill the inherited fields. Each overridden
 * property reads from and writes to __v_raw instead, so changes made through the wrapper land on
 * the raw object. The three flags are kept per wrapper, so several wrappers with different modes
 * can share one raw object.
 */
class BZReportReactiveObject (__v_raw: BZReport,__v_isReadonly: Boolean,__v_isShallow: Boolean, __v_skip: Boolean): BZReport(__v_raw.id, __v_raw.name, __v_raw.birthday, __v_raw.bazi, __v_raw.yearFrom, __v_raw.yearTo, __v_raw.state, __v_raw.resFilename, __v_raw.createtime, __v_raw.finishtime, __v_raw.coin, __v_raw.desc), IUTSReactive<BZReport> {
	override var __v_raw: BZReport;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The init block stores the constructor arguments in the overriding properties; these are the
	 * values the getters and setters below rely on.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Makes a new wrapper around the same raw object with the given flags, so raw data is shared
	 * and not copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BZReportReactiveObject {
		return BZReportReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * Each getter passes the raw value together with the readonly and shallow flags to _tRG and
	 * returns its result; the other properties repeat this pattern with their own names.
	 */
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the setter returns without touching __v_raw and without
			// calling _tRS, so the write is silently dropped.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value is captured before the overwrite so that _tRS receives both the
			// previous and the new value.
			val oldValue = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", oldValue, value);
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val oldValue = __v_raw.name;
			__v_raw.name = value;
			_tRS(__v_raw, "name", oldValue, value);
		}
	override var birthday: String
		get() {
			return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("birthday")) {
				return;
			}
			val oldValue = __v_raw.birthday;
			__v_raw.birthday = value;
			_tRS(__v_raw, "birthday", oldValue, value);
		}
	override var bazi: String
		get() {
			return _tRG(__v_raw, "bazi", __v_raw.bazi, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("bazi")) {
				return;
			}
			val oldValue = __v_raw.bazi;
			__v_raw.bazi = value;
			_tRS(__v_raw, "bazi", oldValue, value);
		}
	override var yearFrom: Number
		get() {
			return _tRG(__v_raw, "yearFrom", __v_raw.yearFrom, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("yearFrom")) {
				return;
			}
			val oldValue = __v_raw.yearFrom;
			__v_raw.yearFrom = value;
			_tRS(__v_raw, "yearFrom", oldValue, value);
		}
	override var yearTo: Number
		get() {
			return _tRG(__v_raw, "yearTo", __v_raw.yearTo, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("yearTo")) {
				return;
			}
			val oldValue = __v_raw.yearTo;
			__v_raw.yearTo = value;
			_tRS(__v_raw, "yearTo", oldValue, value);
		}
	override var state: String
		get() {
			return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("state")) {
				return;
			}
			val oldValue = __v_raw.state;
			__v_raw.state = value;
			_tRS(__v_raw, "state", oldValue, value);
		}
	/**
	 * Nullable properties such as resFilename, finishtime and desc use the same path, and null
	 * passes through both the getter and the setter unchanged.
	 */
	override var resFilename: String?
		get() {
			return _tRG(__v_raw, "resFilename", __v_raw.resFilename, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("resFilename")) {
				return;
			}
			val oldValue = __v_raw.resFilename;
			__v_raw.resFilename = value;
			_tRS(__v_raw, "resFilename", oldValue, value);
		}
	override var createtime: String
		get() {
			return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("createtime")) {
				return;
			}
			val oldValue = __v_raw.createtime;
			__v_raw.createtime = value;
			_tRS(__v_raw, "createtime", oldValue, value);
		}
	override var finishtime: String?
		get() {
			return _tRG(__v_raw, "finishtime", __v_raw.finishtime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("finishtime")) {
				return;
			}
			val oldValue = __v_raw.finishtime;
			__v_raw.finishtime = value;
			_tRS(__v_raw, "finishtime", oldValue, value);
		}
	/**
	 * coin is a Number like id, yearFrom and yearTo, so any numeric value is stored exactly as
	 * given.
	 */
	override var coin: Number
		get() {
			return _tRG(__v_raw, "coin", __v_raw.coin, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("coin")) {
				return;
			}
			val oldValue = __v_raw.coin;
			__v_raw.coin = value;
			_tRS(__v_raw, "coin", oldValue, value);
		}
	override var desc: String?
		get() {
			return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("desc")) {
				return;
			}
			val oldValue = __v_raw.desc;
			__v_raw.desc = value;
			_tRS(__v_raw, "desc", oldValue, value);
		}
}
