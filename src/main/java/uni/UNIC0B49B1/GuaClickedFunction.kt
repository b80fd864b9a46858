/*
 * Adapts `gen_guaClicked_fn` to a one-argument Function1<String, Unit>. The constructor captures
 * the selGua, guas and explainTarget Refs once, and every call puts them ahead of the String
 * argument.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GuaClickedFunction(private val selGua: Ref<GuaItem>, private val guas: Ref<UTSArray<GuaItem>>, private val explainTarget: Ref<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guaClicked_fn", "setup\$lambda\$47\$gen_guaClicked_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The Refs are shared objects, so any writes the helper makes through them are visible to all
     * other holders of the same Refs.
     */
    override fun invoke(p0: String) {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_guaClicked_fn`(this@GuaClickedFunction.selGua, this@GuaClickedFunction.guas, this@GuaClickedFunction.explainTarget, p0)
    }
}
