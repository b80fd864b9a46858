/*
 * Scores how far a BaZi leans to yang or yin and turns the result into fixed text. The constructor
 * does everything in one pass. cpuBZYangQi adds a signed weight for the gan and zhi of each zhu,
 * and getTooYY maps that sum to yang, yin or null. Only a non-null result fills explain and duan.
 * Many weights depend on neighbouring gan and zhi, which isGanSurroundYY and isZhiSurroundYY read
 * from bz.y, bz.m, bz.d and bz.t. getLiuYunDuan relies on the tooYY and has values the constructor
 * sets.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import kotlin.properties.Delegates

class YYShiHeng {
	lateinit var name : String
	/**
	 * Set once in the constructor to the sum from cpuBZYangQi; tooYY is derived from it.
	 */
	lateinit var yangQi : Number
	/**
	 * Stays an empty array when has is false, and is replaced by a one-element array only when an
	 * imbalance is found.
	 */
	var explain : UTSArray<String> = UTSArray()
	var tooYY : EnumYY? = null
	/**
	 * Reading it before assignment would throw, but the constructor always sets it, true exactly
	 * when tooYY is non-null.
	 */
	var has : Boolean by Delegates.notNull<Boolean>()
	/**
	 * Null unless has is true.
	 */
	var duan : YYDuan? = null
	constructor(bz: BaZi){
		this.name = "阴阳失衡"
		// Order matters: tooYY needs yangQi, has needs tooYY, and the branch below uses tooYY!!,
		// which cannot throw there because has guarantees tooYY is non-null.
		this.yangQi = this.cpuBZYangQi(bz)
		this.tooYY = this.getTooYY(this.yangQi)
		this.has = this.tooYY != null
		if(this.has){
			this.explain = this.getTooYYExplain(this.tooYY!!)
			this.duan = this.getTooYYDuan(bz, this.tooYY!!)
		}
	}
	//计算行运的断语
	fun getLiuYunDuan(yy : EnumYY) : YYDuan? {
		// With no imbalance no text is returned, whatever yy is.
		if(!this.has)
			return null
		// A yy with the same polarity as tooYY gives EnumLucky.bad, and the opposite polarity
		// gives EnumLucky.good.
		if(this.tooYY == EnumYY.yang && yy == EnumYY.yang){
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，有些自负，容易因小事与人冲突。"),
				shen = _uA("健康上，容易上火，失眠多梦，血压偏高，皮肤干燥、便秘。"),
				qing = _uA("感情上，情绪波动大，容易因冲动说出伤人话语。"),
				guan = _uA("事业上，敢于开拓新项目，易获短期成功或名声，但易遭小人暗算。")
			)
		}else if(this.tooYY == EnumYY.yang && yy == EnumYY.yin){
			return YYDuan(
				EnumLucky.good,
				xing = _uA("性格上，脾气明显缓和，人际关系改善，更懂得策略与分寸。"),
				shen = _uA("健康上，体质明显改善，整体精力更均衡。"),
				qing = _uA("感情上，沟通意愿增强，愿意为对方妥协，此运可能成婚或感情升华。"),
				guan = _uA("事业上，开始注重规划与长期价值，事业与财富都稳步提升。")
			)
		}else if(this.tooYY == EnumYY.yin && yy == EnumYY.yin){
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，社交意愿降低，思虑过重，甚至出现轻度抑郁倾向。"),
				shen = _uA("健康上，畏寒怕冷加重，脾胃功能减弱，易感冒、疲劳。"),
				qing = _uA("感情上，缺乏主动性而错失良缘，已婚者可能因情绪低落、沟通减少。"),
				guan = _uA("事业上，缺乏进取心，工作效率下降，常感疲惫。")
			)
		}else if(this.tooYY == EnumYY.yin && yy == EnumYY.yang){
			return YYDuan(
				EnumLucky.good,
				xing = _uA("性格上，自信提升，行动力增强，自信心增强，不再陷入空想，而是付诸实践。"),
				shen = _uA("健康上，畏寒怕冷、手脚冰凉、脾胃虚寒，女性易宫寒，男性易肾阳虚。"),
				qing = _uA("感情上，异性缘显著提升。已婚者此阶段情感互动增多，夫妻共同活动增加。"),
				guan = _uA("事业上，敢于承担挑战，升职、创业、跳槽成功率高。")
			)
		}else{
			// Reached only for a yy that is neither yang nor yin.
			return null
		}
	}

	private fun getTooYYExplain(yy : EnumYY) : UTSArray<String> {
		// Any value other than EnumYY.yang, including yin, takes the second text.
		if(yy == EnumYY.yang){
			return _uA("命局过${yy.name}，过阳则刚烈易折，需运行阴地，方可阴阳调和。")
		}else{
			return _uA("命局过${yy.name}，过阴则柔弱难立，需运行阳地，方可阴阳调和。")
		}
	}

	private fun getTooYYDuan(bz :BaZi, yy : EnumYY) : YYDuan {
		// The choice combines tooYY with the wxYY of bz.d.gan. All four results are EnumLucky.bad.
		if(yy == EnumYY.yang && bz.d.gan.wxYY() == EnumYY.yin)
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，思虑深、善体察他人情绪，内心焦虑、易陷入自我否定。"),
				shen = _uA("健康上，容易上火，失眠多梦，血压偏高，皮肤干燥、便秘。"),
				qing = _uA("感情上，渴望稳定、体贴、有精神共鸣的情感。在关系中容易过度付出，却得不到情感回馈。"),
				guan = _uA("事业上，想法细腻但执行受阻，贵人难显。")
			)
		else if(yy == EnumYY.yang && bz.d.gan.wxYY() == EnumYY.yang)
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，外向、好动、缺乏耐心、容怒，自负且听不进他人意见。喜欢掌控局面，难以妥协。"),
				shen = _uA("健康上，容易上火，失眠多梦，血压偏高，皮肤干燥、便秘。"),
				qing = _uA("感情上，主导欲强，要求对方服从，缺乏细腻与温柔，难以长期维系稳定亲密关系。"),
				guan = _uA("事业上，行动力强，敢闯敢拼，但易急躁冒进。")
			)
		else if(yy == EnumYY.yin && bz.d.gan.wxYY() == EnumYY.yang)
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，有理想，但缺乏行动力。长期压抑可能导致情绪低落。"),
				shen = _uA("健康上，畏寒怕冷、手脚冰凉、脾胃虚寒，女性易宫寒，男性易肾阳虚。"),
				qing = _uA("感情上，渴望热烈、有互动的情感。自己在关系中付出热情，却得不到回应。"),
				guan = _uA("事业上，想法宏大但落地困难，贵人难显。")
			)
		else
			return YYDuan(
				EnumLucky.bad,
				xing = _uA("性格上，内向、依赖性强、容易悲观，喜欢固守现状。"),
				shen = _uA("健康上，畏寒怕冷、手脚冰凉、脾胃虚寒，女性易宫寒，男性易肾阳虚。"),
				qing = _uA("感情上，不敢主动表达爱意，容易陷入单恋或被忽视。"),
				guan = _uA("事业上，缺乏进取心，不善争取资源或表现自己，适合稳定、重复性高的工作。")
			)
	}

	private fun getTooYY(yangQi : Number) : EnumYY? {
		// The bounds are inclusive: 6 gives yang and -6 gives yin. Anything strictly between, such
		// as 5.5 or -5.8, gives null.
		if( yangQi >= 6)
			return EnumYY.yang
		else if( yangQi <= -6)
			return EnumYY.yin
		else
			return null
	}

	private fun cpuBZYangQi(bz: BaZi) : Number {
		// Starting at 0 means an empty _4Zhus yields 0, so no imbalance is found.
		var yangQi : Number = 0
		for(zhu in resolveUTSValueIterator(bz._4Zhus)){
			// Each zhu adds both its gan and its zhi. For example, a huo gan (+1) over 午 in the
			// month zhu (+2.5) adds 3.5.
			yangQi += this.getGanYangQi(bz, zhu.gan)
			yangQi += this.getZhiYangQi(bz, zhu.zhi)
		}
		return yangQi
	}

	private fun getGanYangQi(bz : BaZi, gan : Gan) : Number {
		// The element checks come first, so shui, jin and huo gan never look at their neighbours.
		if(gan.isWXInc(_uA(EnumWX.shui, EnumWX.jin)))
			return -1
		if(gan.isWXInc(_uA(EnumWX.huo)))
			return 1
		//受相邻干支的阴阳影响
		if(this.isGanSurroundYY(bz, gan, EnumYY.yin))
			return -1
		else if(this.isGanSurroundYY(bz, gan, EnumYY.yang))
			return 1
		return 0
	}

	private fun getZhiYangQi(bz: BaZi, zhi: Zhi) : Number {
		var inc_zhis : UTSArray<String> = _uA("亥")
		if(zhi.isInc(inc_zhis)){
			// zhi.zhu!! throws if the zhi has no zhu, so every branch that reads the zhu type
			// needs it set. The month zhu weighs most, time comes next, and any other zhu type has
			// a magnitude of 1.
			if(zhi.zhu!!.type == EnumZhu.month)
				return -1.8
			else if(zhi.zhu!!.type == EnumZhu.time)
				return -1.2
			else
				return -1
		}
		inc_zhis = _uA("子")
		if(zhi.isInc(inc_zhis)){
			if(zhi.zhu!!.type == EnumZhu.month)
				return -2.5
			else if(zhi.zhu!!.type == EnumZhu.time)
				return -1.5
			else
				return -1
		}
		inc_zhis = _uA("巳")
		if(zhi.isInc(inc_zhis)){
			if(zhi.zhu!!.type == EnumZhu.month)
				return 1.8
			else if(zhi.zhu!!.type == EnumZhu.time)
				return 1.2
			else
				return 1
		}
		inc_zhis = _uA("午")
		if(zhi.isInc(inc_zhis)){
			if(zhi.zhu!!.type == EnumZhu.month)
				return 2.5
			else if(zhi.zhu!!.type == EnumZhu.time)
				return 1.5
			else
				return 1
		}
		inc_zhis = _uA("寅", "卯")
		if(zhi.isInc(inc_zhis)){
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yin))
				return -1
			else if(this.isZhiSurroundYY(bz, zhi, EnumYY.yang))
				return 1
			// With no uniform neighbours, these two lean slightly yang.
			return 0.5
		}

		inc_zhis = _uA("申", "酉")
		if(zhi.isInc(inc_zhis)){
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yin))
				return -1
			else if(this.isZhiSurroundYY(bz, zhi, EnumYY.yang))
				return -0.5
			// Here the fallback equals the yin case, so only all-yang neighbours soften the value
			// to -0.5.
			return -1
		}

		inc_zhis = _uA("丑")
		if(zhi.isInc(inc_zhis)){
			// 丑 stays negative in every case, and the neighbours only scale it. In the month zhu,
			// all-yin neighbours give -2.5, all-yang give -1 and mixed give -1.5.
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yin)){
				if(zhi.zhu!!.type == EnumZhu.month)
					return -2.5
				else if(zhi.zhu!!.type == EnumZhu.time)
					return -1.5
				else
					return -1
			}else if(this.isZhiSurroundYY(bz, zhi, EnumYY.yang)){
				if(zhi.zhu!!.type == EnumZhu.month)
					return -1
				else if(zhi.zhu!!.type == EnumZhu.time)
					return -1
				else
					return -0.5
			}else{
				if(zhi.zhu!!.type == EnumZhu.month)
					return -1.5
				else if(zhi.zhu!!.type == EnumZhu.time)
					return -1
				else
					return -1
			}
		}

		inc_zhis = _uA("未")
		if(zhi.isInc(inc_zhis)){
			// Mirrors 丑 with positive values. In the month zhu it gives 1.8 with yang neighbours,
			// 1 with yin and 1.5 otherwise.
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yang)){
				if(zhi.zhu!!.type == EnumZhu.month)
				return 1.8
				else if(zhi.zhu!!.type == EnumZhu.time)
				return 1.2
				else
				return 1
			}else if(this.isZhiSurroundYY(bz, zhi, EnumYY.yin)){
				if(zhi.zhu!!.type == EnumZhu.month)
				return 1
				else if(zhi.zhu!!.type == EnumZhu.time)
				return 1
				else
				return 0.5
			}else{
				if(zhi.zhu!!.type == EnumZhu.month)
				return 1.5
				else if(zhi.zhu!!.type == EnumZhu.time)
				return 1
				return 1
			}
		}

		inc_zhis = _uA("辰")
		if(zhi.isInc(inc_zhis)){
			//阳地
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yang))
				// Only all-yang neighbours make it positive; every other case gives -1.
				return 1
			//阴地
			return -1
		}

		inc_zhis = _uA("戌")
		if(zhi.isInc(inc_zhis)){
			//阴地
			if(this.isZhiSurroundYY(bz, zhi, EnumYY.yin))
				// All-yin neighbours cancel it to 0; every other case gives 1.
				return 0
			//阳地
			return 1
		}
		// Any zhi not listed above contributes nothing.
		return 0
	}

	private fun isGanSurroundYY(bz: BaZi, gan: Gan, yy: EnumYY) : Boolean {
		// Every neighbour listed must match yy. A year-zhu gan checks only bz.y.zhi and bz.m.gan,
		// while a month or day gan needs three matches.
		if(gan.zhu!!.type == EnumZhu.year){
			return bz.y.zhi.wxYY() == yy && bz.m.gan.wxYY() == yy
		}else if(gan.zhu!!.type == EnumZhu.month){
			return bz.y.gan.wxYY() == yy && bz.m.zhi.wxYY() == yy && bz.d.gan.wxYY() == yy
		}else if(gan.zhu!!.type == EnumZhu.day){
			return bz.m.gan.wxYY() == yy && bz.d.zhi.wxYY() == yy && bz.t.gan.wxYY() == yy
		}else{
			// Any zhu type other than year, month or day lands here and checks bz.d.gan and
			// bz.t.zhi.
			return bz.d.gan.wxYY() == yy && bz.t.zhi.wxYY() == yy
		}
	}

	private fun isZhiSurroundYY(bz: BaZi, zhi: Zhi, yy: EnumYY) : Boolean {
		// Same layout as isGanSurroundYY with gan and zhi swapped: a year zhi checks bz.y.gan and
		// bz.m.zhi.
		if(zhi.zhu!!.type == EnumZhu.year){
			return bz.y.gan.wxYY() == yy && bz.m.zhi.wxYY() == yy
		}else if(zhi.zhu!!.type == EnumZhu.month){
			return bz.y.zhi.wxYY() == yy && bz.m.gan.wxYY() == yy && bz.d.zhi.wxYY() == yy
		}else if(zhi.zhu!!.type == EnumZhu.day){
			return bz.m.zhi.wxYY() == yy && bz.d.gan.wxYY() == yy && bz.t.zhi.wxYY() == yy
		}else{
			// Any zhu type other than year, month or day lands here and needs two matches.
			return bz.t.gan.wxYY() == yy && bz.d.zhi.wxYY() == yy
		}
	}
}
