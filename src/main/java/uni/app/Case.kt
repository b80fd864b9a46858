/*
 * Defines Case, a reactive record of sn, title, birthday, sex and bazi, all marked non-null for
 * JSON. __v_create wraps an instance in CaseReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Case (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var bazi: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
