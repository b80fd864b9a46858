/*
 * Holds an items array whose elements may be null; __v_create wraps the instance in a
 * ToolGroup__2ReactiveObject carrying the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ToolGroup__2(
    @JsonNotNull
    open var items: UTSArray<TItem?>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToolGroup__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
