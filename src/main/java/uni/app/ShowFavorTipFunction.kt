package uni.app

import io.dcloud.uniapp.vue.Ref

// Callable reference that shows the favor tip using the given refs.
class ShowFavorTipFunction(
    private val tipTitle: Ref<String>,
    private val tipContent: Ref<String>,
    private val tipShow: Ref<Boolean>
) : () -> Unit {
    /**
     * Forwards the same Ref objects on every call, not snapshots of their values.
     */
    override fun invoke() = GenComponentsLwPpbz1LwPpbz1.showFavorTipFn(tipTitle, tipContent, tipShow)
}
