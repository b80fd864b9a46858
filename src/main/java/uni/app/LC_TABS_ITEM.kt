// Stands in for the lc-tabs item type (icon, its size and colour, title) that the tab pages build.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class LC_TABS_ITEM(icon: String? = null, iconSize: String? = null, iconColor: String? = null, title: String) : UTSReactiveObject() {
    open var icon: String? = icon
    open var iconSize: String? = iconSize
    open var iconColor: String? = iconColor
    open var title: String = title
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LC_TABS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
