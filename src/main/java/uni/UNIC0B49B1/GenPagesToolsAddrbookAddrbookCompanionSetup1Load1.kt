/*
 * Captures the list page's paging, search and filter state so a single Boolean call runs genLoad
 * with all of it.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * pageIndex and total are ObjectRef boxes rather than uniapp refs, so updates are shared through
 * the box itself, while pageSize is a plain value fixed when this object is built.
 */
internal class GenPagesToolsAddrbookAddrbookCompanionSetup1Load1(private val bottomState: Ref<Boolean>, private val pageIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<ItemData>>, private val loading: Ref<Boolean>, private val searchName: Ref<String>, private val simpleSearch: Ref<Boolean>, private val year: Ref<String>, private val bazi: Ref<String>, private val finalTag: Ref<String>, private val selCate: Ref<String>, private val pageSize: Number, private val total: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val condSet: BZCondSet): Function1<Boolean, Unit> {
    /**
     * isFirst is forwarded unchanged as the last argument.
     */
    override fun invoke(isFirst: Boolean) {
        return GenPagesToolsAddrbookAddrbook.genLoad(this.bottomState, this.pageIndex, this.lastPage, this.list, this.loading, this.searchName, this.simpleSearch, this.year, this.bazi, this.finalTag, this.selCate, this.pageSize, this.total, this.condSet, isFirst)
    }
}
