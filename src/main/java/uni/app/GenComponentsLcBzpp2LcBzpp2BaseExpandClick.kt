package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference that forwards to the component's base expand click handler.
internal class GenComponentsLcBzpp2LcBzpp2BaseExpandClick(private val expandBase: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    /**
     * Passing this object as a callback calls the shared handler with the ref and instance
     * captured here.
     */
    override fun invoke() {
        return this.invokeReferenced()
    }
    fun invokeReferenced() {
        return GenComponentsLcBzpp2LcBzpp2.gen_baseExpandClick_fn(expandBase, instance)
    }
}
