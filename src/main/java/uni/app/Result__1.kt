/*
 * Holds ten non-null fields. weekend defaults to false, but the parameters after it have no
 * defaults, so a caller can leave it out only by naming its arguments. __v_create wraps this
 * instance in a Result__1ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Result__1 (
    @JsonNotNull
    open var yMonth: String,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var weekend: Boolean = false,
    @JsonNotNull
    open var lunMDay: String,
    @JsonNotNull
    open var afterDays: Number,
    @JsonNotNull
    open var ganZhis: String,
    @JsonNotNull
    open var zhiS: String,
    @JsonNotNull
    open var jianC: String,
    @JsonNotNull
    open var xingX: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Result__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
