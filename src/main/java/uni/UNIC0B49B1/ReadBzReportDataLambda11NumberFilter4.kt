/*
 * Returns false only for Number instances, and true for null and every other value.
 */
package uni.UNIC0B49B1

object ReadBzReportDataLambda11NumberFilter4 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is Number
    }
}
