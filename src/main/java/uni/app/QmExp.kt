// Stands in for the qimen explanation tables the palace analysis reads (奇仪, 奇仪相加, 门, 门门, 门加奇仪, 九星, 八神).
package uni.app

open class QmExpItem(open var content: String)

open class QmExp {
    companion object {
        /**
         * These are the nine 奇仪 stems without 甲, and the pair tables loop over this string, so
         * qyQy gets 9 × 9 = 81 keys.
         */
        private const val QI_YI = "乙丙丁戊己庚辛壬癸"
        /**
         * Includes 甲, but the tables look up only stems from QI_YI.
         */
        private val GAN_WX = mapOf('甲' to "木", '乙' to "木", '丙' to "火", '丁' to "火", '戊' to "土", '己' to "土", '庚' to "金", '辛' to "金", '壬' to "水", '癸' to "水")
        /**
         * Doors are keyed by their first character, so menMen and menQy use keys such as 休生, while
         * men uses full names such as 休门.
         */
        private val MEN_WX = mapOf('休' to "水", '生' to "土", '伤' to "木", '杜' to "木", '景' to "火", '死' to "土", '惊' to "金", '开' to "金")
        /**
         * SHENG maps each element to the one it generates and KE to the one it overcomes; for
         * example, 木 generates 火 and overcomes 土.
         */
        private val SHENG = mapOf("木" to "火", "火" to "土", "土" to "金", "金" to "水", "水" to "木")
        private val KE = mapOf("木" to "土", "土" to "水", "水" to "火", "火" to "金", "金" to "木")
        // 上 relative to 下, in five-element terms
        private fun rel(up: String, down: String): String = when {
            up == down -> "上下比和，力量相助，事多平稳"
            SHENG[up] == down -> "上生下，外来生扶，利求人得助"
            SHENG[down] == up -> "下生上，所求有应，宜顺势而为"
            KE[up] == down -> "上克下，外力压制，事多阻滞"
            else -> "下克上，内力抗外，事有反复"
        }
        /**
         * Builds a table from text pairs; if a key repeats, the later text wins.
         */
        private fun map(vararg p: kotlin.Pair<String, String>) = HashMap<String, QmExpItem>().apply { p.forEach { put(it.first, QmExpItem(it.second)) } }

        val qy: HashMap<String, QmExpItem> = map(
            "乙" to "乙为日奇，属阴木，主柔顺、文书、医药、女性，喜得生门、开门、休门。",
            "丙" to "丙为月奇，属阳火，主光明、威权、文明、喜庆，亦主火光与急躁。",
            "丁" to "丁为星奇，属阴火，主文书、信息、希望、灯烛，利暗中谋事。",
            "戊" to "戊为六仪之首，属阳土，主资本、财物、信用，甲子旬首遁于其下。",
            "己" to "己为阴土，主田园、坟墓、私欲、计谋，又为地户，事多暗昧。",
            "庚" to "庚为阳金，主阻隔、仇敌、刑伤、道路，为奇门中最凶之仪。",
            "辛" to "辛为阴金，主错误、罪过、刀针、变革，又主纠纷与更改。",
            "壬" to "壬为阳水，主流动、奔波、牢狱、天牢，事多变动不定。",
            "癸" to "癸为阴水，主阴私、网罗、天网、雨露，事多牵连与暗伏。"
        )
        /**
         * Keys are the 天盘 stem followed by the 地盘 stem, so 乙辛 and 辛乙 are different patterns.
         */
        private val QY_NAMED = mapOf(
            "乙辛" to "青龙逃走，主奴仆拐带、财物走失，谋事难成。", "辛乙" to "白虎猖狂，主家败人伤、远行多灾。",
            "丙庚" to "荧入太白，主贼必去、门户破败。", "庚丙" to "太白入荧，主贼必来、为客不利。",
            "丁癸" to "朱雀投江，主文书口舌不利、音信沉溺。", "癸丁" to "螣蛇夭矫，主文书官司、火焚难逃。",
            "戊丙" to "青龙返首，为吉格，动作大利。", "丙戊" to "飞鸟跌穴，为吉格，百事可为、谋为皆就。",
            "庚癸" to "大格，主行人不至、道路阻隔。", "庚壬" to "小格，主远行迷失、音信难通。",
            "庚己" to "刑格，主官司刑伤、车马损伤。", "庚戊" to "天乙伏宫，主百事不利、主客皆伤。",
            "戊庚" to "值符飞宫，主吉事不吉、凶事更凶。"
        )
        /**
         * Built on first read. Example: 庚 over 癸 gives key 庚癸 with head 大格, and since 金 generates
         * 水, rel(金, 水) adds 上生下.
         */
        val qyQy: HashMap<String, QmExpItem> by lazy {
            val m = HashMap<String, QmExpItem>()
            for (a in QI_YI) for (b in QI_YI) {
                val k = "$a$b"
                // A stem over itself is 伏吟 and overrides any named pattern; unnamed pairs get an
                // empty head, leaving only the element relation.
                val head = if (a == b) "伏吟，事宜守静，不宜妄动。" else (QY_NAMED[k] ?: "")
                m[k] = QmExpItem("天盘${a}（${GAN_WX[a]}）加地盘${b}（${GAN_WX[b]}）：$head${rel(GAN_WX[a]!!, GAN_WX[b]!!)}。")
            }
            m
        }
        val men: HashMap<String, QmExpItem> = map(
            "休门" to "休门属水，吉门，主休养、安居、求见贵人、婚姻喜庆。",
            "生门" to "生门属土，吉门，主生财、营造、求利、置产。",
            "伤门" to "伤门属木，凶门，主伤害、争斗，利索债、捕猎、讨伐。",
            "杜门" to "杜门属木，中平之门，主闭塞、隐藏，利躲避、藏匿、技艺。",
            "景门" to "景门属火，中平之门，主文书、考试、宣传，亦主血光。",
            "死门" to "死门属土，凶门，主丧葬、死亡，利吊丧、刑戮、捕猎。",
            "惊门" to "惊门属金，凶门，主惊恐、官讼、口舌是非。",
            "开门" to "开门属金，吉门，主开张、出行、求职、见贵。"
        )
        /**
         * Opposite doors are listed as first-character pairs, in both orders.
         */
        private val OPPOSITE = setOf("休景", "景休", "生死", "死生", "伤惊", "惊伤", "杜开", "开杜")
        val menMen: HashMap<String, QmExpItem> by lazy {
            val m = HashMap<String, QmExpItem>()
            for (a in MEN_WX.keys) for (b in MEN_WX.keys) {
                val k = "$a$b"
                // Example: 休 over 景 is in OPPOSITE, so the head is 反吟; rel(水, 火) then adds 上克下
                // because 水 overcomes 火.
                val head = if (a == b) "门伏吟，事多迟滞，宜静守。" else if (OPPOSITE.contains(k)) "门反吟，事多反复，进退不定。" else ""
                m[k] = QmExpItem("${a}门加临${b}门（${MEN_WX[a]}临${MEN_WX[b]}）：$head${rel(MEN_WX[a]!!, MEN_WX[b]!!)}。")
            }
            m
        }
        /**
         * 8 doors × 9 stems gives 72 keys such as 开乙, where rel(金, 木) gives 上克下.
         */
        val menQy: HashMap<String, QmExpItem> by lazy {
            val m = HashMap<String, QmExpItem>()
            for (a in MEN_WX.keys) for (b in QI_YI) {
                m["$a$b"] = QmExpItem("${a}门（${MEN_WX[a]}）加${b}（${GAN_WX[b]}）：${rel(MEN_WX[a]!!, GAN_WX[b]!!)}。")
            }
            m
        }
        /**
         * Stars and spirits are keyed by full names such as 天蓬 and 值符.
         */
        val xing: HashMap<String, QmExpItem> = map(
            "天蓬" to "天蓬星属水，大凶星，主智谋、盗贼、冒险。",
            "天芮" to "天芮星属土，凶星，主疾病、学习、受业。",
            "天冲" to "天冲星属木，吉星，主勇武、果断、行动迅速。",
            "天辅" to "天辅星属木，大吉星，主文化、教育、贵人辅助。",
            "天禽" to "天禽星属土，大吉星，居中宫，主中正、统领四方。",
            "天心" to "天心星属金，大吉星，主医药、谋略、管理。",
            "天柱" to "天柱星属金，凶星，主口舌、破坏、惊恐。",
            "天任" to "天任星属土，吉星，主稳重、守信、置产。",
            "天英" to "天英星属火，中平之星，主文明、血光、急躁。"
        )
        val shen: HashMap<String, QmExpItem> = map(
            "值符" to "值符为众神之首，主贵人、权威、庇护。",
            "螣蛇" to "螣蛇主虚惊、怪异、缠绕、反复。",
            "太阴" to "太阴主阴佑、暗助、隐秘、谋划。",
            "六合" to "六合主和合、婚姻、交易、中介。",
            "白虎" to "白虎主凶猛、伤灾、道路、兵刃。",
            "玄武" to "玄武主盗贼、暧昧、欺诈、遗失。",
            "九地" to "九地主坚守、稳固、隐藏、积蓄。",
            "九天" to "九天主威扬、远行、高举、变动。"
        )
    }
}
