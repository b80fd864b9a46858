/*
 * Holds one entry made of a source text, an explanation, an EnumLucky rating, a numeric weight and
 * four required string lists, plus an optional other list. __v_create lets the reactive layer wrap
 * the entry in an LNDuanReactiveObject with the flags it asks for.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LNDuan: UTSReactiveObject {
    @JsonNotNull
    open var source: String
    @JsonNotNull
    open var explain: String
    @JsonNotNull
    open var lucky: EnumLucky
    @JsonNotNull
    open var weight: Number
    @JsonNotNull
    open var xing: UTSArray<String>
    @JsonNotNull
    open var qing: UTSArray<String>
    @JsonNotNull
    open var shen: UTSArray<String>
    @JsonNotNull
    open var guan: UTSArray<String>
    open var other: UTSArray<String>?
    constructor(source: String, explain: String, lucky: EnumLucky, weight: Number, xing: UTSArray<String>, qing: UTSArray<String>, shen: UTSArray<String>, guan: UTSArray<String>, other: UTSArray<String>? = null) {
        this.source = source
        this.explain = explain
        this.lucky = lucky
        this.weight = weight
        this.xing = xing
        this.qing = qing
        this.shen = shen
        this.guan = guan
        this.other = other
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper gets this very object as its raw target, so changes made through the wrapper
        // land on this instance.
        return LNDuanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
