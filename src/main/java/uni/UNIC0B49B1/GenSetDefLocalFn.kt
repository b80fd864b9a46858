package uni.UNIC0B49B1

/**
 * Calls genSetDefLocalFn with the captured cond and condSet on each invocation.
 */
class GenSetDefLocalFn(private val cond: BZCond, private val condSet: BZCondSet) : Function0<Unit> {
    override fun invoke(): Unit {
        return genSetDefLocalFn(this.cond, this.condSet);
    }
}
