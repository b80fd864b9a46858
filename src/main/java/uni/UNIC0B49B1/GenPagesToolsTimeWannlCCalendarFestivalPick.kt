/*
 * A stateless singleton that turns a nested UTSArray of strings into a single String through the
 * calendar's static festivalPick helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It captures nothing, so one shared object serves every caller, including BuildWithDay, which
 * keeps a KFunction<String> called festivalPick.
 */
internal object GenPagesToolsTimeWannlCCalendarFestivalPick: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_festivalPick_fn", "setup\$lambda\$37\$gen_festivalPick_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (UTSArray<UTSArray<String>>) -> String {

    override fun invoke(days: UTSArray<UTSArray<String>>): String {
        return GenPagesToolsTimeWannlCCalendar.`setup$lambda$37$gen_festivalPick_fn`(days)
    }
    
}
