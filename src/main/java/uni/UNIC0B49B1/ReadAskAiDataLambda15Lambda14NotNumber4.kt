/*
 * True for null or any value that is not a Number.
 */
package uni.UNIC0B49B1

internal object ReadAskAiDataLambda15Lambda14NotNumber4: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is Number
    }
}
