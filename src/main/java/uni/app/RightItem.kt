/*
 * Holds an icon, icon size, text and description as a reactive object; __v_create wraps it in
 * RightItemReactiveObject with the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RightItem(
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconSize: Number,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var desc: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RightItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
