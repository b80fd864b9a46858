package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference that forwards to the component's extra expand click handler.
internal class GenComponentsLcBzpp2LcBzpp2ExtraExpandClick(private val expandExtra: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    /**
     * Passing this object as a callback calls the shared handler with the captured ref and
     * instance.
     */
    override fun invoke() {
        return this.invokeReferenced()
    }
    fun invokeReferenced() {
        return GenComponentsLcBzpp2LcBzpp2.gen_extraExpandClick_fn(expandExtra, instance)
    }
}
