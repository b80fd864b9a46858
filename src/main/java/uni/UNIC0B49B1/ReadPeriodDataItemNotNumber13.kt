/*
 * Predicate that is true for any value, null included, not a Number.
 */
package uni.UNIC0B49B1

object ReadPeriodDataItemNotNumber13 : (Any?) -> Boolean {
    override fun invoke(_v: Any?): Boolean {
        return _v !is Number
    }
}
