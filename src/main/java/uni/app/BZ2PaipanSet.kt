/*
 * Holds four display settings, two expand flags, a minimum font size and a line height, read from
 * storage under Key when constructed; each setter changes one field and then calls the inherited
 * save().
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZ2PaipanSet: BaseSet() {
    companion object {
        var Key = "S_BZ2PaipanSet"
    }
    open lateinit var data: Data__16
    init {
        var storaged = getStorageSync(Key)
        // When nothing is stored, or the stored value is not a JSON object, the else branch uses
        // the same defaults as the per-field fallbacks.
        if (storaged != null && storaged is UTSJSONObject) {
            var storage = storaged as UTSJSONObject
            data = Data__16(
                storage.getBoolean("expandBase") ?: false,
                storage.getBoolean("expandExtra") ?: false,
                storage.getNumber("minFontSize") ?: 16,
                storage.getNumber("lineHeight") ?: 13
            )
        }
        else {
            data = Data__16(false, false, 16, 13)
        }
    }
    override fun getKey(): String {
        return Key
    }
    override fun getDataObj(): Any {
        return data;
    }
    fun setExpandBase(show: Boolean) {
        data.expandBase = show
        save()
    }
    fun setExpandExtra(show: Boolean) {
        data.expandExtra = show
        save()
    }
    fun setMinFontSize(size: Number) {
        data.minFontSize = size
        save()
    }
    fun setLineHeight(height: Number) {
        data.lineHeight = height
        save()
    }
}
