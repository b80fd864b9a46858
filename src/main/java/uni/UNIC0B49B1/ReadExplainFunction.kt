/*
 * Wraps `gen_readExplain_fn` as a no-argument action that receives six bound values. selGua,
 * explainTarget, curTab and explain are Refs, so the helper sees their current contents at call
 * time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * tabs and yaoNames are bound as plain UTSArray objects rather than Refs. Assigning a new array
 * elsewhere never reaches this object, but in-place edits to the same array do.
 */
internal class ReadExplainFunction(private val selGua: Ref<GuaItem>, private val explainTarget: Ref<String>, private val tabs: UTSArray<TABS_ITEM_INFO>, private val curTab: Ref<Number>, private val yaoNames: UTSArray<String>, private val explain: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_readExplain_fn", "setup\$lambda\$47\$gen_readExplain_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_readExplain_fn`(this@ReadExplainFunction.selGua, this@ReadExplainFunction.explainTarget, this@ReadExplainFunction.tabs, this@ReadExplainFunction.curTab, this@ReadExplainFunction.yaoNames, this@ReadExplainFunction.explain)
    }
}
