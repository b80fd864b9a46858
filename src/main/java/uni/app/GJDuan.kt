/*
 * Holds three string fields and, when the reactive runtime wraps it, returns a
 * GJDuanReactiveObject that proxies them.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GJDuan (
    @JsonNotNull
    open var xing : String,
    @JsonNotNull
    open var qing: String,
    @JsonNotNull
    open var guan: String,
) : UTSReactiveObject(){
    /**
     * The new wrapper keeps this instance as its raw target, so writes made through the proxy
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GJDuanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
