/*
 * Wraps parseZhengGe as a Function1<GeJu, Unit> value that holds twelve refs, among them the three
 * lists buildDesc, checkDesc and finalDesc, so one GeJu argument runs the handler with all of
 * them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to parseZhengGe, carrying the refs it captured in setup.
internal class ParseZhengGeRef (private val isZhengGe: Ref<Boolean>, private val zgName: Ref<String>, private val zgIsJu: Ref<Boolean>, private val zgXiShu: Ref<Number>, private val zgGess: Ref<String>, private val zgXiang: Ref<String>, private val zg3GZhen: Ref<String>, private val zg3GHuwei: Ref<String>, private val zg3GQing: Ref<String>, private val buildDesc: Ref<UTSArray<String>>, private val checkDesc: Ref<UTSArray<String>>, private val finalDesc: Ref<UTSArray<String>>) : Function1<GeJu, Unit> {
    override fun invoke(geJu: GeJu) {
        // Passes the stored Ref instances themselves, so any write the handler makes reaches the
        // refs held by this object; the twelve refs come first in constructor order and geJu comes
        // last.
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_parseZhengGe_fn`(isZhengGe, zgName, zgIsJu, zgXiShu, zgGess, zgXiang, zg3GZhen, zg3GHuwei, zg3GQing, buildDesc, checkDesc, finalDesc, geJu);
    }
}
