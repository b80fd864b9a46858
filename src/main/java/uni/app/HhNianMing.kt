/*
 * Rates a marriage pairing from the man's and woman's five-element signs. `analyse` takes each
 * person's `Zhu`, reads the element of its `naYin` and passes both to `analyseWithWX`.
 * `analyseWithWX` looks the ordered (man, woman) pair up in the shared `szxHun` tables, checking
 * them in a fixed order: upper, then middle, then lower. The first hit sets the score and the
 * verse text.
 */
package uni.app

import io.dcloud.uts._uA

public open class HhNianMing {
	companion object {
		/**
		 * Only the `naYin` element of each `Zhu` feeds the rating. Nothing else in `Zhu` is read
		 * here.
		 */
		var analyse: (man: Zhu, woman: Zhu) -> NianMResult = { man, woman ->
			analyseWithWX(man.naYin.wx(), woman.naYin.wx())
		}

		/**
		 * Pairs are ordered, so swapping man and woman can change the tier. For example, man `Jin`
		 * with woman `Huo` scores 60, while man `Huo` with woman `Jin` scores 30.
		 */
		var analyseWithWX: (manWX: EnumWX, womanWX: EnumWX) -> NianMResult = fun(manWX: EnumWX, womanWX: EnumWX): NianMResult {
			var mStr = manWX.sign()
			var wStr = womanWX.sign()
			// Starts at score 0 and empty text. A sign pair found in none of the three lists is
			// returned unchanged in that state.
			val result = NianMResult(0, "")
			// 上婚
			for (item in szxHun.shang) {
				if (item.m == mStr && item.w == wStr) {
					// An upper-tier hit returns at once, so the later lists are never searched for
					// it.
					result.szxScore = 100
					result.szxTxt = item.jue
					return result
				}
			}

			// 中婚
			for (item in szxHun.zhong) {
				if (item.m == mStr && item.w == wStr) {
					result.szxScore = 60
					result.szxTxt = item.jue
					return result
				}
			}

			// 下婚
			for (item in szxHun.xia) {
				if (item.m == mStr && item.w == wStr) {
					result.szxScore = 30
					result.szxTxt = item.jue
					// For the last list, `break` followed by the common `return` below has the
					// same effect as returning early.
					break
				}
			}
			return result
		}

		/**
		 * Public and mutable, so replacing it changes every later rating. The three lists hold 14,
		 * 5 and 6 entries: 25 distinct ordered pairs over the five signs used. Each verse joins
		 * two lines with a `<br/>` marker, so callers that display `szxTxt` get that markup as
		 * text.
		 */
		public var szxHun :NianMData = NianMData(
			shang=_uA(
				NianMItem(
					m = "Jin", w = "Jin",
					jue = "男金女金好处多，夫妻恩爱笑呵呵，" +
						       "<br/>儿女随心又满意，晚年康乐福禄多。"),
				NianMItem(
					m = "Jin", w = "Mu",
					jue = "男金女木合得来，二人合好笑颜开，" +
						 "<br/>如果成双在一起，男女老少乐开怀。"),
				NianMItem(
					m = "Jin", w = "Shui",
					jue = "男金女水志高强，夫妻相合寿命长，" +
						 "<br/>成家立业金满库，手中有钱又有粮。"),
				NianMItem(
					m = "Jin", w = "Tu",
					jue = "男金女土多美好，荣华富贵白头老，" +
						 "<br/>一生幸福多快乐，肥儿俊女不会少。"),
				NianMItem(
					m = "Mu", w = "Shui",
					jue = "男木女水同合愿，一世双双如鱼水，" +
						 "<br/>男女相合安康好，金银财宝满宅户。"),
				NianMItem(
					m = "Mu", w = "Huo",
					jue = "男木女火能成双，木火相烧运更旺，" +
						 "<br/>儿女双全风光好，夫妻康乐禄寿长。"),
				NianMItem(
					m = "Shui", w = "Jin",
					jue = "男水女金好夫妻，欢乐双双同枝楼，" +
						 "<br/>男女穿金多富贵，自有儿孙享休时。"),
				NianMItem(
					m = "Shui", w = "Mu",
					jue = "男水女木多相好，多情才郎秀女貌，" +
						 "<br/>同床笑语巧设计，财帛自来不用找。"),
				NianMItem(
					m = "Huo", w = "Mu",
					jue = "男火女木似可成，相互支持福终生，" +
						 "<br/>生下贵子贤孙旺，两支鸳鸯永昌盛。"),
				NianMItem(
					m = "Huo", w = "Huo",
					jue = "男火女火两洋洋，相戏两鱼两鸳鸯，" +
						 "<br/>财粮好衣多多进，儿女双全好风光。"),
				NianMItem(
					m = "Huo", w = "Tu",
					jue = "男火女土是守财，福禄双双笑颜开，" +
						 "<br/>夫妻共床红帷帐，青梅竹马双双来。"),
				NianMItem(
					m = "Tu", w = "Jin",
					jue = "男土女金合得来，二人和好得钱财，" +
						 "<br/>生男育女富贵府，前生配合今日来。"),
				NianMItem(
					m = "Tu", w = "Huo",
					jue = "男土女火发大财，金银财宝满仓宅，" +
						 "<br/>生来贵子儿孙旺，福寿双全进宅旺。"),
				NianMItem(
					m = "Tu", w = "Tu",
					jue = "男土女土好夫妻，婚姻和合与天齐，" +
						 "<br/>男女欢心双代玉，百年夫妻不分离。"),
			),
			zhong=_uA(
				NianMItem(
					m = "Jin", w = "Huo",
					jue = "男金女火不相当，半路相克离故乡，" +
						 "<br/>一生不宁频争吵，相互原谅呈吉祥，"),
				NianMItem(
					m = "Mu", w = "Mu",
					jue = "男木女木两相当，两木相比不一样，" +
						 "<br/>若是夫妻相合好，必然相克受损伤。"),
				NianMItem(
					m = "Shui", w = "Shui",
					jue = "男水女水共平桓，二人欢乐处泰然，" +
						 "<br/>小水长流不为小，天长地久也不浅。"),
				NianMItem(
					m = "Huo", w = "Shui",
					jue = "男火女水相应好，两人之间少争吵，" +
						 "<br/>人人都说不安康，到老终是白头老。"),
				NianMItem(
					m = "Tu", w = "Shui",
					jue = "男土女水不成行，二人相争不成双，" +
						 "<br/>口舌常犯多吵闹，影响家中儿女郎。"),
			),
			xia=_uA(
				NianMItem(
					m = "Mu", w = "Tu",
					jue = "男木女土不合心，夫妻吵闹不安分，" +
						 "<br/>出外交易费口舌，二人之间各存心。"),
				NianMItem(
					m = "Mu", w = "Jin",
					jue = "男木女金不相配，分道东西头不回，" +
						 "<br/>结合一处不长久，老来对面不相会。"),
				NianMItem(
					m = "Shui", w = "Huo",
					jue = "男水女火不成双，水火相逢似虎狼，" +
						 "<br/>男火女水似可成，有事钱财受损伤，"),
				NianMItem(
					m = "Shui", w = "Tu",
					jue = "男水女土不相配，夫妻言语争斗强，" +
						 "<br/>生儿育女多辛苦，互相体贴保吉昌。"),
				NianMItem(
					m = "Huo", w = "Jin",
					jue = "男火女金也不良，二人针尖对麦芒，" +
						 "<br/>男女到老无依靠，离合悲残悔断肠。"),
				NianMItem(
					m = "Tu", w = "Mu",
					jue = "男土女木似不昌，夫妻相克不妥当，" +
						 "<br/>家宅不安儿女少，财来财去贫穷相，"),
			),
		)



	}

}
