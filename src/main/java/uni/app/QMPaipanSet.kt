/*
 * Keeps a Data__14 record of five display settings stored under S_QMPaipanSet. The constructor
 * loads it, and each single-field setter writes it back through the inherited save(). A missing
 * stored field, or no stored object at all, falls back to CellHeight, BaseFontSize and true for
 * each of the three flags.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class QMPaipanSet : BaseSet {
    override fun getKey(): String {
        return Key
    }

    override fun getDataObj(): Any {
        return data
    }

    open lateinit var data: Data__14;

    companion object {
        var Key = "S_QMPaipanSet";
        /**
         * These defaults are read when a set is constructed, so changing them only affects sets
         * built afterwards.
         */
        var CellHeight: Number = 180;
        var BaseFontSize: Number = 16;
    }

    constructor() : super() {
        val dataS = getStorageSync(Key)
        if (dataS is UTSJSONObject) {
            // The values are checked field by field, so a partial stored object mixes stored
            // numbers with these defaults.
            this.data = Data__14(
dataS.getNumber("cellHeight") ?: CellHeight,
                dataS.getNumber("baseFontSize") ?: BaseFontSize,
                dataS.getBoolean("anaExpand") ?: true,
                dataS.getBoolean("showTianMen") ?: true,
                dataS.getBoolean("showDiHu") ?: true
                );
        } else {
            this.data = Data__14(
                CellHeight, BaseFontSize, true, true, true
            );
        }
    }

    /**
     * The new height is stored as given and saved straight away.
     */
    open fun setCellHeight(height: Number) {
        data.cellHeight = height;
        this.save();
    }
    open fun setBaseFontSize(baseFontSize: Number) {
    data.baseFontSize = baseFontSize;
        this.save();
    }
    open fun setAnaExpand(anaExpand: Boolean) {
        data.anaExpand = anaExpand;
        this.save();
    }
    open fun setShowTianMen(showTianMen: Boolean) {
        data.showTianMen = showTianMen;
        this.save();
    }
    open fun setShowDiHu(showDiHu: Boolean) {
        data.showDiHu = showDiHu;
        this.save();
    }
}
