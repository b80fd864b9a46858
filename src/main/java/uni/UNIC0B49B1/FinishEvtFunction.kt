/*
 * Binds the content, cache string, item id holder, time and foot-bar refs and two callable
 * references, so a no-argument call forwards them all to the static finish helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * createCacheKey and getAiCoin are passed as function references, not results, and curAnaItemId is
 * a shared mutable holder.
 */
internal class FinishEvtFunction(private val content: Ref<String>, private val cacheBazi: String, private val createCacheKey: KFunction<String>, private val curAnaItemId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val createtime: Ref<String>, private val showFootBar: Ref<Boolean>, private val getAiCoin: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_finishEvt_fn`(this.content, this.cacheBazi, this.createCacheKey, this.curAnaItemId, this.createtime, this.showFootBar, this.getAiCoin)
    }
}
