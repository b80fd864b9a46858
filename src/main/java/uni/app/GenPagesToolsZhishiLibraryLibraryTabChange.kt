/*
 * Holds the tab and swiper index refs. On each tab change, it passes them with the chosen
 * TABS_ITEM and its index to the library page's static tab-change handler.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsZhishiLibraryLibraryTabChange: Function2<TABS_ITEM, Number, Unit> {
    private val tabIndex: Ref<String>
    private val swiperIndex: Ref<Number>
    constructor(tabIndex: Ref<String>, swiperIndex: Ref<Number>) {
        this.tabIndex = tabIndex;
        this.swiperIndex = swiperIndex;
    }
    override fun invoke(item: TABS_ITEM, index: Number): Unit {
        // tabIndex goes before swiperIndex, which is the reverse of the swiper-change adapter's
        // order.
        return GenPagesToolsZhishiLibraryLibrary.genTabChangeFn(this.tabIndex, this.swiperIndex, item, index);
    }
}
