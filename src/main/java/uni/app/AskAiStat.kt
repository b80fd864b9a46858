/*
 * Holds a day string and three Number fields, and can create a reactive wrapper that edits this
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskAiStat : UTSReactiveObject {
    @JsonNotNull
    open var day: String;
    @JsonNotNull
    open var callCount: Number;
    @JsonNotNull
    open var userCount: Number;
    @JsonNotNull
    open var totalAmount: Number;
    constructor(day: String, callCount: Number, userCount: Number, totalAmount: Number) : super() {
        this.day = day
        this.callCount = callCount
        this.userCount = userCount
        this.totalAmount = totalAmount
    }
    /**
     * The wrapper keeps this object as __v_raw, so changes made through it are written back here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AskAiStatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
