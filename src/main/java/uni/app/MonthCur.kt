/*
 * Holds a month string, a yjClass string and an optional AnaItem yiJi that defaults to null.
 * __v_create wraps this instance, with the requested flags, in a MonthCurReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

public open class MonthCur(
    month: String,
    yjClass: String,
    yiJi: AnaItem? = null
) : UTSReactiveObject() {
    @JsonNotNull
    public open var month: String = month

    @JsonNotNull
    public open var yjClass: String = yjClass

    public open var yiJi: AnaItem? = yiJi

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthCurReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
