/*
 * True for every input except UTSJSONObject instances, so null yields true.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

internal object ReadAskAiDataNotJsonObject4: (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
