/*
 * Holds a required mid word, an optional last word, a score and a favor flag that defaults to
 * false; __v_create wraps this instance in a MingPairReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MingPair(
    @JsonNotNull
    open var mid: QmWord,
    open var last: QmWord? = null,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var favor: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MingPairReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
