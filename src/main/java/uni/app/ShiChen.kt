/*
 * Holds one record of eight non-null values as a UTSReactiveObject, whose reactive form is built
 * by __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ShiChen(
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var ganZhi: String,
    @JsonNotNull
    open var jiXiong: String,
    @JsonNotNull
    open var yi: UTSArray<String>,
    @JsonNotNull
    open var ji: UTSArray<String>,
    @JsonNotNull
    open var chongSha: String,
    @JsonNotNull
    open var chongShaDes: String,
    @JsonNotNull
    open var jsPosi: JsPosi
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShiChenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
