/*
 * Binds the showFavorTip handler to three Ref holders, two of String and one of Boolean, and runs
 * it when invoked with no arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ShowFavorTipFunction(private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showFavorTip_fn", "setup\$lambda\$147\$gen_showFavorTip_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // tipTitle and tipContent are both Ref<String>, so swapping them would still compile.
        // Their order must match the signature string.
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_showFavorTip_fn`(tipTitle, tipContent, tipShow);
    }
}
