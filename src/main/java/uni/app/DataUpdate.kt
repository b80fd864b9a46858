/*
 * Holds two required numbers and an optional timer as a reactive object; __v_create wraps this
 * instance in DataUpdateReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataUpdate (
    @JsonNotNull
    open var preDegree: Number,
    @JsonNotNull
    open var delay: Number,
    open var timer: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataUpdateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
