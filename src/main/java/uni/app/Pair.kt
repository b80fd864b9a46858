/*
 * Reactive holder for an optional HeavenlyStem, two required JsonNotNull DiZhi values and an
 * optional EnumTJ.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Pair constructor(
    open var gan: HeavenlyStem? = null,
    open @JsonNotNull var tian: DiZhi,
    open @JsonNotNull var di: DiZhi,
    open var tj: EnumTJ? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a PairReactiveObject, passing the readonly, shallow and skip flags
     * through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PairReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
