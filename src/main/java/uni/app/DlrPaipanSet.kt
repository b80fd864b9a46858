/*
 * Holds the chart layout settings, loaded once in the constructor from storage under Key. Each
 * setter changes one field of data and then calls save(), and the property accessors at the end
 * route through those setters.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * # 功能
 * 排盘的各种设置，自带storage。
 */
open class DlrPaipanSet: BaseSet {

    companion object {
        /**
         * Storage key and defaults; these are var, so changing them affects only instances built
         * afterwards.
         */
        var Key: String = "S_DlrPaipanSet"
        var CellHeight: Number = 165
        var BaseFontSize: Number = 16
    }

    open lateinit var data: Data__20;

    override fun getKey(): String {
        return Key
    }

    override fun getDataObj(): Any {
        return data
    }

    constructor(): super() {
        val either: Any? = getStorageSync(Key)
        // Each field falls back to its default on its own, so stored {"cellHeight":200} yields
        // cellHeight 200, baseFontSize 16 and all three flags true.
        if (either != null && either is UTSJSONObject) {
            var one: UTSJSONObject = either as UTSJSONObject
            this.data = Data__20(
                cellHeight = one.getNumber("cellHeight") ?: CellHeight,
                showSSHColor = one.getBoolean("showSSHColor") ?: true,
                showTJColor = one.getBoolean("showTJColor") ?: true,
                baseFontSize = one.getNumber("baseFontSize") ?: BaseFontSize,
                showWXXQ = one.getBoolean("showWXXQ") ?: true,
            )
        } else {
            // Nothing stored, or a stored value that is not a UTSJSONObject, gives all defaults;
            // both branches assign data, so the lateinit field is set before the constructor
            // returns.
            this.data = Data__20(
                cellHeight = CellHeight,
                showSSHColor = true,
                showTJColor = true,
                baseFontSize = BaseFontSize,
                showWXXQ = true,
            )
        }
    }

    fun setCellHeight(height: Number) {
        this.data.cellHeight = height
        this.save()
    }

    fun setShowSSHColor(showSSHColor: Boolean) {
        this.data.showSSHColor = showSSHColor
        this.save()
    }

    fun setShowTJColor(showTJColor: Boolean) {
        this.data.showTJColor = showTJColor
        this.save()
    }

    fun setBaseFontSize(baseFontSize: Number) {
        this.data.baseFontSize = baseFontSize
        this.save()
    }

    fun setShowWXXQ(showWXXQ: Boolean) {
        this.data.showWXXQ = showWXXQ
        this.save()
    }


    // property spellings the settings panel writes through; each saves at once
    var cellHeight: Number get() = data.cellHeight; @JvmName("cellHeight_") set(v) { setCellHeight(v) }
    var showSSHColor: Boolean get() = data.showSSHColor; @JvmName("showSSHColor_") set(v) { setShowSSHColor(v) }
    var showTJColor: Boolean get() = data.showTJColor; @JvmName("showTJColor_") set(v) { setShowTJColor(v) }
    var baseFontSize: Number get() = data.baseFontSize; @JvmName("baseFontSize_") set(v) { setBaseFontSize(v) }
    var showWXXQ: Boolean get() = data.showWXXQ; @JvmName("showWXXQ_") set(v) { setShowWXXQ(v) }
}
