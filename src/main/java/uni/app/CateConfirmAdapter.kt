/*
 * Binds two string refs into a function over a string array, forwarding both refs with each array
 * to GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CateConfirmAdapter(
    private val cateName: Ref<String>,
    private val cate: Ref<String>
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_cateConfirm_fn`(
            cateName,
            cate,
            p0
        )
}
