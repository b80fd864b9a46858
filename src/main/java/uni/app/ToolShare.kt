/*
 * Stores a numeric id and share plus a tool sn and name, all marked JsonNotNull; __v_create wraps
 * the instance in a ToolShareReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ToolShare(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var toolSn: String,
    @JsonNotNull
    open var toolName: String,
    @JsonNotNull
    open var share: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToolShareReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
