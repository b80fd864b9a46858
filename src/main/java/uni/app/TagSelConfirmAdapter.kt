/*
 * Adapts a ref to a string array into a String callback that forwards the ref and each string
 * onward.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TagSelConfirmAdapter(
    private val tags: Ref<UTSArray<String>>
) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_tagSelConfirm_fn`(
            tags,
            p0
        )
}
