package uni.UNIC0B49B1

/**
 * Calls genRestoreTodayFn with the condRef captured at construction, on every invocation.
 */
class GenRestoreTodayFn(private val condRef: BZCond) : Function0<Unit> {
    override fun invoke(): Unit {
        return genRestoreTodayFn(this.condRef);
    }
}
