/*
 * Adapts gen_executeAnalyse_fn to a callback that takes a prompt string. Each call supplies the
 * captured askAi function reference, bz, the page instance and the selected LiuNian__1 Ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ExecuteAnalyse__1: Function1<String, Unit> {
    private var askAi: KFunction<Unit>
    private var bz: BaZi
    /**
     * Typed as the generated page class itself, and this same instance goes to every call.
     */
    private var props: GenPagesToolsPaipanBaziBazi3CLiunian
    private var selLiuNian: Ref<LiuNian__1>
    constructor(askAi: KFunction<Unit>, bz: BaZi, props: GenPagesToolsPaipanBaziBazi3CLiunian, selLiuNian: Ref<LiuNian__1>): super() {
        this.askAi = askAi
        this.bz = bz
        this.props = props
        this.selLiuNian = selLiuNian
    }
    override fun invoke(prompt: String): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_executeAnalyse_fn(askAi, bz, props, selLiuNian, prompt 
            )
    }
}
