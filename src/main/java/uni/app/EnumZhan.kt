/*
 * Defines nine question categories as fixed EnumZhan instances, each given a code and a Chinese
 * label for the Enum base class. The companion holds one mutable field per category, lower-camel
 * aliases, and an All array in code order 1 to 9.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 问占
open class EnumZhan(data: UTSArray<String>) : Enum(data) {
    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("hunYin_") val hunYin get() = HunYin
        @get:JvmName("qiuCai_") val qiuCai get() = QiuCai
        @get:JvmName("shiYe_") val shiYe get() = ShiYe
        @get:JvmName("yunChan_") val yunChan get() = YunChan
        @get:JvmName("chuXing_") val chuXing get() = ChuXing
        @get:JvmName("jiBing_") val jiBing get() = JiBing
        @get:JvmName("fengShui_") val fengShui get() = FengShui

        var ChuXing: EnumZhan = EnumZhan(_uA(
            "1", "出行",
        ))
        var kaoShi: EnumZhan = EnumZhan(_uA(
            "2", "考试",
        ))
        var QiuCai: EnumZhan = EnumZhan(_uA(
            "3", "求财",
        ))
        var ShiYe: EnumZhan = EnumZhan(_uA(
            "4", "事业",
        ))
        var HunYin: EnumZhan = EnumZhan(_uA(
            "5", "婚姻",
        ))
        var YunChan: EnumZhan = EnumZhan(_uA(
            "6", "孕产",
        ))
        var JiBing: EnumZhan = EnumZhan(_uA(
            "7", "疾病",
        ))
        var guanSi: EnumZhan = EnumZhan(_uA(
            "8", "官司",
        ))
        var FengShui: EnumZhan = EnumZhan(_uA(
            "9", "风水",
        ))

        /**
         * All keeps the instances present at companion initialization; reassigning a field later
         * leaves this array unchanged.
         */
        var All: UTSArray<EnumZhan> = _uA(
            ChuXing,
            kaoShi,
            QiuCai,
            ShiYe,
            HunYin,
            YunChan,
            JiBing,
            guanSi,
            FengShui,
        )
    }
}
