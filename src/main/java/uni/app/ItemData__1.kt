/*
 * Holds one record of eleven mutable fields (an id, nine strings and the zhenTaiYS flag) that the
 * reactive layer can wrap: __v_create returns an ItemData__1ReactiveObject around this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * zhenTaiYS defaults to false, but required parameters come after it, so callers can leave it out
 * only by passing the later arguments by name.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ItemData__1(
        @JsonNotNull
        open var id: Number,
        @JsonNotNull
        open var zhan: String,
        @JsonNotNull
        open var cat: String,
        @JsonNotNull
        open var qgdate: String,
        @JsonNotNull
        open var province: String,
        @JsonNotNull
        open var city: String,
        @JsonNotNull
        open var type: String,
        @JsonNotNull
        open var zhenTaiYS: Boolean = false,
        @JsonNotNull
        open var value: String,
        @JsonNotNull
        open var mainGuaName: String,
        @JsonNotNull
        open var bianGuaName: String
) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
