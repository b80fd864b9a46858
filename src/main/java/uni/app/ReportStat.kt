/*
 * Holds a day string with total, success and failed numbers, all marked JsonNotNull, as a reactive
 * object the framework can wrap through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ReportStat(
    @JsonNotNull
    open var day: String,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var success: Number,
    @JsonNotNull
    open var failed: Number
) : UTSReactiveObject() {
    /**
     * Hands this instance itself, not a copy, to ReportStatReactiveObject along with the three
     * flags.
     */
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReportStatReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
