/*
 * Holds one evaluated expression's name, whether it was met, and its explanation; __v_create wraps
 * it in TriggerResReactiveObject so reads and writes are tracked.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TriggerRes (
    //表达式的名称
    @JsonNotNull
    open var name: String,
    //是否满足（根据template的不同，此字段作为不同的字段显示）
    @JsonNotNull
    open var good: Boolean = false,
    //说明（根据template不同，此字段会作为不同的字段显示）
    @JsonNotNull
    open var explain: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TriggerResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
