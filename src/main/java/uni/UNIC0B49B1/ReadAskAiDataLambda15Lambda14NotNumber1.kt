package uni.UNIC0B49B1

// Element filter for typed array reads: true when the element is not a Number.
internal object ReadAskAiDataLambda15Lambda14NotNumber1: (Any?) -> Boolean {
    /**
     * Any Number subtype such as Int or Double gives false; null gives true.
     */
    override fun invoke(o: Any?): Boolean {
        return o !is Number
    }
}
