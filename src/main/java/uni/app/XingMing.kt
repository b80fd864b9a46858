// The app's saved baby name (XingMing): surname and given name.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Both parts are kept separately, so the surname and the given name can be edited apart.
 */
open class XingMing(open var xing: String, open var ming: String) : UTSReactiveObject() {
    /**
     * Hands the framework a XingMingReactiveObject around this record with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        XingMingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
