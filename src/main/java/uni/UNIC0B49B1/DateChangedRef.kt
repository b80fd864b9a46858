/*
 * A one-string callback that passes the captured solar ref and the string to
 * GenPagesToolsTimeHuangliHuangli's dateChanged function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class DateChangedRef (private val solar: Ref<Solar>): (p0: String) -> Unit {
    override fun invoke(p0: String) {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_dateChanged_fn`(solar, p0)
    }
}
