/*
 * Holds one record of seventeen properties, thirteen required and four optional, and builds its
 * reactive wrapper on request. The wrapper is built around this same instance, so this object
 * remains the storage behind the wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Gong__1 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var gong: String,
    @JsonNotNull
    open var tips: UTSArray<String>,
    @JsonNotNull
    open var dunGans: UTSArray<String>,
    @JsonNotNull
    open var shen8: String,
    @JsonNotNull
    open var xing9: String,
    @JsonNotNull
    open var jiXing9: String,
    @JsonNotNull
    open var men8: String,
    @JsonNotNull
    open var tpGan: String,
    @JsonNotNull
    open var tpJiGan: String,
    @JsonNotNull
    open var dpGan: String,
    @JsonNotNull
    open var dpJiGan: String,
    @JsonNotNull
    open var dpMen: String,
    open var zhiFu: Boolean? = null,
    open var zhiShi: Boolean? = null,
    open var tianMen: String? = null,
    open var diHu: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Gong__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
