/*
 * Binds the selected LiuNian__1 Ref and the tabs list Ref into a callback that turns a numeric tab
 * into a String key through gen_createCacheKey_fn. Both are kept as Ref handles, so each key comes
 * from their contents at call time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CreateCacheKey__1: Function1<Number, String> {
    private var selLiuNian: Ref<LiuNian__1>
    private var tabs: Ref<UTSArray<TABS_ITEM_INFO>>
    constructor(selLiuNian: Ref<LiuNian__1>, tabs: Ref<UTSArray<TABS_ITEM_INFO>>): super() {
        this.selLiuNian = selLiuNian
        this.tabs = tabs
    }
    override fun invoke(tab: Number): String {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_createCacheKey_fn(selLiuNian, tabs, tab 
            )
    }
}
