// Stands in for the app's ZhiZ: one 大六壬 课 entry of the 指掌 reference data (name, topics, and its texts as the data file gives them).
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only keming and fenleizhan are required and non-null. Every text field after them defaults to
 * null, so an entry can be built without them.
 */
open class ZhiZ(@JsonNotNull open var keming: String, @JsonNotNull open var fenleizhan: UTSArray<String>, open var keyi: String? = null, open var duanyu: String? = null,
    open var bifayun: String? = null, open var keti: String? = null, open var key: String? = null, open var jiepan: String? = null) : UTSReactiveObject() {
    /**
     * Hands the framework a ZhiZReactiveObject around this record with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ZhiZReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
