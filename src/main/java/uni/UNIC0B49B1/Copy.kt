/*
 * Captures the content Ref and forwards it, unchanged, to gen_copy_fn on
 * GenPagesToolsPaipanBaziBazi3CDayun each time invoke runs with no arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class Copy (
    private val content: Ref<String>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_copy_fn",
    "setup\$lambda\$37\$gen_copy_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_copy_fn(content)
    }
}
