/*
 * Wraps the parseWaiGe handler as a Function1<GeJuWai, Unit> value that keeps its seven refs, so a
 * caller passes only the GeJuWai.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to parseWaiGe, carrying the refs it captured in setup.
internal class ParseWaiGeRef (private val isWaiGe: Ref<Boolean>, private val wgName: Ref<String>, private val wgXiWXs: Ref<String>, private val wgJiWXs: Ref<String>, private val wgJiGans: Ref<String>, private val wgJiZhis: Ref<String>, private val wgDesc: Ref<UTSArray<String>>) : Function1<GeJuWai, Unit> {
    override fun invoke(geJuWai: GeJuWai) {
        // The refs go first, in constructor order, and geJuWai goes last, matching the handler's
        // parameter list.
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_parseWaiGe_fn`(isWaiGe, wgName, wgXiWXs, wgJiWXs, wgJiGans, wgJiZhis, wgDesc, geJuWai);
    }
}
