/*
 * Holds a font size, a line height and a default-expand flag, loaded from storage when
 * constructed; each setter writes one field and then calls the inherited save().
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZAnaShowSet: BaseSet() {
    companion object {
        var Key = "S_BZAnaShowSet"
    }
    open lateinit var data: Data__13
    init {
        var storaged = getStorageSync(Key)
        if (storaged != null && storaged is UTSJSONObject) {
            var storage = storaged as UTSJSONObject
            // Missing fields fall back one by one to 14, 1.7 and true, matching the else branch,
            // so defExpand starts as true rather than false.
            data = Data__13(storage.getNumber("fontSize") ?: 14, storage.getNumber("lineHeight") ?: 1.7, storage.getBoolean("defExpand") ?: true)
        }
        else {
            data = Data__13(14, 1.7, true)
        }
    }
    fun setFontSize(fontSize: Number) {
        data.fontSize = fontSize
        save()
    }
    fun setLineHeight(lineHeight: Number) {
        data.lineHeight = lineHeight
        save()
    }
    fun setDefExpand(defExpand: Boolean) {
        data.defExpand = defExpand
        save()
    }
    override fun getKey(): String {
        return Key
    }
    override fun getDataObj(): Any {
        return data;
    }
}
