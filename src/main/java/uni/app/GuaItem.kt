/*
 * Holds yaos, dongYaoIdx, dongYaoSign, name and an optional type; type is the only nullable field
 * and defaults to null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GuaItem
constructor(
    @JsonNotNull
    open var yaos: UTSArray<Number>,
    @JsonNotNull
    open var dongYaoIdx: Number,
    @JsonNotNull
    open var dongYaoSign: String,
    @JsonNotNull
    open var name: String,
    open var type: String? = null
) : UTSReactiveObject() {
    // The wrapper gets this same instance, so writes made through it change this object.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
