/*
 * Binds the tabs ref so that a cache key can be built from a tab index alone. The static handler
 * returns the String.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CreateCacheKey__2 (
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>
) {
    operator fun invoke(tabIndex: Number): String {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_createCacheKey_fn(tabs, tabIndex)
    }
}
