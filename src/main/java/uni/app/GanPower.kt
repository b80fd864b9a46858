/*
 * Holds a Gan and its numeric power, and hands the reactive runtime a wrapper around itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GanPower(@JsonNotNull open var gan:Gan,@JsonNotNull open var power:Number):UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // The wrapper keeps this instance as __v_raw, so writes through it change this object.
        return GanPowerReactiveObject(
            __v_raw = this,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
}
