/*
 * Wraps the parseCongGe handler as a Function1<GeJu, Unit> value that holds its six refs, so a
 * caller supplies only the GeJu.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to parseCongGe, carrying the refs it captured in setup.
internal class ParseCongGeRef (private val isCongGe: Ref<Boolean>, private val cgName: Ref<String>, private val cgXiShu: Ref<Number>, private val cgYongSS: Ref<String>, private val cgJiSS: Ref<String>, private val buildDesc: Ref<UTSArray<String>>) : Function1<GeJu, Unit> {
    override fun invoke(geJu: GeJu) {
        // The handler receives the same Ref objects held here, not copies, followed by geJu as the
        // last argument.
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_parseCongGe_fn`(isCongGe, cgName, cgXiShu, cgYongSS, cgJiSS, buildDesc, geJu);
    }
}
