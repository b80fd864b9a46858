/*
 * Holds a user record as a reactive object. Fields marked JsonNotNull must be present when parsed,
 * and the rest may be null. member and memValid default to false when not given, and id and
 * verCode are generic Numbers.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class User__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String,
    open var brand: String? = null,
    open var modal: String? = null,
    open var os: String? = null,
    @JsonNotNull
    open var role: String,
    @JsonNotNull
    open var createtime: String,
    open var lastestLogin: String? = null,
    @JsonNotNull
    open var member: Boolean = false,
    @JsonNotNull
    open var memValid: Boolean = false,
    open var memEndtime: String? = null,
    open var desc: String? = null,
    open var fullV: Boolean? = null,
    open var verCode: Number? = null,
    open var lgcount: Number? = null,
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook by passing this instance and the three flags unchanged
     * to User__1ReactiveObject and returning the result.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return User__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
