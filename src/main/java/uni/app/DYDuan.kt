/*
 * Holds a lucky rating, an explanation and four string lists, all marked @JsonNotNull; __v_create
 * hands out a DYDuanReactiveObject that wraps this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DYDuan (lucky :EnumLucky,explain : String,xing: UTSArray<String>,shen: UTSArray<String>,qing: UTSArray<String>,guan: UTSArray<String>) : UTSReactiveObject() {
    @JsonNotNull
    open var lucky : EnumLucky = lucky;
    @JsonNotNull
    open var explain: String = explain;
    @JsonNotNull
    open var xing : UTSArray<String> = xing;
    @JsonNotNull
    open var shen : UTSArray<String> = shen;
    @JsonNotNull
    open var qing : UTSArray<String> = qing;
    @JsonNotNull
    open var guan : UTSArray<String> = guan;

    /**
     * Passes this instance itself, not a copy, so the wrapper and this object share one set of
     * fields.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return DYDuanReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }

}
