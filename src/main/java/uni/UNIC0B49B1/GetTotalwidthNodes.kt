/*
 * Holds the component proxy, the props and refs for box width, cell height and total wrap width,
 * and on each call passes them all to a static table function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class GetTotalwidthNodes(private val proxy: VueComponent, private val boxWidth: Ref<Number>, private val props: GenUniModulesTmxUiComponentsXTableXTable, private val boxCellHeight: Ref<Number>, private val totalWrapWidth: Ref<String>): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getTotalwidthNodes_fn`(proxy, boxWidth, props, boxCellHeight, totalWrapWidth)
    }
}
