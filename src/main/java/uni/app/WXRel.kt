// The app's 合婚 five-element row (WXRel): one pillar of the man and the woman with their stem and branch relations.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The m-prefixed stem and branch belong to the man and the w-prefixed pair to the woman. grel and
 * grcolor hold the stem relation's text and colour, zrel and zrcolor the branch's.
 */
open class WXRel(
    open var zhu: String, open var mg: Gan, open var mz: Zhi, open var grel: String, open var grcolor: String,
    open var wg: Gan, open var wz: Zhi, open var zrel: String, open var zrcolor: String,
) : UTSReactiveObject() {
    /**
     * Hands the framework a WXRelReactiveObject around this record with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        WXRelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
