/*
 * Wraps the startAfterInTab Boolean Ref so that a one-argument call sends the Ref and the new
 * Boolean to gen_startAfterInTabChange_fn on GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class StartAfterInTabChange (
    private val startAfterInTab: Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_startAfterInTabChange_fn",
    "setup\$lambda\$37\$gen_startAfterInTabChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The arity of 1 passed to FunctionReferenceImpl matches this single Boolean parameter.
     */
    override fun invoke(startAfterInTab1: Boolean) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_startAfterInTabChange_fn(startAfterInTab, startAfterInTab1)
    }
}
