/*
 * Calls genGotoBZReportCreatorFn with the cond captured at construction, on every invocation.
 */
package uni.UNIC0B49B1

class GenGotoBZReportCreatorFn(private val cond: BZCond) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGotoBZReportCreatorFn(this.cond);
    }
}
