// Stands in for one explanation entry (title, text) of the qimen palace analysis.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Both fields are required strings. When the item is made reactive, HelperItemReactiveObject wraps
 * it with the flags passed through.
 */
open class HelperItem(@JsonNotNull open var title: String, @JsonNotNull open var content: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HelperItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
