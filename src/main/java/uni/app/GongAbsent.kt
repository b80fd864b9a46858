// Stands in for the 做功 rule classes GongHelper lists whose rules the repo does not hold (RiHeCai, YinLuXS, HuaShaSY, JieCaiJC): each is built and never holds.
package uni.app

/**
 * Each class ignores its BaZi argument and sets has to false in init, so the rule is never
 * reported as present.
 */
open class RiHeCai(bz: BaZi) : Gong("RiHeCai") { init { has = false } }
open class YinLuXS(bz: BaZi) : Gong("YinLuXS") { init { has = false } }
open class HuaShaSY(bz: BaZi) : Gong("HuaShaSY") { init { has = false } }
open class JieCaiJC(bz: BaZi) : Gong("JieCaiJC") { init { has = false } }
