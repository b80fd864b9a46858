/*
 * judge returns EnumSSH.xueTang when ny.wx().name joined with zhu.t occurs inside Combo, otherwise
 * null.
 */
package uni.app

import io.dcloud.uts.includes

open class XueTang {
    companion object {
        var Combo = "金辛巳;木己亥;水甲申;土戊申;火丙寅;"

        var judge = { ny: EnumNY, zhu: Zhu ->
            var r : EnumSSH? = null;

            if (Combo.includes(ny.wx().name + zhu.t)) {
                r = EnumSSH.xueTang;
            }

            r;
        } as (EnumNY, Zhu) -> EnumSSH?;
    }
}
