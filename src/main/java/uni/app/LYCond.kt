/*
 * Holds the fields of an LYCond record, of which zhan, type, qgdate, province, city and local must
 * be given; zhenTaiYS defaults to false and the rest to null. It hands out a reactive wrapper on
 * request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class LYCond(
    open var id: Number? = null,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var qgdate: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var local: String,
    open var datetime: String? = null,
    open var time: String? = null,
    open var mainGua: String? = null,
    open var bianGua: String? = null,
    open var yao1: Number? = null,
    open var yao2: Number? = null,
    open var yao3: Number? = null,
    open var yao4: Number? = null,
    open var yao5: Number? = null,
    open var yao6: Number? = null,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    open var collect: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the three flags unchanged, to the LYCondReactiveObject
     * constructor; a new wrapper is built on each call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LYCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
