/*
 * Provides a reactive view of an SSH_Info that forwards each of its six fields to the wrapped
 * __v_raw instance. Reads go through _tRG, which receives the field name, the raw value and the
 * readonly and shallow flags. Writes first check __v_canSet, then store into the raw object and
 * pass the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

class SSH_InfoReactiveObject: SSH_Info, IUTSReactive<SSH_Info> {
	
	override var __v_raw: SSH_Info
	
	override var __v_isReadonly: Boolean
	
	override var __v_isShallow: Boolean
	
	override var __v_skip: Boolean
	
	/**
	 * The super constructor needs all six values, so they are read from __v_raw here. The
	 * overridden accessors below never read these base-class copies; they always go to __v_raw.
	 */
	constructor(__v_raw: SSH_Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, cat = __v_raw.cat, zhans = __v_raw.zhans, jx = __v_raw.jx, brief = __v_raw.brief, desc = __v_raw.desc) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	/**
	 * The clone keeps the same __v_raw and only swaps the flags, so an edit made through either
	 * wrapper lands in the one shared object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SSH_InfoReactiveObject {
		return SSH_InfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
	override var name: String
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the assignment is silently dropped: the raw object stays
			// unchanged and _tRS is not called.
			if (!this.__v_canSet("name")) {
				return
			}
			// The old value is captured before the raw write so that _tRS gets both the previous
			// and the new name. The other five setters follow the same order.
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "name", oldValue, value);
		}
	
	override var cat: EnumSSHCat
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "cat", this.__v_raw.cat, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("cat")) {
				return
			}
			val oldValue = this.__v_raw.cat;
			this.__v_raw.cat = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "cat", oldValue, value);
		}
	
	override var zhans: String
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "zhans", this.__v_raw.zhans, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("zhans")) {
				return
			}
			val oldValue = this.__v_raw.zhans;
			this.__v_raw.zhans = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "zhans", oldValue, value);
		}
	
	override var jx: EnumJX
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "jx", this.__v_raw.jx, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("jx")) {
				return
			}
			val oldValue = this.__v_raw.jx;
			this.__v_raw.jx = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "jx", oldValue, value);
		}
	
	override var brief: String
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "brief", this.__v_raw.brief, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("brief")) {
				return
			}
			val oldValue = this.__v_raw.brief;
			this.__v_raw.brief = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "brief", oldValue, value);
		}
	
	override var desc: UTSArray<String>
		get() {
			return io.dcloud.uniapp.vue._tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("desc")) {
				return
			}
			val oldValue = this.__v_raw.desc;
			this.__v_raw.desc = value;
			io.dcloud.uniapp.vue._tRS(this.__v_raw, "desc", oldValue, value);
		}
}
