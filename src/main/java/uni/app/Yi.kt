// The app's 择吉 search item (Yi): the chosen 宜 activity, its note and how many days matched.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * days is the number of matching days for item, and explain is its note.
 */
open class Yi(open var item: String, open var explain: String, open var days: Number) : UTSReactiveObject() {
    /**
     * Hands the framework a YiReactiveObject around this record with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        YiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
