package uni.UNIC0B49B1

import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_periodJudge_fn.
internal class PeriodJudge(private val judgeLogin: KFunction<Unit>): () -> Unit {
    /**
     * judgeLogin is forwarded uncalled, and this wrapper takes no input of its own.
     */
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_periodJudge_fn`(judgeLogin)
    }
}
