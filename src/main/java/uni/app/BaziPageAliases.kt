// Stands in for the numbered type names the bazi pages use for the chart's period and pillar types.
package uni.app

// A pillar with its index, as BzInfo hands out for yun/nian/xiao.
typealias Zhu__1 = Pillar
/**
 * Zhu__3 and Pillar2 are the same Pillar type under other names, so values pass between pages
 * unchanged.
 */
typealias Zhu__3 = Pillar
typealias Pillar2 = Pillar
// One entry of DaYunParser.dyGanDuans / dyZhiDuans as the 大运 page holds it.
typealias DYDuanEntry = DYDuan__1
