/*
 * User data with nickname, mobile and membership fields. When reactivity is requested, __v_create
 * wraps this instance in an R_UserReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class R_User(
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var member: Boolean = false,
    @JsonNotNull
    open var memValid: Boolean = false,
    open var memEndtime: String? = null
): UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged, and the wrapper keeps this object as its raw
     * target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return R_UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
