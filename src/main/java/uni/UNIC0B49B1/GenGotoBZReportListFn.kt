package uni.UNIC0B49B1

/**
 * Singleton no-argument callable that forwards each invocation to genGotoBZReportListFn.
 */
object GenGotoBZReportListFn : Function0<Unit> {
    override fun invoke(): Unit {
        return genGotoBZReportListFn();
    }
}
