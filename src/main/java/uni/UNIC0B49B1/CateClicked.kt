/*
 * Adapts a tab click, given as a TABS_ITEM and its index, into a call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenCateClickedFn, which also receives the captured
 * selCate ref and load function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CateClicked(private val selCate: Ref<String>, private val load: KFunction<Unit>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_cateClicked_fn", "setup\$lambda\$88\$gen_cateClicked_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIC0B49B1/TABS_ITEM;Ljava/lang/Number;)V", 0), Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(res: TABS_ITEM, index: Number) {
        // Arguments go through in the order the target expects: captured state first, then the
        // click arguments.
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenCateClickedFn(selCate, load, res, index)
    }
}
