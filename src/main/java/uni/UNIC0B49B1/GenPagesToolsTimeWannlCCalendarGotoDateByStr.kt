/*
 * Holds the same captured state as GotoDate, but the target arrives as a String and goes to the
 * separate gotoDateByStr helper rather than the Solar-based one.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeWannlCCalendarGotoDateByStr (private val curSolar: Ref<Solar>, private val curLunar: Ref<Lunar>, private val buildWithDay: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_gotoDateByStr_fn", "setup\$lambda\$37\$gen_gotoDateByStr_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {

    /**
     * The text is passed on unchanged, so any required format and the handling of bad input belong
     * to the helper.
     */
    override fun invoke(text: String) {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_gotoDateByStr_fn`(curSolar, curLunar, buildWithDay, text)
    }
    
}
