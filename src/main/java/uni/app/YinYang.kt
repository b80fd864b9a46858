// Stands in for the app's YinYang record: one stem or branch option (its text and whether it can be picked) on the bz2birth page.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YinYang(@JsonNotNull open var name: String, @JsonNotNull open var enabled: Boolean) : UTSReactiveObject() {
    /**
     * Hands the framework a YinYangReactiveObject around this record with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YinYangReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
