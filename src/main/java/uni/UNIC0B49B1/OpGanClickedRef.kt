/*
 * Wraps the option-click handler as a one-argument function value. selNum, the gans and zhis
 * arrays, and the cellClicked and setZhiEnable references are captured at construction.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_opGanClicked_fn declared inside setup.
internal class OpGanClickedRef(
    private val selNum: Ref<Number>,
    private val gans: UTSArray<GanZhi__3>,
    private val zhis: UTSArray<GanZhi__3>,
    private val cellClicked: KFunction<Unit>,
    private val setZhiEnable: KFunction<Unit>,
) : (yy: YinYang) -> Unit {
    override fun invoke(yy: YinYang) {
        // gans comes before zhis here. OpZhiClickedRef reverses that order, so each wrapper must
        // match its own target's signature.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_opGanClicked_fn`(selNum, gans, zhis, cellClicked, setZhiEnable, yy)
    }
}
