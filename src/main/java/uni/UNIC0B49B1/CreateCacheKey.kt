/*
 * Turns the selected DaYunPeriod Ref and the tab list Ref into a Number-to-String callable. The
 * string it returns is whatever gen_createCacheKey_fn builds from them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CreateCacheKey (
    private val selDaYun: Ref<DaYunPeriod>,
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_createCacheKey_fn",
    "setup\$lambda\$37\$gen_createCacheKey_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;",
    0), Function1<Number, String> {
    /**
     * The arity of 1 given to the constructor matches this single Number parameter; the result is
     * returned unchanged to the caller.
     */
    override fun invoke(index: Number): String {
        return GenPagesToolsPaipanBaziBazi3CDayun.gen_createCacheKey_fn(selDaYun, tabs, index)
    }
}
