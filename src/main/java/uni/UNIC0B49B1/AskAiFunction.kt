/*
 * Wraps captured state as a one-argument callable: each call hands the given system prompt, plus
 * the refs and strings fixed at construction, to a static helper on
 * GenPagesToolsPaipanBaziBazi1CAi.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * cache and startIndex are mutable ObjectRef holders, so a change to them is seen by every holder
 * of the same object.
 */
internal class AskAiFunction(private val profession: Ref<Boolean>, private val showFootBar: Ref<Boolean>, private val project: String, private val cache: kotlin.jvm.internal.Ref.ObjectRef<String>, private val startIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val content: Ref<String>, private val askAiHelp: String): (String) -> Unit {
    override operator fun invoke(systemPrompt: String) {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_askAi_fn`(this.profession, this.showFootBar, this.project, this.cache, this.startIndex, this.content, this.askAiHelp, systemPrompt)
    }
}
