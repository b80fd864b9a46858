// The app's 合作 five-element row (HZWxRel): one pillar of oneself and the partner with their stem and branch relations.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Nine required, mutable fields with no defaults. The row is made reactive through the wrapper
 * below.
 */
open class HZWxRel(
    open var zhu: String, open var mg: Gan, open var mz: Zhi, open var grel: String, open var grcolor: String,
    open var og: Gan, open var oz: Zhi, open var zrel: String, open var zrcolor: String,
) : UTSReactiveObject() {
    /**
     * Returns HZWxRelReactiveObject with Vue's readonly, shallow and skip flags passed through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        HZWxRelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
