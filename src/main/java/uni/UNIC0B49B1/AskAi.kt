/*
 * Holds four Boolean Refs, two String Refs and a fixed project string, and exposes them as a
 * one-argument callable. Invoke takes a question and passes it, with all captured values, to
 * gen_askAi_fn on GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class AskAi (
    private val answering: Ref<Boolean>,
    private val tabDisabled: Ref<Boolean>,
    private val profession: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val project: String,
    private val content: Ref<String>,
    private val createtime: Ref<String>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_askAi_fn",
    "setup\$lambda\$37\$gen_askAi_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0), Function1<String, Unit> {
    /**
     * Captured values keep their declared order and question comes last, matching the descriptor,
     * whose two plain String slots are project and then question.
     */
    override fun invoke(question: String) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_askAi_fn(answering, tabDisabled, profession, showFootBar, project, content, createtime, question)
    }
}
