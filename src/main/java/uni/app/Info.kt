/*
 * Twelve nullable string fields, null by default, on a UTSReactiveObject; a reactive view comes
 * from __v_create, which wraps this instance in InfoReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Info(
    open var bzstr: String? = null,
    open var sex: String? = null,
    open var solar: String? = null,
    open var lunar: String? = null,
    open var jieqi: String? = null,
    open var jqPreName: String? = null,
    open var jqPreDate: String? = null,
    open var jqNextName: String? = null,
    open var jqNextDate: String? = null,
    open var qyDate: String? = null,
    open var qyAge: String? = null,
    open var jiaoYun: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this very instance, so writes through the wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
