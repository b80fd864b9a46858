/*
 * A callable that takes a Solar and forwards it, with the solar and lunar refs and a buildWithDay
 * function, to the calendar's static gotoDate helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * DateChanged, NextDay, NextMonth, PreDay and PreMonth each keep a gotoDate function with this
 * KFunction<Unit> type.
 */
internal class GenPagesToolsTimeWannlCCalendarGotoDate (private val curSolar: Ref<Solar>, private val curLunar: Ref<Lunar>, private val buildWithDay: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_gotoDate_fn", "setup\$lambda\$37\$gen_gotoDate_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIC0B49B1/Solar;)V", 0), (Solar) -> Unit {

    override fun invoke(solar: Solar) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_gotoDate_fn`(curSolar, curLunar, buildWithDay, solar)
    }
    
}
