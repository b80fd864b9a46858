/*
 * Defines CaseItem, a reactive record of sn, sex, birthday and bazi, all non-null for JSON, plus
 * optional tags defaulting to null. __v_create wraps it in CaseItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CaseItem (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var bazi: String,
    open var tags: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
