/*
 * Holds three settings, startAfterInTab, a font size and profession, loaded from storage when
 * constructed, with one setter each that updates its field and then calls the inherited save().
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZAiPaipanSet: BaseSet() {
    companion object {
        var Key = "BZAiPaipanSet"
    }
    open lateinit var data: Data__21
    init {
        var storaged = getStorageSync(Key);
        if (storaged != null && storaged is UTSJSONObject) {
            var storage = storaged as UTSJSONObject;
            // Each missing field falls back on its own, so a partly stored object keeps the fields
            // it has; the defaults are false, 16 and false.
            data = Data__21(storage.getBoolean("startAfterInTab") ?: false, storage.getNumber("fontSize") ?: 16, storage.getBoolean("profession") ?: false)
        }
        else {
            data = Data__21(false, 16, false)
        }
    }
    override fun getKey(): String {
        return Key
    }
    override fun getDataObj(): Any {
        return data;
    }
    fun setStartAfterInTab(value: Boolean) {
        data.startAfterInTab = value
        save()
    }
    fun setFontSize(value: Number) {
        data.fontSize = value
        save()
    }
    fun setProfession(value: Boolean) {
        data.profession = value
        save()
    }
}
