/*
 * Works out favourable and unfavourable five-element lists from element scores and a
 * seasonal-adjustment result, and maps each element to descriptive health and character text. The
 * constructor sorts the five scores, cpuQRWX finds an overly strong and an overly weak element,
 * and buildSum merges the seasonal pick with the counter-elements into yongWXs and jiWXs. These
 * steps share state through the mutable array fields, so they must run in that order. getYWDuans
 * reads the finished lists to choose a good or bad profile for an element.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator

/**
 * wxScore and tiaoHou are used only during construction; afterwards every result lives in the
 * public fields.
 */
open class YongWX(wxScore: ScoreRes, tiaoHou: TiaoHou) {
    open var thWXs: UTSArray<EnumWX> = UTSArray<EnumWX>()
    open var tooWangWX: EnumWX? = null
    open var tooShuaiWX: EnumWX? = null
    /**
     * Assigned in init before any method reads it, sorted from the highest score to the lowest.
     */
    open lateinit var wxBoards: UTSArray<WxBoard>
    /**
     * Holds either nothing or the three elements that restrain, drain and consume the overly
     * strong element, in that order.
     */
    open var qrWXs: UTSArray<EnumWX> = UTSArray()
    open var yongWXs: UTSArray<EnumWX> = UTSArray()
    open var jiWXs: UTSArray<EnumWX> = UTSArray()
    /**
     * Pushes all five elements and sorts them in descending order by score, so index 0 is the
     * strongest and index 4 is the weakest.
     */
    private fun buildWXScores(wxScore: ScoreRes): UTSArray<WxBoard> {
        val array = UTSArray<WxBoard>()
        array.push(WxBoard(EnumWX.jin, wxScore.jin))
        array.push(WxBoard(EnumWX.mu, wxScore.mu))
        array.push(WxBoard(EnumWX.shui, wxScore.shui))
        array.push(WxBoard(EnumWX.huo, wxScore.huo))
        array.push(WxBoard(EnumWX.tu, wxScore.tu))
        // The comparator returns b minus a, so a higher score sorts first; for example, scores 30
        // and 12 give 12 minus 30, which is negative, and 30 is placed first.
        array.sort({ a: WxBoard, b: WxBoard -> (b.score - a.score) })
        return array
    }
    /**
     * Any value other than jin, mu, shui or huo falls through to the tu text in the final else.
     */
    open fun getWxWangBing(wx: EnumWX): String {
        if (wx == EnumWX.jin) {
            return "金过旺，易犯肺热咳嗽、大肠燥结、皮肤干燥、气粗胸闷等疾病。"
        } else if (wx == EnumWX.mu) {
            return "木过旺，易犯面红目赤、失眠多梦、腹胀腹泻、易怒烦躁等疾病。"
        } else if (wx == EnumWX.shui) {
            return "水过旺，易犯畏寒肢冷、腰膝冷痛、小便清长、腹泻等疾病。"
        } else if (wx == EnumWX.huo) {
            return "火过旺，易犯口舌生疮、多梦易惊、鼻衄牙龈出血、注意力涣散等疾病。"
        } else {
            return "土过旺，易犯大便黏滞、食欲亢进但消化不良、体型臃肿、易发展为糖尿病前期。"
        }
    }
    /**
     * Uses the same fall-through as getWxWangBing: the last branch covers tu.
     */
    open fun getWxShuaiBing(wx: EnumWX): String {
        if (wx == EnumWX.jin) {
            return "金过弱，易犯气短声低，干咳无痰，过敏性鼻炎，支气管炎，便秘或便溏交替等疾病。"
        } else if (wx == EnumWX.mu) {
            return "木过弱，易犯视力模糊、眼干涩、失眠健忘、关节僵硬、易疲劳、抵抗力弱等疾病。"
        } else if (wx == EnumWX.shui) {
            return "水过弱，易犯腰膝酸软、颧红盗汗、不孕不育、骨质疏松、早衰脱发等疾病。"
        } else if (wx == EnumWX.huo) {
            return "火过弱，易犯畏寒肢冷、面色无华、精神萎靡、手脚冰凉、心悸气短等疾病。"
        } else {
            return "土过弱，易犯食欲不振、消瘦或虚胖、牙龈出血、痰多清稀、易感冒等疾病。"
        }
    }
    /**
     * yongWXs is checked before jiWXs, so an element present in both lists gets the good profile;
     * an element in neither list returns null.
     */
    open fun getYWDuans(wx: EnumWX): YWDuan? {
        if (yongWXs.includes(wx)) {
            if (wx == EnumWX.huo) {
                return YWDuan(
                    lucky = EnumLucky.good,
                    xing = _uA("热情开朗、积极主动、有领导力、行动力强、自信阳光。"),
                    shen = _uA("阳气充足、血液循环好、精力充沛。"),
                    qing = _uA("恋爱主动、浪漫热情、善于表达爱意、关系充满激情。"),
                    guan = _uA("事业运旺盛，适合从事文化、传媒、能源、互联网、演艺、教育等属火行业；贵人运强，易得名声。")
                )
            } else if (wx == EnumWX.mu) {
                return YWDuan(
                    lucky = EnumLucky.good,
                    xing = _uA("仁慈、有同情心、成长性强、思维灵活、有理想主义色彩。"),
                    shen = _uA("肝胆功能佳、筋骨柔韧。"),
                    qing = _uA("温柔体贴、重视长期关系、愿意付出。"),
                    guan = _uA("适合教育、出版、园艺、设计、环保、医疗等属木行业；有持续发展潜力。")
                )
            } else if (wx == EnumWX.tu) {
                return YWDuan(
                    lucky = EnumLucky.good,
                    xing = _uA("稳重可靠、务实诚信、包容力强、有责任感。"),
                    shen = _uA("脾胃健运、肌肉结实。"),
                    qing = _uA("忠诚专一、家庭观念强、提供安全感。"),
                    guan = _uA("适合房地产、建筑、农业、金融、仓储等属土行业；积累财富能力强。")
                )
            } else if (wx == EnumWX.jin) {
                return YWDuan(
                    lucky = EnumLucky.good,
                    xing = _uA("果断坚毅、讲义气、逻辑清晰、自律性强。"),
                    shen = _uA("肺功能强、皮肤紧致、免疫力好。"),
                    qing = _uA("重承诺、讲原则、关系稳定。"),
                    guan = _uA("适合金融、法律、机械、军工、科技、外科医生等属金行业；执行力强，易掌权。")
                )
            } else if (wx == EnumWX.shui) {
                return YWDuan(
                    lucky = EnumLucky.good,
                    xing = _uA("聪明机智、适应力强、直觉敏锐、富有智慧。"),
                    shen = _uA("肾气足、头脑清晰、代谢良好。"),
                    qing = _uA("浪漫多情、善解人意、懂得调情。"),
                    guan = _uA("适合物流、贸易、旅游、咨询、科研、艺术等属水行业；擅长谋略与流动型工作。")
                )
            }
        }
        if (jiWXs.includes(wx)) {
            if (wx == EnumWX.huo) {
                return YWDuan(
                    lucky = EnumLucky.bad,
                    xing = _uA("易急躁冲动、情绪波动大、好胜心过强、缺乏耐心。"),
                    shen = _uA("易上火、失眠、心悸、眼睛干涩、皮肤炎症、心血管问题。"),
                    qing = _uA("情绪化严重、容易因小事争吵、感情来得快去得也快。"),
                    guan = _uA("若火过旺无制，可能决策冒进、合作破裂、精力分散。")
                )
            } else if (wx == EnumWX.mu) {
                return YWDuan(
                    lucky = EnumLucky.bad,
                    xing = _uA("优柔寡断、依赖性强、易钻牛角尖、情绪敏感。"),
                    shen = _uA("易肝郁、偏头痛、乳腺问题、过敏、神经衰弱。"),
                    qing = _uA("过度迁就、缺乏边界感、易被情感绑架。"),
                    guan = _uA("进展缓慢、缺乏果断执行力。")
                )
            } else if (wx == EnumWX.tu) {
                return YWDuan(
                    lucky = EnumLucky.bad,
                    xing = _uA("固执守旧、反应迟钝、缺乏变通、思虑过重。"),
                    shen = _uA("消化不良、肥胖、湿气重、皮肤暗沉、糖尿病风险。"),
                    qing = _uA("情感表达笨拙、缺乏浪漫、易陷入“习惯式”关系。"),
                    guan = _uA("创新不足、错失风口、行动滞后。")
                )
            } else if (wx == EnumWX.jin) {
                return YWDuan(
                    lucky = EnumLucky.bad,
                    xing = _uA("刚硬冷漠、好斗、缺乏同理心、过于理性。"),
                    shen = _uA("呼吸道疾病、便秘、皮肤干燥、大肠问题。"),
                    qing = _uA("情感压抑、不善沟通、易因小事翻旧账。"),
                    guan = _uA("人际关系紧张、合作困难、过度追求完美。")
                )
            } else if (wx == EnumWX.shui) {
                return YWDuan(
                    lucky = EnumLucky.bad,
                    xing = _uA("情绪多变、缺乏定性、逃避现实、思虑过度。"),
                    shen = _uA("肾虚、水肿、泌尿系统问题、耳鸣、畏寒。"),
                    qing = _uA("感情不稳定、忽冷忽热、信任感弱。"),
                    guan = _uA("计划多执行少、方向摇摆、易错失良机。")
                )
            }
        }
        return null
    }
    /**
     * Relies on cpuQRWX having already filled qrWXs and possibly put the overly strong element
     * into jiWXs.
     */
    private fun buildSum() {
        if (thWXs.length > 0) {
            yongWXs.push(thWXs[0]) // 调候用神作为首个用神
        }

        // 加入克、泄、耗过旺五行的用神
        for (wx in resolveUTSValueIterator(qrWXs)) {
            // Only the first seasonal element is compared, so other entries of thWXs never enter
            // yongWXs.
            if (thWXs.length > 0 && thWXs[0] == wx) {
                continue // eliminate repetition
            }
            yongWXs.push(wx)
        }

        // 剪枝
        if (yongWXs.length > 3) {
            // With a seasonal element outside qrWXs, four entries exist here; keeping the first
            // three drops the consuming element.
            yongWXs = yongWXs.slice(0, 3)
        }

        // 用神为一个，克用神的五行为忌神
        if (numberEquals(yongWXs.length, 1)) {
            // This case arises when qrWXs is empty and thWXs is not; the restraining element of
            // the single favourable element becomes unfavourable.
            jiWXs.push(yongWXs[0].keWo()) // 忌神是克用神的五行
            return
        }
        // 用神为三个，其余不在用神中的五行都为忌神
        if (numberEquals(yongWXs.length, 3)) {
            for (wx in resolveUTSValueIterator(_uA(EnumWX.jin, EnumWX.mu, EnumWX.shui, EnumWX.huo, EnumWX.tu))) {
                if (!yongWXs.includes(wx)) {
                    // The overly strong element may already be in jiWXs from cpuQRWX, so this
                    // check avoids a duplicate.
                    if (!jiWXs.includes(wx)) { // 既不是用神，也尚未加入忌神
                        jiWXs.push(wx)
                    }
                }
            }
        }
    }
    // 找出过旺与过衰的五行
    private fun cpuQRWX() {
        val maxWXBoard = wxBoards[0]
        val shengWoScore = getWxBoard(maxWXBoard.wx.shengWo()).score
        // 最旺的五行分值过高（或连同生它的五行合计过高）即为过旺
        if (maxWXBoard.score >= 40 || maxWXBoard.score + shengWoScore >= 50) {
            tooWangWX = maxWXBoard.wx
            jiWXs.push(tooWangWX!!) // 自己为忌神
            qrWXs = _uA(
                getWxBoard(tooWangWX!!.keWo()).wx, // 克
                getWxBoard(tooWangWX!!.woSheng()).wx, // 泄
                getWxBoard(tooWangWX!!.woKe()).wx // 耗
            )
        }
        // 最弱的五行分值低于10即为过衰
        if (wxBoards[4].score < 10) {
            tooShuaiWX = wxBoards[4].wx
        }
    }
    /**
     * The order matters: cpuQRWX needs wxBoards, and buildSum needs both thWXs and the qrWXs and
     * jiWXs that cpuQRWX fills.
     */
    init {
        this.thWXs = tiaoHou.yongs
        this.wxBoards = buildWXScores(wxScore)
        this.cpuQRWX()
        this.buildSum()
    }
    /**
     * Performs a linear search over the five boards; it throws when no board matches.
     */
    private fun getWxBoard(wx: EnumWX): WxBoard {
        for (board in resolveUTSValueIterator(wxBoards)) {
            if (board.wx == wx) {
                return board
            }
        }
        throw UTSError("YongWX - getWxBoard - wrong logic")
    }
}
