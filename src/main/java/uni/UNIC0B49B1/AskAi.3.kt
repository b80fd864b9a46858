/*
 * Captures page state and forwards it to the static askAi handler in one call, together with a
 * prompt supplied by the caller.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AskAi__2 (
    private val answering: Ref<Boolean>,
    private val tabDisabled: Ref<Boolean>,
    private val profession: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val project: String,
    private val content: Ref<String>,
    private val createtime: Ref<String>
) {
    /**
     * project is a plain String fixed when the wrapper is built. The six refs are the same objects
     * the page holds, so the handler works on their current state.
     */
    operator fun invoke(prompt: String): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_askAi_fn(answering, tabDisabled, profession, showFootBar, project, content, createtime, prompt)
    }
}
