/*
 * Holds a required text, a required array of QmWord and a favor flag that defaults to false;
 * __v_create wraps this instance in a MingPair__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MingPair__1(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var words: UTSArray<QmWord>,
    @JsonNotNull
    open var favor: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MingPair__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
