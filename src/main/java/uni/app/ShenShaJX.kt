/*
 * Builds fixed Chinese reading texts for a set of auspicious stars, either from a chart or for a
 * single star. juJudge asks the BaZi which pillars carry each of five stars and writes one SSHDuan
 * per pillar hit, with the pillar's life-stage label from _zhuAgeLabel. yunJudge and nianJudge map
 * one star to at most one LySSHDuan, worded for a luck period and for a year respectively. No
 * state is shared between calls, so the methods can be called in any order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSValueIterator

open class ShenShaJX {

    companion object {

        // 按神煞所临之柱生成断语
        fun juJudge(bz: BaZi): UTSArray<SSHDuan> {
            // res collects entries from all five loops in a fixed star order: tianYi, wenChang,
            // taoHua, jiangXing, yiMa. Within one star, entries follow the order listZhusOfSSH
            // returns.
            val res = UTSArray<SSHDuan>()
            // listZhusOfSSH is called once per star with a one-element array. Each returned pillar
            // adds one entry, so a star on two pillars gives two entries, and a chart with none of
            // these stars gives an empty array.
            for (zhu in resolveUTSValueIterator(bz.listZhusOfSSH(_uA<EnumSSH>(EnumSSH.tianYi)))) {
                res.push(
                    SSHDuan(
                        EnumLucky.good,
                        guan = "天乙贵人临${zhu.type.name}，${_zhuAgeLabel(zhu.type)}主“逢凶化吉、贵人扶持”，利于求职、升迁、合作、官司化解。"
                    )
                )
            }
            for (zhu in resolveUTSValueIterator(bz.listZhusOfSSH(_uA<EnumSSH>(EnumSSH.wenChang)))) {
                res.push(
                    SSHDuan(
                        EnumLucky.good,
                        guan = "文昌贵人临${zhu.type.name}，${_zhuAgeLabel(zhu.type)}主文运、学业、才艺、考试、文书，利于读书、考证、发表文章、学术研究。"
                    )
                )
            }
            // This star's text goes into qing (feelings), while the other four use guan.
            for (zhu in resolveUTSValueIterator(bz.listZhusOfSSH(_uA<EnumSSH>(EnumSSH.taoHua)))) {
                res.push(
                    SSHDuan(
                        EnumLucky.good,
                        qing = "桃花临${zhu.type.name}，${_zhuAgeLabel(zhu.type)}主异性缘、魅力、感情、艺术灵感，但也可能带来情感纷扰。易遇恋爱、婚姻机会。"
                    )
                )
            }
            for (zhu in resolveUTSValueIterator(bz.listZhusOfSSH(_uA<EnumSSH>(EnumSSH.jiangXing)))) {
                res.push(
                    SSHDuan(
                        EnumLucky.good,
                        guan = "将星临${zhu.type.name}，${_zhuAgeLabel(zhu.type)}主领导力、组织能力、权威、果断。易掌权、带团队、担任管理职务。"
                    )
                )
            }
            // yiMa is the only star here marked EnumLucky.normal. juJudge has no huaGai loop, so
            // huaGai never appears in its output.
            for (zhu in resolveUTSValueIterator(bz.listZhusOfSSH(_uA<EnumSSH>(EnumSSH.yiMa)))) {
                res.push(
                    SSHDuan(
                        EnumLucky.normal,
                        guan = "驿马临${zhu.type.name}，${_zhuAgeLabel(zhu.type)}主变动、出行、迁移、奔波求财/求学。"
                    )
                )
            }
            return res
        }


        /**
         * Each branch returns right after one push, so the result holds at most one entry. Any
         * star not among the six tested falls through to an empty array.
         */
        fun yunJudge(ssh: EnumSSH) : UTSArray<LySSHDuan> {
            var res = UTSArray<LySSHDuan> ()
            if ( ssh == EnumSSH.tianYi ) {
                // The text is placed in the fourth positional string array and the other two are
                // left empty. tianYi, wenChang, jiangXing and yiMa all use this slot.
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("天乙贵人临大运，此大运主“逢凶化吉、贵人扶持”，利于求职、升迁、合作、官司化解。")
                ))
                return res
            }
            if ( ssh == EnumSSH.wenChang ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("文昌贵人临大运，此大运主文运、学业、才艺、考试、文书，利于读书、考证、发表文章、学术研究。")
                ))
                return res
            }
            if ( ssh == EnumSSH.taoHua ) {
                // taoHua alone puts its text in the third positional array, mirroring its qing
                // placement in juJudge.
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    _uA("桃花星临大运，此大运主异性缘、魅力、感情、艺术灵感，但也可能带来情感纷扰。易遇恋爱、婚姻机会。"),
                    UTSArray<String>()
                ))
                return res
            }
            if ( ssh == EnumSSH.jiangXing ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("将星临大运，此大运主领导力、组织能力、权威、果断。易掌权、带团队、担任管理职务。")
                ))
                return res
            }
            if ( ssh == EnumSSH.yiMa ) {
                res.push(LySSHDuan(
                    EnumLucky.normal,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("驿马星临大运，此大运主变动、出行、迁移、奔波求财。")
                ))
                return res
            }

            if ( ssh == EnumSSH.huaGai ) {
                // huaGai puts its text in the second positional array and is rated normal, the
                // same as yiMa.
                res.push(LySSHDuan(
                    EnumLucky.normal,
                    _uA("华盖星临大运，此大运主孤高、玄学、艺术、宗教、灵性天赋。对哲学、佛道、命理、心理学产生浓厚兴趣。"),
                    UTSArray<String>(),
                    UTSArray<String>()
                ))
                return res
            }

            // Reached only when no branch matched, so the array is still empty here.
            return res
        }


        /**
         * Mirrors yunJudge with yearly wording: the same six stars, the same slot for each star's
         * text, the same luck rating and the same empty result for any other star.
         */
        fun nianJudge(ssh: EnumSSH) : UTSArray<LySSHDuan> {
            var res = UTSArray<LySSHDuan> ()
            if ( ssh == EnumSSH.tianYi ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("天乙贵人现，本年主“逢凶化吉、贵人扶持”，利于求职、升迁、合作、官司化解。")
                ))
                return res
            }
            if ( ssh == EnumSSH.wenChang ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("文昌贵人现，本年主文运、学业、才艺、考试、文书，利于读书、考证、发表文章、学术研究。")
                ))
                return res
            }
            if ( ssh == EnumSSH.taoHua ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    _uA("桃花星现，本年主异性缘、魅力、感情、艺术灵感，但也可能带来情感纷扰。易遇恋爱、婚姻机会。"),
                    UTSArray<String>()
                ))
                return res
            }
            if ( ssh == EnumSSH.jiangXing ) {
                res.push(LySSHDuan(
                    EnumLucky.good,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("将星现，本年主领导力、组织能力、权威、果断。易掌权、带团队、担任管理职务。")
                ))
                return res
            }
            if ( ssh == EnumSSH.yiMa ) {
                res.push(LySSHDuan(
                    EnumLucky.normal,
                    UTSArray<String>(),
                    UTSArray<String>(),
                    _uA("驿马星现，本年主变动、出行、迁移、奔波求财。")
                ))
                return res
            }

            if ( ssh == EnumSSH.huaGai ) {
                res.push(LySSHDuan(
                    EnumLucky.normal,
                    _uA("华盖星现，本年主孤高、玄学、艺术、宗教、灵性天赋。对哲学、佛道、命理、心理学产生浓厚兴趣。"),
                    UTSArray<String>(),
                    UTSArray<String>()
                ))
                return res
            }

            return res
        }




        /**
         * Maps a pillar to a life stage: year to youth, month to young adulthood, day to middle
         * age, time to old age. For example, month gives "青年时期", producing "…临month，青年时期主…" if the
         * type's name is "month". Any other value returns "", so the sentence runs on without a
         * stage label.
         */
        fun _zhuAgeLabel(zhu: EnumZhu): String {
            return if (zhu == EnumZhu.year) {
                "少年时期"
            } else if (zhu == EnumZhu.month) {
                "青年时期"
            } else if (zhu == EnumZhu.day) {
                "中年时期"
            } else if (zhu == EnumZhu.time) {
                "老年时期"
            } else {
                ""
            }

        }

    }
}
