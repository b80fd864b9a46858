/*
 * Holds one analysis result, a luck rating and a description, and creates its reactive wrapper
 * through AnaItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnaItem (
    @JsonNotNull
    open var lucky: EnumLucky,
    @JsonNotNull
    open var desc: String,
) : UTSReactiveObject() {

    override
    fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
