/*
 * Bundles two string refs, a ref to the row list, a computed source list, the props object, a ref
 * to the header list and a function reference into one callable that takes a Boolean and a key.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class DesckRank(private val descKey: Ref<String>, private val desc: Ref<String>, private val list: Ref<UTSArray<UTSJSONObject>>, private val sourceList: ComputedRef<UTSArray<UTSJSONObject>>, private val props: GenUniModulesTmxUiComponentsXTableXTable, private val listHeaderList: Ref<UTSArray<UTSArray<UTSJSONObject>>>, private val fomartDataList: KFunction<UTSArray<UTSArray<UTSJSONObject>>>): (sort: Boolean, key: String) -> Unit {
    override fun invoke(sort: Boolean, key: String) {
        // The refs are stored, not copied, so each call hands the static function the same ref
        // objects, and any change it makes through them is seen by every other holder of those
        // refs.
        GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_desckRank_fn`(descKey, desc, list, sourceList, props, listHeaderList, fomartDataList, sort, key)
    }
}
