package uni.UNIC0B49B1

/**
 * Forwards the checked flag, after the captured condSet, to genProfChangeFn on each call.
 */
class GenProfChangeFn(private val condSet: BZCondSet) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean): Unit {
        return genProfChangeFn(this.condSet, checked);
    }
}
