/*
 * Wraps the page's year-init handler as a no-argument callback, giving it the yearly reader and
 * the boxed year ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesToolsMgrTradeStatCompanionSetup1YearInit1(private val readOrderByYear: KFunction<Unit>, private val year: ObjectRef<Ref<Number>>) : () -> Unit {
    override fun invoke() = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_yearInit_fn`(readOrderByYear, year)
}
