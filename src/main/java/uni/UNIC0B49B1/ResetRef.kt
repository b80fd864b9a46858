/*
 * Wraps the reset action as a no-argument function value built over eight captured values. selNum
 * and the four op_ Refs are the same Ref objects other wrappers may hold, so all of them work on
 * one shared state.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_reset_fn declared inside setup.
internal class ResetRef(
    private val selNum: Ref<Number>,
    private val cellClicked: KFunction<Unit>,
    private val gans: UTSArray<GanZhi__3>,
    private val zhis: UTSArray<GanZhi__3>,
    private val op_yang_gans: Ref<UTSArray<YinYang>>,
    private val op_yin_gans: Ref<UTSArray<YinYang>>,
    private val op_yang_zhis: Ref<UTSArray<YinYang>>,
    private val op_yin_zhis: Ref<UTSArray<YinYang>>,
) : () -> Unit {
    override fun invoke() {
        // The arguments are forwarded in exactly the constructor's order.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_reset_fn`(selNum, cellClicked, gans, zhis, op_yang_gans, op_yin_gans, op_yang_zhis, op_yin_zhis)
    }
}
