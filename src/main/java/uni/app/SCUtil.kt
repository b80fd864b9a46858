/*
 * Turns a zodiac animal name or a star sign name, written in Chinese, into the path of a bundled
 * image under /static/images/shengc. Both lookups are exact string matches inside a when block
 * with a preset default. Unknown input therefore never fails; it quietly yields the default image.
 */
package uni.app

open class SCUtil {
    companion object {
        /**
         * Expects the single-character animal name. For example, "龙" gives sx_long.png, while
         * "龙年", an empty string or any other unmatched text keeps the default.
         */
        fun toSXImage(name: String): String {
            // The default is the same path as the "鼠" entry, so from the result alone an unmatched
            // name cannot be told apart from that animal.
            var img = "/static/images/shengc/sx/sx_shu.png"
            when (name) {
                "鼠" -> img = "/static/images/shengc/sx/sx_shu.png"
                "牛" -> img = "/static/images/shengc/sx/sx_niu.png"
                "虎" -> img = "/static/images/shengc/sx/sx_hu.png"
                "兔" -> img = "/static/images/shengc/sx/sx_tu.png"
                "龙" -> img = "/static/images/shengc/sx/sx_long.png"
                "蛇" -> img = "/static/images/shengc/sx/sx_she.png"
                "马" -> img = "/static/images/shengc/sx/sx_ma.png"
                "羊" -> img = "/static/images/shengc/sx/sx_yang.png"
                "猴" -> img = "/static/images/shengc/sx/sx_hou.png"
                "鸡" -> img = "/static/images/shengc/sx/sx_ji.png"
                "狗" -> img = "/static/images/shengc/sx/sx_gou.png"
                "猪" -> img = "/static/images/shengc/sx/sx_zhu.png"
            }
            return img
        }

        /**
         * Accepts each sign both with and without the trailing 座, so "天秤座" and "天秤" both give
         * xz_tiancheng.png. Input is not trimmed or normalised, so text with extra spaces gets the
         * default.
         */
        fun toXZImage(name: String): String {
            // The default equals the 天蝎 image.
            var img = "/static/images/shengc/xz/xz_tianxie.png"
            when (name) {
                "白羊座" -> img = "/static/images/shengc/xz/xz_baiyang.png"
                "金牛座" -> img = "/static/images/shengc/xz/xz_jinniu.png"
                "双子座" -> img = "/static/images/shengc/xz/xz_shuangzi.png"
                "巨蟹座" -> img = "/static/images/shengc/xz/xz_juxie.png"
                "狮子座" -> img = "/static/images/shengc/xz/xz_shizi.png"
                "处女座" -> img = "/static/images/shengc/xz/xz_chunv.png"
                "天秤座" -> img = "/static/images/shengc/xz/xz_tiancheng.png"
                "天蝎座" -> img = "/static/images/shengc/xz/xz_tianxie.png"
                "摩羯座" -> img = "/static/images/shengc/xz/xz_mojie.png"
                "射手座" -> img = "/static/images/shengc/xz/xz_sheshou.png"
                "水瓶座" -> img = "/static/images/shengc/xz/xz_shuiping.png"
                "双鱼座" -> img = "/static/images/shengc/xz/xz_shuangyu.png"

                "白羊" -> img = "/static/images/shengc/xz/xz_baiyang.png"
                "金牛" -> img = "/static/images/shengc/xz/xz_jinniu.png"
                "双子" -> img = "/static/images/shengc/xz/xz_shuangzi.png"
                "巨蟹" -> img = "/static/images/shengc/xz/xz_juxie.png"
                "狮子" -> img = "/static/images/shengc/xz/xz_shizi.png"
                "处女" -> img = "/static/images/shengc/xz/xz_chunv.png"
                "天秤" -> img = "/static/images/shengc/xz/xz_tiancheng.png"
                "天蝎" -> img = "/static/images/shengc/xz/xz_tianxie.png"
                "摩羯" -> img = "/static/images/shengc/xz/xz_mojie.png"
                "射手" -> img = "/static/images/shengc/xz/xz_sheshou.png"
                "水瓶" -> img = "/static/images/shengc/xz/xz_shuiping.png"
                "双鱼" -> img = "/static/images/shengc/xz/xz_shuangyu.png"
            }
            return img
        }
    }
}
