package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference that forwards to the component's da yun expand click handler.
internal class GenComponentsLcBzpp2LcBzpp2DaYunExpandClick(private val canDaYunHide: Ref<Boolean>, private val expandDaYun: Ref<Boolean>, private val buildDaYun: KFunction<Unit>): Function0<Unit> {
    /**
     * The builder reference is passed on unchanged, together with both flags, to the shared
     * handler.
     */
    override fun invoke() {
        return this.invokeReferenced()
    }
    fun invokeReferenced() {
        return GenComponentsLcBzpp2LcBzpp2.gen_daYunExpandClick_fn(canDaYunHide, expandDaYun, buildDaYun)
    }
}
