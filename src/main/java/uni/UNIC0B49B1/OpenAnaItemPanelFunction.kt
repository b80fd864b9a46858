/*
 * Binds the login ref, the computed sseState, the coin callback and the tip and panel refs, so a
 * no-argument call forwards them to the static panel-opening helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * getAiCoin is a function reference, so the helper receives the callable, not a result.
 */
internal class OpenAnaItemPanelFunction(private val login: Ref<Boolean>, private val sseState: ComputedRef<String>, private val getAiCoin: KFunction<Unit>, private val consumeTip: Ref<String>, private val showAnaItemPanel: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_openAnaItemPanel_fn`(this.login, this.sseState, this.getAiCoin, this.consumeTip, this.showAnaItemPanel)
    }
}
