/*
 * Holds a ref to the row list and, on each call, passes it to a static table function, returning
 * that function's nested array of row objects.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class FomartDataList(private val list: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSArray<UTSJSONObject>> {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_fomartDataList_fn`(list)
    }
}
