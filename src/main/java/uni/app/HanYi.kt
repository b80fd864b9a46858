// The app's character explanation card (HanYi): the character, its meaning and the classical lines it appears in.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Parameters come in the order refs, exp, word, so positional calls must keep that order.
 */
open class HanYi(open var refs: UTSArray<String>, open var exp: String, open var word: String) : UTSReactiveObject() {
    /**
     * Supplies HanYiReactiveObject as the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        HanYiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
