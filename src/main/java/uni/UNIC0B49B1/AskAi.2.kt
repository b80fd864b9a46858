/*
 * Packs seven pieces of page state into a callback that takes a type string, so callers can start
 * gen_askAi_fn without holding that state themselves. Each invoke passes the captured fields in
 * constructor order, then the argument.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AskAi__1: Function1<String, Unit> {
    private var answering: Ref<Boolean>
    private var tabDisabled: Ref<Boolean>
    private var profession: Ref<Boolean>
    private var showFootBar: Ref<Boolean>
    /**
     * Unlike the other fields this is a plain String, fixed when the callback is built. The Ref
     * fields are shared handles, so the callee works on their values as they stand at call time.
     */
    private var project: String
    private var content: Ref<String>
    private var createtime: Ref<String>
    constructor(answering: Ref<Boolean>, tabDisabled: Ref<Boolean>, profession: Ref<Boolean>, showFootBar: Ref<Boolean>, project: String, content: Ref<String>, createtime: Ref<String>): super() {
        this.answering = answering
        this.tabDisabled = tabDisabled
        this.profession = profession
        this.showFootBar = showFootBar
        this.project = project
        this.content = content
        this.createtime = createtime
    }
    override fun invoke(type: String): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_askAi_fn(answering, tabDisabled, profession, showFootBar, project, content, createtime, type 
            )
    }
}
