/*
 * Predicate true when the value is not a Number, null included.
 */
package uni.UNIC0B49B1

object ReadBzReportDataLambda11NumberFilter1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is Number
    }
}
