/*
 * Converts stored record objects into the app's display types. favor2ItemData builds an ItemData
 * from a UTSJSONObject, deriving the lunar text, the bazi and its split stems and branches.
 * item2Addr narrows an ItemData into an AddrItem. Both are stateless companion functions, so they
 * can be called in any order, and item2Addr accepts any ItemData, including one from
 * favor2ItemData.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.substring

open class TypeConvert {
    constructor()
    companion object {
        // Keys read with !! throw NullPointerException when missing or null: id, name, sex, cate,
        // cateName, birthday, badtime, province and city, plus bazi when no flag is set. Only tags
        // and mobile may be null.
        fun favor2ItemData(value: UTSJSONObject, zhenTaiYS: Boolean, xiaLingS: Boolean, zaoWanZS: Boolean): ItemData {

            // These empty defaults are always overwritten by one of the two branches below.
            var lunarCompute: String = ""
            var baziCompute: String = ""
            var newBirth: String = ""
            var ganCompute: UTSArray<Gan> = UTSArray()
            var zhiCompute: UTSArray<Zhi> = UTSArray()
            // If any one flag is set, everything is recomputed through BaZiSlim from sex, birthday
            // and place. Only when all three flags are false are the stored bazi and birthday used
            // as they are.
            if (zhenTaiYS || xiaLingS || zaoWanZS) {
                val baZis: BaZiSlim = BaZiSlim(
                    sex = value.getNumber("sex")!!,
                    birthday = value.getString("birthday")!!,
                    province = value.getString("province")!!,
                    city = value.getString("city")!!,
                    zhenTaiYS = zhenTaiYS,
                    xiaLingS = xiaLingS,
                    zaoWanZS = zaoWanZS
                );
                baziCompute = baZis.bazi;
                lunarCompute = baZis.lunar;
                newBirth = baZis.newBirth;
                // Both branches split the string by single characters and assume it has at least
                // eight. For example, "ABCDEFGH" gives Gan A, C, E, G and Zhi B, D, F, H.
                val baziStr = baziCompute;
                // The bazi string alternates stems (even positions) and branches (odd positions)
                ganCompute = _uA<Gan>(
                    Gan(baziStr.substring(0, 1)),
                    Gan(baziStr.substring(2, 3)),
                    Gan(baziStr.substring(4, 5)),
                    Gan(baziStr.substring(6, 7))
                )
                zhiCompute = _uA<Zhi>(
                    Zhi(baziStr.substring(1, 2)),
                    Zhi(baziStr.substring(3, 4)),
                    Zhi(baziStr.substring(5, 6)),
                    Zhi(baziStr.substring(7, 8))
                )
            } else {
                // The lunar text is built from the stored birthday: year, Chinese month and day,
                // then a space and the time's branch followed by 时, with no 日 after the day.
                val lunar = XCDate.toSolar(value.getString("birthday")!!).getLunar()
                lunarCompute =
                    lunar.getYear() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + " " + lunar.getTimeZhi() + "时";

                baziCompute = value.getString("bazi")!!;
                ganCompute = _uA<Gan>(
                    Gan(baziCompute.substring(0, 1)),
                    Gan(baziCompute.substring(2, 3)),
                    Gan(baziCompute.substring(4, 5)),
                    Gan(baziCompute.substring(6, 7))
                )
                zhiCompute = _uA<Zhi>(
                    Zhi(baziCompute.substring(1, 2)),
                    Zhi(baziCompute.substring(3, 4)),
                    Zhi(baziCompute.substring(5, 6)),
                    Zhi(baziCompute.substring(7, 8))
                )
                // Without correction, the revised birthday is simply the original value.
                newBirth = value.getString("birthday")!!;
            }

            // birthday always keeps the raw input, while the possibly adjusted time goes to
            // birthday_revise.
            return ItemData(
                id = value.getNumber("id")!!,
                name = value.getString("name")!!,
                sex = value.getNumber("sex")!!,
                cate = value.getString("cate")!!,
		cateName = value.getString("cateName")!!,
                birthday = value.getString("birthday")!!,
                birthday_revise = newBirth,
                nongLi = lunarCompute,
                bazi = baziCompute,
                bzGans = ganCompute,
                bzZhis = zhiCompute,
                badtime = value.getNumber("badtime")!!,
                tags = value.getString("tags"),
                mobile = value.getString("mobile"),
                province = value.getString("province")!!,
                city = value.getString("city")!!
            )
        }

        // Drops nongLi, birthday_revise, bzGans and bzZhis.
        fun item2Addr(item: ItemData): AddrItem {
            // Values pass through unchanged; nothing is recomputed from bazi or birthday.
            return AddrItem(
                id = item.id,
                name = item.name,
                sex = item.sex,
                cate = item.cate,
                cateName = item.cateName,
                birthday = item.birthday,
                bazi = item.bazi,
                badtime = item.badtime,
                tags = item.tags,
                mobile = item.mobile,
                province = item.province,
                city = item.city
            )
        }

    }
}
