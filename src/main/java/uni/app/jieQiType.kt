// The solar-term entry type LunarInfo.jieQi holds (jieQiType): the lunar facade's term.
package uni.app

/**
 * An alias, not a new type: a jieQiType value is a JieQi and can be passed wherever one is
 * expected.
 */
typealias jieQiType = JieQi
