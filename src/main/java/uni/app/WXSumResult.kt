/*
 * A score plus a list of WXRel entries, whose reactive form is WXSumResultReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WXSumResult(
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var rels: UTSArray<WXRel>
) : UTSReactiveObject() {
    /**
     * This wraps the instance itself as the raw object and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WXSumResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
