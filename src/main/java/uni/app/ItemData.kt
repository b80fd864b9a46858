/*
 * Holds one person record whose fields are all @JsonNotNull except tags and mobile, which may be
 * null and default to null. As a UTSReactiveObject, it hands out its reactive view through
 * __v_create, which wraps this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UnusedImport")
open class ItemData (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var cate: String,
    @JsonNotNull
    open var cateName: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var birthday_revise: String,
    @JsonNotNull
    open var nongLi: String,
    @JsonNotNull
    open var bazi: String,
    @JsonNotNull
    open var bzGans: UTSArray<Gan>,
    @JsonNotNull
    open var bzZhis: UTSArray<Zhi>,
    @JsonNotNull
    open var badtime: Number,
    open var tags: String? = null,
    open var mobile: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String
): UTSReactiveObject() {
    /**
     * The three flags pass through unchanged, and the returned wrapper keeps this instance as its
     * raw object, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
