/*
 * Forwards a picker's selected string values to the page's month-change handler, along with the
 * boxed year and month refs and the monthly order reader.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The refs arrive inside ObjectRef boxes, so the handler reads whichever ref the box holds when it
 * runs.
 */
internal class GenPagesToolsMgrTradeStatCompanionSetup1MonthChange1(private val month: ObjectRef<Ref<Number>>, private val readOrderByMonth: KFunction<Unit>, private val year: ObjectRef<Ref<Number>>) : (UTSArray<String>) -> Unit {
    override fun invoke(values: UTSArray<String>) = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_monthChange_fn`(month, readOrderByMonth, year, values)
}
