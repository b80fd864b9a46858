/*
 * Binds the explainTarget Ref to the helper `gen_guaYaoChanged_fn`, which yields a
 * Function1<String, Unit>. Each invoke forwards the bound Ref together with the incoming String.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GuaYaoChangedFunction(private val explainTarget: Ref<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guaYaoChanged_fn", "setup\$lambda\$47\$gen_guaYaoChanged_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_guaYaoChanged_fn`(this@GuaYaoChangedFunction.explainTarget, p0)
    }
}
