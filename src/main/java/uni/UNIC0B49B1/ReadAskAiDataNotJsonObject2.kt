package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

// Element filter for typed array reads: true when the element is not a UTSJSONObject.
internal object ReadAskAiDataNotJsonObject2: (Any?) -> Boolean {
    /**
     * A null element also returns true, since null is not a UTSJSONObject.
     */
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
