package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 柱间关系
 */
open class EnumZhuR(data: UTSArray<String>) : Enum(data) {
    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("ganChongZhiChong_") val ganChongZhiChong get() = GanChongZhiChong
        @get:JvmName("ganHeZhiHe_") val ganHeZhiHe get() = GanHeZhiHe
        /**
         * Each entry holds a numeric code as a string, then the display name; codes run "1" to
         * "10".
         */
        var GanHeZhiHe: EnumZhuR = EnumZhuR(_uA("1", "天合地合")); //干为合化，支为六合 = 天合地合
        var ganHeZhiChong: EnumZhuR = EnumZhuR(_uA("2", "天合地冲")); //干为合化，支为对冲 = 天合地冲
        var ganBiZhiChong: EnumZhuR = EnumZhuR(_uA("3", "天比地冲")); //干相比和，支相对立 = 天比地冲
        var ganBiZhiHe: EnumZhuR = EnumZhuR(_uA("4", "天比地合")); //干相比和，支为六合 = 天比地合
        var GanChongZhiChong: EnumZhuR = EnumZhuR(_uA("5", "天冲地冲")); //干相对立，支为对冲 = 天冲地冲
        var ganChongZhiHe: EnumZhuR = EnumZhuR(_uA("6", "天冲地合")); //干相对立，支为六合 = 天冲地合
        var ganKeZhiChong: EnumZhuR = EnumZhuR(_uA("7", "天克地冲")); //干为相克，支相对立 = 天克地冲
        var ganZhiFuYin: EnumZhuR = EnumZhuR(_uA("8", "天地伏吟")); //干支相同 = 天地伏吟
        var huHuanKongW: EnumZhuR = EnumZhuR(_uA("9", "互换空亡")); //空亡互填实的干支为互换空亡
        var ganChongZhiBi: EnumZhuR = EnumZhuR(_uA("10", "天冲地比")); //干相对立，支相和比 = 天冲地比

        /**
         * Must stay below the entries, since companion properties initialise top to bottom and a
         * later entry would still be null here. The list follows code order.
         */
        var _All: UTSArray<EnumZhuR> = _uA(GanHeZhiHe, ganHeZhiChong, ganBiZhiChong, ganBiZhiHe, GanChongZhiChong, ganChongZhiHe, ganKeZhiChong, ganZhiFuYin, huHuanKongW, ganChongZhiBi);
    }
}
