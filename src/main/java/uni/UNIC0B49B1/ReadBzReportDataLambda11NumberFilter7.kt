/*
 * Flags any non-Number value, including null, by returning true.
 */
package uni.UNIC0B49B1

object ReadBzReportDataLambda11NumberFilter7 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is Number
    }
}
