// Stands in for Gua__1, the hexagram entry of a palace (Gong__2): the same shape as the 宫卦 page's Hexagram.
package uni.app

/**
 * Gua__1 is Hexagram itself and shares its fields and reactive wrapper.
 */
typealias Gua__1 = Hexagram
