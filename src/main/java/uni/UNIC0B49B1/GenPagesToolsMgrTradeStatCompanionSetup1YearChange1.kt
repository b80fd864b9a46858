/*
 * Passes a picker's selected strings, the boxed year and month refs and both the monthly and
 * yearly readers to the page's year-change handler, which receives both readers.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesToolsMgrTradeStatCompanionSetup1YearChange1(private val year: ObjectRef<Ref<Number>>, private val readOrderByMonth: KFunction<Unit>, private val month: ObjectRef<Ref<Number>>, private val readOrderByYear: KFunction<Unit>) : (UTSArray<String>) -> Unit {
    override fun invoke(values: UTSArray<String>) = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_yearChange_fn`(year, readOrderByMonth, month, readOrderByYear, values)
}
