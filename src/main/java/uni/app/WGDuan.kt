/*
 * Holds three nullable strings that default to null and can produce a WGDuanReactiveObject
 * wrapping itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WGDuan : UTSReactiveObject {
    open var xing: String? = null
    open var qing: String? = null
    open var guan: String? = null
    /**
     * Every argument is optional, so WGDuan() creates an instance whose three fields are all null.
     */
    constructor(
        xing: String? = null,
        qing: String? = null,
        guan: String? = null
    ) {
        this.xing = xing
        this.qing = qing
        this.guan = guan
    }
    /**
     * Passes this instance as the raw object of the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WGDuanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
