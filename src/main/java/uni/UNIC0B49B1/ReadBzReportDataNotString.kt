/*
 * True for null or any non-String value, such as a Number.
 */
package uni.UNIC0B49B1

internal object ReadBzReportDataNotString: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is String
    }
}
