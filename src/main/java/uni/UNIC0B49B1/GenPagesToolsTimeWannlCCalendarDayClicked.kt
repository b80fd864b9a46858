/*
 * A callable run with a DayItem. It passes the solar and lunar refs, the cleanSelected and
 * buildWithDay functions, and then the item to the calendar's static dayClicked helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The cleanSelected and buildWithDay fields have the same KFunction<Unit> types that CleanSelected
 * and BuildWithDay instances provide.
 */
internal class GenPagesToolsTimeWannlCCalendarDayClicked (private val curSolar: Ref<Solar>, private val curLunar: Ref<Lunar>, private val cleanSelected: KFunction<Unit>, private val buildWithDay: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dayClicked_fn", "setup\$lambda\$37\$gen_dayClicked_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIC0B49B1/DayItem;)V", 0), (DayItem) -> Unit {

    override fun invoke(dayItem: DayItem) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_dayClicked_fn`(curSolar, curLunar, cleanSelected, buildWithDay, dayItem)
    }
    
}
