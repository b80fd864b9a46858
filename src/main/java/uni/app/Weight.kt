/*
 * Holds four static lookup tables that map text keys to decimal weights. They are a year table of
 * sixty two-character keys, months keyed "m_1" to "m_12", days keyed "d_1" to "d_30", and a time
 * table of twelve single-character keys. All four are plain companion vars, so every caller shares
 * them and they can be reassigned at runtime.
 */
package uni.app

import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class Weight {
    companion object {
        /**
         * Each key joins one of ten first characters with one of twelve second characters, five
         * per second character. A pairing outside these sixty, such as "甲亥", has no entry. Values
         * run from 0.5 to 1.9; for example, "戊午" gives 1.9.
         */
        var year = Map<String, Number>(_uA(
            _uA<Any>("壬申", 0.7),
            _uA<Any>("甲申", 0.5),
            _uA<Any>("丙申", 0.5),
            _uA<Any>("戊申", 1.4),
            _uA<Any>("庚申", 0.8),
            _uA<Any>("乙亥", 0.9),
            _uA<Any>("丁亥", 1.6),
            _uA<Any>("己亥", 0.9),
            _uA<Any>("辛亥", 1.7),
            _uA<Any>("癸亥", 0.6),
            _uA<Any>("甲子", 1.2),
            _uA<Any>("丙子", 1.6),
            _uA<Any>("戊子", 1.5),
            _uA<Any>("庚子", 0.7),
            _uA<Any>("壬子", 0.5),
            _uA<Any>("丁卯", 0.7),
            _uA<Any>("己卯", 1.9),
            _uA<Any>("辛卯", 1.2),
            _uA<Any>("癸卯", 1.2),
            _uA<Any>("乙卯", 0.8),
            _uA<Any>("癸酉", 0.8),
            _uA<Any>("乙酉", 1.5),
            _uA<Any>("丁酉", 1.4),
            _uA<Any>("己酉", 0.5),
            _uA<Any>("辛酉", 1.6),
            _uA<Any>("乙丑", 0.9),
            _uA<Any>("丁丑", 0.8),
            _uA<Any>("己丑", 0.7),
            _uA<Any>("辛丑", 0.7),
            _uA<Any>("癸丑", 0.7),
            _uA<Any>("辛未", 0.8),
            _uA<Any>("癸未", 0.7),
            _uA<Any>("乙未", 0.6),
            _uA<Any>("丁未", 0.5),
            _uA<Any>("己未", 0.6),
            _uA<Any>("甲戌", 1.5),
            _uA<Any>("丙戌", 0.6),
            _uA<Any>("戊戌", 1.4),
            _uA<Any>("庚戌", 0.9),
            _uA<Any>("壬戌", 1.0),
            _uA<Any>("己巳", 0.5),
            _uA<Any>("辛巳", 0.6),
            _uA<Any>("癸巳", 0.7),
            _uA<Any>("乙巳", 0.7),
            _uA<Any>("丁巳", 0.6),
            _uA<Any>("戊辰", 1.2),
            _uA<Any>("庚辰", 1.2),
            _uA<Any>("壬辰", 1.0),
            _uA<Any>("甲辰", 0.8),
            _uA<Any>("丙辰", 0.8),
            _uA<Any>("庚午", 0.9),
            _uA<Any>("壬午", 0.8),
            _uA<Any>("甲午", 1.5),
            _uA<Any>("丙午", 1.3),
            _uA<Any>("戊午", 1.9),
            _uA<Any>("丙寅", 0.6),
            _uA<Any>("戊寅", 0.8),
            _uA<Any>("庚寅", 0.9),
            _uA<Any>("壬寅", 0.9),
            _uA<Any>("甲寅", 1.2)
        ))

        /**
         * Keys are "m_" plus a number from 1 to 12, so the caller must build the key as text. For
         * example, 3 becomes "m_3" and yields 1.8, while "m_0" or "m_13" has no entry.
         */
        var month = Map<String, Number>(_uA(
            _uA<Any>("m_1", 0.6),
            _uA<Any>("m_2", 0.7),
            _uA<Any>("m_3", 1.8),
            _uA<Any>("m_4", 0.9),
            _uA<Any>("m_5", 0.5),
            _uA<Any>("m_6", 1.6),
            _uA<Any>("m_7", 0.9),
            _uA<Any>("m_8", 1.5),
            _uA<Any>("m_9", 1.8),
            _uA<Any>("m_10", 0.8),
            _uA<Any>("m_11", 0.9),
            _uA<Any>("m_12", 0.5)
        ))

        /**
         * Keys stop at "d_30", so a number 31 finds no "d_31" entry. For example, 18 looks up
         * "d_18" and gets 1.8, the highest value here, shared with "d_26".
         */
        var day = Map<String, Number>(_uA(
            _uA<Any>("d_1", 0.5),
            _uA<Any>("d_2", 1.0),
            _uA<Any>("d_3", 0.8),
            _uA<Any>("d_4", 1.5),
            _uA<Any>("d_5", 1.6),
            _uA<Any>("d_6", 1.5),
            _uA<Any>("d_7", 0.8),
            _uA<Any>("d_8", 1.6),
            _uA<Any>("d_9", 0.8),
            _uA<Any>("d_10", 1.6),
            _uA<Any>("d_11", 0.9),
            _uA<Any>("d_12", 1.7),
            _uA<Any>("d_13", 0.8),
            _uA<Any>("d_14", 1.7),
            _uA<Any>("d_15", 1.0),
            _uA<Any>("d_16", 0.8),
            _uA<Any>("d_17", 0.9),
            _uA<Any>("d_18", 1.8),
            _uA<Any>("d_19", 0.5),
            _uA<Any>("d_20", 1.5),
            _uA<Any>("d_21", 1.0),
            _uA<Any>("d_22", 0.9),
            _uA<Any>("d_23", 0.8),
            _uA<Any>("d_24", 0.9),
            _uA<Any>("d_25", 1.5),
            _uA<Any>("d_26", 1.8),
            _uA<Any>("d_27", 0.7),
            _uA<Any>("d_28", 0.8),
            _uA<Any>("d_29", 1.6),
            _uA<Any>("d_30", 0.6)
        ))

        /**
         * These keys are the same twelve characters that end the year keys, so a year key's second
         * character can index this table directly. Values span 0.6 to 1.6.
         */
        var time = Map<String, Number>(_uA(
            _uA<Any>("子", 1.6),
            _uA<Any>("丑", 0.6),
            _uA<Any>("寅", 0.7),
            _uA<Any>("卯", 1.0),
            _uA<Any>("辰", 0.9),
            _uA<Any>("巳", 1.6),
            _uA<Any>("午", 1.0),
            _uA<Any>("未", 0.8),
            _uA<Any>("申", 0.8),
            _uA<Any>("酉", 0.9),
            _uA<Any>("戌", 0.6),
            _uA<Any>("亥", 0.6)
        ))

    }
}
