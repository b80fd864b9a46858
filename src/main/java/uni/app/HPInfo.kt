/*
 * Holds five required string fields and, through __v_create, wraps this same instance in an
 * HPInfoReactiveObject whose property accessors read and write these fields, so changes made
 * through the wrapper land here.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HPInfo (
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var bzstr: String,
    @JsonNotNull
    open var animal: String,
    @JsonNotNull
    open var nayin: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HPInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
