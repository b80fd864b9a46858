/*
 * Holds one Boolean ref and passes it, with each non-null tab item and number, to
 * gen_tabClicked_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class TabClicked(tabDisabled: Ref<Boolean>): Function2<LC_TABS_ITEM, Number, Unit> {
    private var tabDisabled: Ref<Boolean>;
    override fun invoke(item: LC_TABS_ITEM, number: Number) {
        return uni.UNIC0B49B1.gen_tabClicked_fn(this.tabDisabled, item, number);
    }
    init {
        this.tabDisabled = tabDisabled;
    }
}
