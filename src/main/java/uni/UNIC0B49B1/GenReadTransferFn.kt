package uni.UNIC0B49B1

/**
 * Calls genReadTransferFn with the condRef captured at construction, on every invocation.
 */
class GenReadTransferFn(private val condRef: BZCond) : Function0<Unit> {
    override fun invoke(): Unit {
        return genReadTransferFn(this.condRef);
    }
}
