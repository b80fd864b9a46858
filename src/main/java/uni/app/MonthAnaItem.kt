/*
 * Pairs a Number num with a String name. __v_create wraps this same instance in a
 * MonthAnaItemReactiveObject, so writes made through that wrapper land here.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

public open class MonthAnaItem(
    num: Number,
    name: String
) : UTSReactiveObject() {
    @JsonNotNull
    public open var num: Number = num

    @JsonNotNull
    public open var name: String = name

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthAnaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
