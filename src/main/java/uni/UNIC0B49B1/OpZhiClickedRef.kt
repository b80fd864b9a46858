/*
 * Wraps the option-click handler for the other list as a one-argument function value. It mirrors
 * OpGanClickedRef, with zhis and setGanEnable taking the places of gans and setZhiEnable.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_opZhiClicked_fn declared inside setup.
internal class OpZhiClickedRef(
    private val selNum: Ref<Number>,
    private val zhis: UTSArray<GanZhi__3>,
    private val gans: UTSArray<GanZhi__3>,
    private val cellClicked: KFunction<Unit>,
    private val setGanEnable: KFunction<Unit>,
) : (yy: YinYang) -> Unit {
    override fun invoke(yy: YinYang) {
        // zhis is passed before gans. The captured values precede the clicked YinYang.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_opZhiClicked_fn`(selNum, zhis, gans, cellClicked, setGanEnable, yy)
    }
}
