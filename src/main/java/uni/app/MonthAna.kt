/*
 * Holds a month label, an EnumLucky, from and to strings, a MonthAnaItem, and optional ganZhi and
 * attach strings that default to null. __v_create wraps this same instance in a
 * MonthAnaReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

public open class MonthAna(
    ganZhi: String? = null,
    month: String,
    lucky: EnumLucky,
    from: String,
    to: String,
    ana: MonthAnaItem,
    attach: String? = null
) : UTSReactiveObject() {
    public open var ganZhi: String? = ganZhi

    @JsonNotNull
    public open var month: String = month

    @JsonNotNull
    public open var lucky: EnumLucky = lucky

    @JsonNotNull
    public open var from: String = from

    @JsonNotNull
    public open var to: String = to

    @JsonNotNull
    public open var ana: MonthAnaItem = ana

    public open var attach: String? = attach

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthAnaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
