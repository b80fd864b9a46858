/*
 * Supplies fixed, ordered lists of analysis objects: one list for natal chart analyses, typed
 * AnaMing, and one for luck period analyses, typed AnaYun. Each call builds new instances through
 * _uA, so every caller gets a fresh array and shares no objects with earlier calls. The order of
 * the entries is kept as written.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 命理分析的生产方法
open class AnaHelper {
    companion object {
         /**
          * The inline group comments mark categories, but the list is a single flat array and
          * callers see only its order.
          */
         public fun anasOfMing(): UTSArray<AnaMing> {
            return _uA(
                //性格
                Bz_Integrated(),
                Xg_NaYinLun(),
                Xg_LunXingGe(),
                Xg_RiGanLun(),
                Xg_WuXingLun(),
                Xg_RiGanYXJ(),
                // 病灾
                Bz_LunBingZai(),
                Bz_RiShiJK(),
                Bz_WuYunLQ(),
                //综合
                Zh_ChengGu(),
                Zh_RiZhuLM(),
                Zh_SanMingRSD(),
                Zh_RiGanDMJ(),
                Zh_RiGanSZJX(),
                Zh_TianYuanGZZBL(),
                Zh_JinXiang(),
                Zh_GanZhiTTG(),
                Ts_NaYinLM(), //纳音论命
                Ts_TiaoHouQY(),
                Ts_BaZiTY(), //八字体用
                Ts_JinBuHuan(),
                Ts_WuYanQYJ(),
                Ts_WuXingXJJ(),
                Ts_ShiGanXJJ(),
                Ts_ShiGanXJJ2(),
                Ts_ShiGanYHJ(),
                Ts_GanZhiLX(),
                Lq_LunLiuQin(), //论六亲
                Lq_RiShiQSB(),
                Lq_FuQiYYDJ(),
                Cg_LunCaiGuan(), //论财官
                Bz_LiuShiJZD(),
                Bz_LiuShiZJL(),
            )
        }

        public fun anasOfYun(): UTSArray<AnaYun> {
            return _uA(
                Dy_LunLiuYun(),
                Dy_MingDaiXYDY(),
                Dy_ChuanGongYY(),
                Dy_RiYuanDDY(),
                Dy_DuanYunP(),
            )
        }
    }
}
