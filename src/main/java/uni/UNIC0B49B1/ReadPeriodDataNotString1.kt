/*
 * Predicate that is true for any value, null included, not a String.
 */
package uni.UNIC0B49B1

object ReadPeriodDataNotString1 : (Any?) -> Boolean {
    override fun invoke(_v: Any?): Boolean {
        return _v !is String
    }
}
