/*
 * Wraps one TItem so that every property read and write goes to the wrapped raw object through the
 * reactive helpers. Reads pass the raw value plus the readonly and shallow flags to _tRG and cast
 * the result back. Writes are gated by __v_canSet, then update the raw field and report the old
 * and new values to _tRS. Several wrappers may share one raw item, so state lives only in __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TItemReactiveObject : TItem, IUTSReactive<TItem> {
	override var __v_raw: TItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Values passed to super only fill the base fields, and the overrides below never read them,
	 * so later changes to __v_raw stay visible.
	 */
	constructor(__v_raw: TItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sn, __v_raw.name, __v_raw.show, __v_raw.icon, __v_raw.brief, __v_raw.url, __v_raw.needLogin) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone shares __v_raw with this wrapper, so only the flags differ and writes through
	 * either one reach the same item.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TItemReactiveObject {
		return TItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var sn: String
		get() {
			// The cast assumes _tRG returns a value of the field's own type; a value of another
			// type would make the cast throw.
			return _tRG(this.__v_raw, "sn", this.__v_raw.sn, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: no field changes and nothing
			// is reported.
			if (!this.__v_canSet("sn")) {
				return
			}
			// The old value must be read before the assignment, or _tRS would receive the new
			// value twice.
			val oldValue = this.__v_raw.sn
			this.__v_raw.sn = value
			_tRS(this.__v_raw, "sn", oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			_tRS(this.__v_raw, "name", oldValue, value)
		}
	override var show: Boolean
		get() {
			return _tRG(this.__v_raw, "show", this.__v_raw.show, this.__v_isReadonly, this.__v_isShallow) as Boolean
		}
		set(value) {
			if (!this.__v_canSet("show")) {
				return
			}
			val oldValue = this.__v_raw.show
			this.__v_raw.show = value
			_tRS(this.__v_raw, "show", oldValue, value)
		}
	override var icon: String
		get() {
			return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("icon")) {
				return
			}
			val oldValue = this.__v_raw.icon
			this.__v_raw.icon = value
			_tRS(this.__v_raw, "icon", oldValue, value)
		}
	override var brief: String
		get() {
			return _tRG(this.__v_raw, "brief", this.__v_raw.brief, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("brief")) {
				return
			}
			val oldValue = this.__v_raw.brief
			this.__v_raw.brief = value
			_tRS(this.__v_raw, "brief", oldValue, value)
		}
	override var url: String
		get() {
			return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
			val oldValue = this.__v_raw.url
			this.__v_raw.url = value
			_tRS(this.__v_raw, "url", oldValue, value)
		}
	override var needLogin: Boolean
		get() {
			return _tRG(this.__v_raw, "needLogin", this.__v_raw.needLogin, this.__v_isReadonly, this.__v_isShallow) as Boolean
		}
		set(value) {
			if (!this.__v_canSet("needLogin")) {
				return
			}
			val oldValue = this.__v_raw.needLogin
			this.__v_raw.needLogin = value
			_tRS(this.__v_raw, "needLogin", oldValue, value)
		}
}
