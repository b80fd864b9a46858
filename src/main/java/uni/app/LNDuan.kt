package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LNDuan(source: String, explain: String, lucky: EnumLucky, weight: Number, xing: UTSArray<String>, qing: UTSArray<String>, shen: UTSArray<String>, guan: UTSArray<String>, other: UTSArray<String>? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var source: String = source
    @JsonNotNull
    open var explain: String = explain
    @JsonNotNull
    open var lucky: EnumLucky = lucky
    @JsonNotNull
    open var weight: Number = weight
    @JsonNotNull
    open var xing: UTSArray<String> = xing
    @JsonNotNull
    open var qing: UTSArray<String> = qing
    @JsonNotNull
    open var shen: UTSArray<String> = shen
    @JsonNotNull
    open var guan: UTSArray<String> = guan
    /**
     * This is the only field that may be null. It defaults to null when omitted.
     */
    open var other: UTSArray<String>? = other
    /**
     * Wraps this instance in an LNDuanReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LNDuanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
