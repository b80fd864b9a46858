// Stands in for the 纳音 character text the 命局 and 生辰书 pages show: "<纳音>：" then what the chart's EnumNY entry tells of it.
package uni.app

open class NaYinXG {
    companion object {
        // Callers drop the leading "<纳音>：" (4 characters) where they show the name beside it.
        fun getNaYinXG(naYin: String): String {
            val ny = EnumNY.fromText(naYin)
            // The name appears twice, before the colon and again as the 命 subject. fromText's
            // result is used directly, with no null check.
            return ny.name() + "：" + ny.name() + "命，纳音五行属" + ny.wx().name() + "，交运于" + ny.jiaoYunDate() + "。"
        }
    }
}
