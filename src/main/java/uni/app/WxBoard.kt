/*
 * Pairs an EnumWX value with a numeric score as a reactive object; __v_create wraps it in a
 * WxBoardReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WxBoard (
    @JsonNotNull
    open var wx: EnumWX,
    @JsonNotNull
    open var score: Number,
): UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxBoardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
