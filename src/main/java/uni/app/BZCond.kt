/*
 * Holds a record of name, sex, birthday and place fields plus three Boolean options, with optional
 * id, badtime and case fields, as a UTSReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BZCond(
    open var id: Number? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var birthday: String,
    open var badtime: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var local: String,
    @JsonNotNull
    open var zhenTaiYS: Boolean = false,
    @JsonNotNull
    open var xiaLingS: Boolean = false,
    @JsonNotNull
    open var zaoWanZS: Boolean = false,
    open var caseSN: String? = null,
    open var caseTitle: String? = null,
    open var collect: Boolean? = null,
    ): UTSReactiveObject() {
    /**
     * Builds the reactive wrapper: a BZCondReactiveObject over this same instance, with the
     * read-only, shallow and skip flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BZCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
