/*
 * Binds the state needed to redo one analysis item into a no-argument callback that passes it all
 * to the static helper on GenPagesToolsPaipanBaziBazi1CAi.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * anaItems and concs are UTSArray objects held by reference, curAnaItemId is a mutable holder,
 * askAi and createCacheKey are function references, and props is an instance of the same class
 * that defines the helper.
 */
internal class ReAnaSpecItemFunction(private val curAnaItemId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val anaItems: UTSArray<AiAnalyseItem>, private val consumeTip: Ref<String>, private val cacheBazi: String, private val createCacheKey: KFunction<String>, private val content: Ref<String>, private val createtime: Ref<String>, private val showAnaItemPanel: Ref<Boolean>, private val askAi: KFunction<Unit>, private val bz: BaZi, private val props: GenPagesToolsPaipanBaziBazi1CAi, private val concs: UTSArray<ConcItem>, private val showFootBar: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
    // Arguments are positional and several share a type (content, createtime and consumeTip are
    // all Ref<String>), so a swapped order still compiles; keep it in step with the helper's
    // parameters.
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_reAnaSpecItem_fn`(this.curAnaItemId, this.anaItems, this.consumeTip, this.cacheBazi, this.createCacheKey, this.content, this.createtime, this.showAnaItemPanel, this.askAi, this.bz, this.props, this.concs, this.showFootBar)
    }
}
