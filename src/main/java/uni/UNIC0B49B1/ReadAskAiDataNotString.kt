package uni.UNIC0B49B1

// Element filter for typed array reads: true when the element is not a String.
internal object ReadAskAiDataNotString: (Any?) -> Boolean {
    /**
     * A null element also returns true, since null is not a String.
     */
    override fun invoke(o: Any?): Boolean {
        return o !is String
    }
}
