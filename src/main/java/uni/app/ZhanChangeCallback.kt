/*
 * Wraps the zhanCat ref as a one-argument callback that passes a string value to the page's
 * `gen_zhanChange_fn`.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ZhanChangeCallback(private val zhanCat: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_zhanChange_fn`(this.zhanCat, value)
    }
}
