/*
 * Builds the list of patterns present in a BaZi by constructing each candidate and keeping only
 * those whose has is true. Seven candidates are checked unconditionally. Five more are built only
 * when the patterns they depend on are absent, so the output order is fixed, with the conditional
 * patterns placed last.
 */
package uni.app

import io.dcloud.uts.UTSArray

/**
 * 格局管理器
 */
open class GongHelper {
    companion object {
        /**
         * 解析命局格局
         * @param bz 八字对象
         * @return 格局列表
         */
        fun parse(bz: BaZi): UTSArray<Gong> {
            val result: UTSArray<Gong> = UTSArray()
            val sy: HuaGuanSY = HuaGuanSY(bz)
            if (sy.has) {
                result.push(sy)
            }
            val guan: RiHeGuan = RiHeGuan(bz)
            if (guan.has) {
                result.push(guan)
            }
            val sc: ShiShangSC = ShiShangSC(bz)
            if (sc.has) {
                result.push(sc)
            }
            val zs: ShiShenZS = ShiShenZS(bz)
            if (zs.has) {
                result.push(zs)
            }
            val xx: ShiShangXX = ShiShangXX(bz)
            if (xx.has) {
                result.push(xx)
            }
            val cai: RiHeCai = RiHeCai(bz)
            if (cai.has) {
                result.push(cai)
            }
            val xs: YinLuXS = YinLuXS(bz)
            if (xs.has) {
                result.push(xs)
            }
            // 以下格局只在与之相关的格局均不成立时才判断
            var sy_hushanshang = false
            if (!sy.has) {
                val hushashang: HuaShaSY = HuaShaSY(bz)
                sy_hushanshang = hushashang.has
                if (sy_hushanshang) {
                    result.push(hushashang)
                }
            }
            // 伤官见官为祸百端
            if (!sy.has && !guan.has) {
                val jg: ShangGuanJG = ShangGuanJG(bz)
                if (jg.has) {
                    result.push(jg)
                }
            }
            // XiaoShenDS needs sc, zs and xx all to be absent; for example, if only xx holds, it
            // is skipped.
            if (!sc.has && !zs.has && !xx.has) {
                val ds: XiaoShenDS = XiaoShenDS(bz)
                if (ds.has) {
                    result.push(ds)
                }
            }
            if (!sc.has && !cai.has) {
                val jc: JieCaiJC = JieCaiJC(bz)
                if (jc.has) {
                    result.push(jc)
                }
            }
            // CaiHuaiYin is tried only when none of sy, HuaShaSY or xs holds.
            if (!sy.has && !sy_hushanshang && !xs.has) {
                // 财坏印绶
                val yin: CaiHuaiYin = CaiHuaiYin(bz)
                if (yin.has) {
                    result.push(yin)
                }
            }
            return result
        }
    }
}
