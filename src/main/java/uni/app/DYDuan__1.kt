/*
 * Holds one record: two texts, a lucky value, a numeric weight, four string arrays and an optional
 * other list. __v_create gives the reactive view, a DYDuan__1ReactiveObject that wraps this same
 * instance rather than a copy.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DYDuan__1(
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var explain: String,
    @JsonNotNull
    open var lucky: EnumLucky,
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var xing: UTSArray<String>,
    @JsonNotNull
    open var qing: UTSArray<String>,
    @JsonNotNull
    open var shen: UTSArray<String>,
    @JsonNotNull
    open var guan: UTSArray<String>,
    open var other: UTSArray<String>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DYDuan__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
