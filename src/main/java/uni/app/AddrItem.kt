/*
 * Addressbook record with nine non-null fields and four nullable fields. Each nullable field
 * defaults to null when omitted. __v_create hands out AddrItemReactiveObject wrappers around the
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AddrItem (id: Number, name: String, sex: Number, cate: String, cateName: String, birthday: String, bazi: String? = null, badtime: Number? = null, tags: String? = null, mobile: String? = null, province: String, city: String, desc: String? = null): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var sex: Number = sex
    @JsonNotNull
    open var cate: String = cate
    @JsonNotNull
    open var cateName: String = cateName
    @JsonNotNull
    open var birthday: String = birthday
    open var bazi: String? = bazi
    open var badtime: Number? = badtime
    open var tags: String? = tags
    open var mobile: String? = mobile
    @JsonNotNull
    open var province: String = province
    @JsonNotNull
    open var city: String = city
    open var desc: String? = desc
    /**
     * The new wrapper shares this instance as its raw object, so writes through the wrapper change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddrItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // This is skipped for the reactive subclass. Otherwise these assignments would dispatch to
        // its overridden setters while its __v_raw field is still unassigned, because superclass
        // init runs before subclass property initializers. For a plain AddrItem, the assignments
        // store the same values the property initializers already stored.
        if (this !is AddrItemReactiveObject) {
            this.id = id
            this.name = name
            this.sex = sex
            this.cate = cate
            this.cateName = cateName
            this.birthday = birthday
            this.bazi = bazi
            this.badtime = badtime
            this.tags = tags
            this.mobile = mobile
            this.province = province
            this.city = city
            this.desc = desc
        }
    }
}
