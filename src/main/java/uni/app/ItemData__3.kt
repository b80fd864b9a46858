/*
 * Holds one record of fourteen required fields and six optional fields as a UTSReactiveObject,
 * which can create a reactive wrapper around itself on request.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_TYPEALIAS_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class ItemData__3(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var zhan: String,
    @JsonNotNull
    open var cat: String,
    @JsonNotNull
    open var type: String,
    open var zhengs: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    open var yZhi: String? = null,
    open var mZhi: String? = null,
    open var rGanZhi: String? = null,
    open var jiang: String? = null,
    open var tZhi: String? = null,
    @JsonNotNull
    open var guiMode: Number,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var guiRule: Number,
    @JsonNotNull
    open var useSheHai: Boolean = false,
    @JsonNotNull
    open var keNum: String,
    @JsonNotNull
    open var keName: String
) : UTSReactiveObject() {
    /**
     * Returns an ItemData__3ReactiveObject that wraps this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemData__3ReactiveObject(__v_raw = this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
