/*
 * A reactive view over an R_User. Each property reads through _tRG and writes to the wrapped raw
 * object, then reports the change with _tRS. The wrapper holds no field values of its own, so
 * every change lands on __v_raw and is seen by any other wrapper around the same object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are handed to the R_User constructor, but the overridden
 * accessors below never read that copy.
 */
class R_UserReactiveObject(__v_raw: R_User,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean): R_User(__v_raw.nickname,
__v_raw.mobile,
__v_raw.member,
__v_raw.memValid,
__v_raw.memEndtime), IUTSReactive<R_User> {
    override var __v_raw: R_User = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * The new wrapper shares the same raw object and differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): R_UserReactiveObject {
		return R_UserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
    override var nickname: String
		get() {
							// Passes the raw value along with the readonly and shallow flags, so
							// _tRG decides what is returned.
							return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
									}
		set(value) {
			// If __v_canSet refuses, the assignment is dropped silently and nothing is reported.
			if (!__v_canSet("nickname")) {
									return 
							}
							// The old value is captured before the write, so _tRS receives both
							// the old and the new value.
							var oldValue = __v_raw.nickname
							__v_raw.nickname = value
							_tRS(__v_raw, "nickname", oldValue, value)
		}
	override var mobile: String
		get() {
							return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
									}
		set(value) {
			if (!__v_canSet("mobile")) {
									return 
							}
							var oldValue = __v_raw.mobile
							__v_raw.mobile = value
							_tRS(__v_raw, "mobile", oldValue, value)
		}
	override var member: Boolean
		get() {
							// The !! makes the result a non-null Boolean and throws if _tRG yields
							// null.
							return _tRG(__v_raw, "member", __v_raw.member, __v_isReadonly, __v_isShallow)!!
									}
		set(value) {
			if (!__v_canSet("member")) {
									return 
							}
							var oldValue = __v_raw.member
							__v_raw.member = value
							_tRS(__v_raw, "member", oldValue, value)
		}
	override var memValid: Boolean
		get() {
							return _tRG(__v_raw, "memValid", __v_raw.memValid, __v_isReadonly, __v_isShallow)!!
									}
		set(value) {
			if (!__v_canSet("memValid")) {
									return 
							}
							var oldValue = __v_raw.memValid
							__v_raw.memValid = value
							_tRS(__v_raw, "memValid", oldValue, value)
		}
	/**
	 * memEndtime is nullable, so unlike the Boolean getters this one has no !!.
	 */
	override var memEndtime: String?
		get() {
							return _tRG(__v_raw, "memEndtime", __v_raw.memEndtime, __v_isReadonly, __v_isShallow)
									}
		set(value) {
			if (!__v_canSet("memEndtime")) {
									return 
							}
							var oldValue = __v_raw.memEndtime
							__v_raw.memEndtime = value
							_tRS(__v_raw, "memEndtime", oldValue, value)
		}
}
