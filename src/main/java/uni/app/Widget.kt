/*
 * Holds a widget's id, name, show flag (default false) and order as a reactive object; __v_create
 * wraps this instance in a WidgetReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Widget (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var order: Number,
): UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WidgetReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
