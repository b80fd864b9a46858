/*
 * Turns the page's month-init handler into a no-argument callback, handing it the monthly reader
 * and the boxed year and month refs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesToolsMgrTradeStatCompanionSetup1MonthInit1(private val readOrderByMonth: KFunction<Unit>, private val year: ObjectRef<Ref<Number>>, private val month: ObjectRef<Ref<Number>>) : () -> Unit {
    override fun invoke() = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_monthInit_fn`(readOrderByMonth, year, month)
}
