/*
 * Holds a text item with its font size and left and right margins; __v_create wraps this instance
 * in an ElemItemReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ElemItem(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var marginLeft: Number,
    @JsonNotNull
    open var marginRight: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ElemItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
