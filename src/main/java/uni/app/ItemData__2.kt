/*
 * Holds a fourteen-field record that adds pai, juNum, dingJu, paiLie and the optional name and
 * nianMG to fields also in ItemData__1. Its __v_create wraps this instance in an
 * ItemData__2ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ItemData__2(
        @JsonNotNull
        open var id: Number,
        @JsonNotNull
        open var zhan: String,
        @JsonNotNull
        open var cat: String,
        @JsonNotNull
        open var pai: String,
        @JsonNotNull
        open var qgdate: String,
        @JsonNotNull
        open var province: String,
        @JsonNotNull
        open var city: String,
        open var name: String? = null,
        open var nianMG: String? = null,
        @JsonNotNull
        open var type: String,
        @JsonNotNull
        open var juNum: Number,
        @JsonNotNull
        open var zhenTaiYS: Boolean = false,
        @JsonNotNull
        open var dingJu: String,
        @JsonNotNull
        open var paiLie: String
) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemData__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
