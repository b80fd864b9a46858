/*
 * Holds one item's date, numeric title, nine label and colour strings, three boolean flags that
 * default to false, and an optional DayAna. Unlike the other fields, ana has no @JsonNotNull and
 * defaults to null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DayItem__1(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var title: Number,
    @JsonNotNull
    open var ganZhi: String,
    @JsonNotNull
    open var nongLi: String,
    @JsonNotNull
    open var ganZhiLi: String,
    @JsonNotNull
    open var weekend: Boolean = false,
    @JsonNotNull
    open var inMonth: Boolean = false,
    @JsonNotNull
    open var selected: Boolean = false,
    open var ana: DayAna? = null,
    @JsonNotNull
    open var titleColor: String,
    @JsonNotNull
    open var subColor: String,
    @JsonNotNull
    open var signColor: String,
    @JsonNotNull
    open var jiaRi: String,
    @JsonNotNull
    open var jieQi: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, in a DayItem__1ReactiveObject carrying the requested
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DayItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
