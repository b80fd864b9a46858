/*
 * Stateless singleton callback; every invoke delegates straight to GenPagesIndexComponentsCMe
 * without arguments.
 */
package uni.UNIC0B49B1

internal object GotoProfileAction : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_gotoProfile_fn`()
    }
}
