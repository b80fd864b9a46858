// The app's deity-day list (ZhuShenSD): the Buddhist and Taoist festivals of a lunar day, as the lunar library gives them.
package uni.app

import io.dcloud.uts.UTSArray

open class ZhuShenSD {
    companion object {
        /**
         * The Buddhist festival names come first and the Taoist ones after them. Duplicates are
         * not removed, and only each festival's name is kept.
         */
        fun getItems(lunar: Lunar): UTSArray<String> = UTSArray(
            com.nlf.calendar.Foto.fromLunar(lunar.raw).festivals.map { it.name } + com.nlf.calendar.Tao.fromLunar(lunar.raw).festivals.map { it.name })
    }
}
