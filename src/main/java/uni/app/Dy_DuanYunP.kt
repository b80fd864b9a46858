/*
 * Evaluates a fixed list of chart-versus-period rules and returns the verdicts that apply. The
 * class implements AnaYun: five open vars back the id, label, scope, cat and fragment accessors,
 * and judge is the only method with logic. judge takes a BaZi, the current DaYunPeriod and a
 * LiuNianPeriod, and runs each rule as an independent if block against them. Each match appends
 * one Duan built by DuanHelper.createNoXJ with cat yunCheng and the text of _label. No rule stops
 * the scan, so one call can return several entries or an empty array; only the last three rules
 * read oLiuNian.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * 方法 - 断运
 */
open class Dy_DuanYunP: AnaYun {
	/**
	 * These five open vars back the accessor overrides below, so a subclass or caller that
	 * reassigns one changes what the matching accessor returns; judge does not read _scope or _cat
	 * and writes scope and cat as literals on each entry instead.
	 */
	open var _id: String = "Dy_DuanYunP"
	/**
	 * _label is also copied into every Duan that judge creates, so changing it relabels all of
	 * them at once.
	 */
	open var _label: String = "断运篇"
	open var _scope: EnumScope = EnumScope.daYun
	open var _cat: EnumCat = EnumCat.yunCheng
	/**
	 * Returned only by fragment(); judge never reads it. The rule that tests bz.t.zhi for pianCai
	 * repeats this same text as its own literal, so editing this value leaves that entry's wording
	 * unchanged.
	 */
	open var _fragment: String = "时柱偏财，年月柱见比劫者，入比劫运大败。"
	/**
	 * Each override returns its backing var as it stands at call time, with nothing cached or
	 * derived.
	 */
	open override fun id(): String {
		return _id
	}
	open override fun label(): String {
		return _label
	}
	open override fun scope(): EnumScope {
		return _scope
	}
	open override fun cat(): EnumCat {
		return _cat
	}
	open override fun fragment(): String {
		return _fragment
	}
	/**
	 * Builds a new array on every call and fills it by running the rules in source order, so the
	 * result order is the rule order. Entries tagged daYun depend only on bz and oDaYun, while the
	 * three liuNian entries at the end also test oLiuNian. A rule pushes at most one entry however
	 * many of its alternatives hold.
	 */
	open override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan> {
		val duanArr = UTSArray<Duan>()
		// The target element comes from bz.d.gan.wx().woKe(), computed here and again in the rule
		// that checks the whole chart for it; in this rule the zhi of oDaYun is matched with
		// isWXInc, not the isBqWXInc used there.
		if (bz.isRZRuo()) {
			if (oDaYun.zhu.zhi.isWXInc(_uA(
					bz.d.gan.wx().woKe(),
				))) {
				// Every entry in this method is built with createNoXJ with the same cat and label;
				// only scope, the fragment array and lucky differ between rules.
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"印弱、日干亦弱，忌入财大运。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Parentheses matter: bz.t.zhi must hold pianCai and at least one of bz.y.zhi or bz.m.zhi
		// must hold biJian or jieCai; only then is the zhi of oDaYun tested for that same pair.
		if (bz.t.zhi.isBqSSInc(_uA(
				EnumSS.pianCai,
			)) && (
			bz.y.zhi.isBqSSInc(_uA(
				EnumSS.biJian,
				EnumSS.jieCai,
			)) || bz.m.zhi.isBqSSInc(_uA(
				EnumSS.biJian,
				EnumSS.jieCai,
			))
		)) {
			if (oDaYun.zhu.zhi.isBqSSInc(_uA(
					EnumSS.biJian,
					EnumSS.jieCai,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"时柱偏财，年月柱见比劫者，入比劫运大败。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Needs both bz.m.zhi and bz.isGSSInc to contain zhengCai or pianCai. This overlaps the
		// zhengCai rule below: with zhengCai in bz.m.zhi, a passing isGSSInc and a yangRen period
		// pillar, both rules fire and the result holds two bad entries for the same period.
		if (bz.m.zhi.isBqSSInc(_uA(
				EnumSS.zhengCai,
				EnumSS.pianCai,
			)) && bz.isGSSInc(_uA(
				EnumSS.zhengCai,
				EnumSS.pianCai,
			))
		) {
			if (oDaYun.zhu.isSSHInc(_uA(
					EnumSSH.yangRen,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"财在月柱，透天干而入格者，忌入羊刃大运。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Negated whole-chart test: the rule applies only when bz.isWXInc does not find the woKe()
		// element, and the period zhi must then carry that same element via isBqWXInc.
		if (!bz.isWXInc(_uA(
				bz.d.gan.wx().woKe(),
			))) {
			if (oDaYun.zhu.zhi.isBqWXInc(_uA(
					bz.d.gan.wx().woKe(),
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"四柱干支皆无财，即使入财旺之运，亦为虚名虚利。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Broader than the rule above: it drops the isGSSInc test and the pianCai case, so
		// zhengCai in bz.m.zhi plus a yangRen period is enough.
		if (bz.m.zhi.isBqSSInc(_uA(
				EnumSS.zhengCai,
			))) {
			if (oDaYun.zhu.isSSHInc(_uA(
					EnumSSH.yangRen,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"月柱正财，大忌羊刃运，必有灾异。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// isBqSSIncAll is the only all-of test here: zhengCai, zhengGuan and zhengYin must each be
		// found before the period zhi is checked for zhengGuan; this is one of the few rules that
		// push EnumLucky.good.
		if (bz.isBqSSIncAll(_uA(
				EnumSS.zhengCai,
				EnumSS.zhengGuan,
				EnumSS.zhengYin,
			))) {
			if (oDaYun.zhu.zhi.isBqSSInc(_uA(
					EnumSS.zhengGuan,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"财、官、印全者，官运发达。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		// isZSSWithSSH pairs qiSha with taoHua in one call; the period pillar is then matched by a
		// zhi literal rather than by ss or wx.
		if (bz.isZSSWithSSH(EnumSS.qiSha, _uA(
				EnumSSH.taoHua,
			))) {
			if (oDaYun.zhu.isZInc(_uA(
					"午",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"七杀坐桃花，大忌午运，因感情惹祸。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// The three blocks starting here share the guard sex man plus isBqSSDuo(shangGuan),
		// re-evaluated each time; they differ only in the ss the period zhi must hold, so a zhi
		// that matches shangGuan and also zhengYin, pianYin or qiSha yields one entry per matching
		// block.
		if (bz.sex == EnumSex.man && bz.isBqSSDuo(EnumSS.shangGuan)) {
			if (oDaYun.zhu.zhi.isBqSSInc(_uA(
					EnumSS.shangGuan,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"四柱多伤官，有子难留，行伤官运有灾。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Same guard as above; this branch is marked good where its two neighbours are bad.
		if (bz.sex == EnumSex.man && bz.isBqSSDuo(EnumSS.shangGuan)) {
			if (oDaYun.zhu.zhi.isBqSSInc(_uA(
					EnumSS.zhengYin,
					EnumSS.pianYin,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"四柱多伤官，有子难留，行印运方可。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		if (bz.sex == EnumSex.man && bz.isBqSSDuo(EnumSS.shangGuan)) {
			if (oDaYun.zhu.zhi.isBqSSInc(_uA(
					EnumSS.qiSha,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"四柱多伤官，有子难留，行七杀运家庭起风波。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Five three-level rules follow with one shape: a bz.d gan literal, a zhi literal anywhere
		// in bz via isZInc, and a zhi literal on the period pillar. For example bz.d gan 戊, a 午
		// somewhere in bz and a 子 period gives the entry below; the 丙 rule later uses the same 午/子
		// pair with its own text.
		if (bz.d.isGInc(_uA("戊"))) {
			if (bz.isZInc(_uA(
					"午",
				))) {
				if (oDaYun.zhu.isZInc(_uA(
						"子",
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"戊日主，劫财羊刃在午，忌行子正财运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		if (bz.d.isGInc(_uA("壬"))) {
			if (bz.isZInc(_uA(
					"子",
				))) {
				if (oDaYun.zhu.isZInc(_uA(
						"午",
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"壬日主，劫财羊刃在子，忌行午正财运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		if (bz.d.isGInc(_uA("庚"))) {
			if (bz.isZInc(_uA(
					"酉",
				))) {
				if (oDaYun.zhu.isZInc(_uA(
						"卯",
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"庚日主，劫财羊刃在酉，忌行卯正财运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		// Whenever bz.isDGanMZhi("甲", "卯") is also true and bz.isZInc finds 卯, a 酉 period matches
		// both this block and the later isDGanMZhi block, so two bad entries are returned for one
		// period; the 丙/午/子 rule overlaps its isDGanMZhi counterpart in the same way.
		if (bz.d.isGInc(_uA("甲"))) {
			if (bz.isZInc(_uA(
					"卯",
				))) {
				if (oDaYun.zhu.isZInc(_uA(
						"酉",
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"甲日主，劫财羊刃在卯，忌行酉正官运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		if (bz.d.isGInc(_uA("丙"))) {
			if (bz.isZInc(_uA(
					"午",
				))) {
				if (oDaYun.zhu.isZInc(_uA(
						"子",
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"丙日主，劫财羊刃在午，忌行子正官运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		// These five rules compare whole gan-zhi strings with isGZInc on bz.d and on the period
		// pillar; 庚辰 and 乙酉 appear in both directions as two separate blocks.
		if (bz.d.isGZInc(_uA("庚辰"))) {
			if (oDaYun.zhu.isGZInc(_uA("乙酉"))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"庚辰人行乙酉运，曰：鸳鸯两两，主发迹。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		if (bz.d.isGZInc(_uA("乙酉"))) {
			if (oDaYun.zhu.isGZInc(_uA("庚辰"))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"乙酉人行庚辰运，曰：鸳鸯两两，主发迹。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		if (bz.d.isGZInc(_uA("甲申"))) {
			if (oDaYun.zhu.isGZInc(_uA("丙寅"))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"甲申人行丙寅运，曰：力停相冲，主破财、争竞、屈伸不辨。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Lucky differs by pair: the 庚辰/乙酉 blocks push good, while the 甲申, 丙戌 and 丙子 blocks push
		// bad.
		if (bz.d.isGZInc(_uA("丙戌"))) {
			if (oDaYun.zhu.isGZInc(_uA("辛卯"))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"丙戌人，行辛卯运。主钝滞，只宜武职。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.d.isGZInc(_uA("丙子"))) {
			if (oDaYun.zhu.isGZInc(_uA("壬寅"))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"丙子人，行壬寅运，壬入丙宫，主破财。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Ten rules from here share one shape: isDGanMZhi with a gan and a zhi literal, then one
		// zhi literal the period pillar must contain. Their texts differ only in gan and zhi, so a
		// new case means copying a block and editing all three literals together.
		if (bz.isDGanMZhi("甲", "卯")) {
			if (oDaYun.zhu.isZInc(_uA(
					"酉",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"甲日卯月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("丙", "午")) {
			if (oDaYun.zhu.isZInc(_uA(
					"子",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"丙日午月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("丁", "辰")) {
			if (oDaYun.zhu.isZInc(_uA(
					"戌",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"丁日辰月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("戊", "寅")) {
			if (oDaYun.zhu.isZInc(_uA(
					"申",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"戊日寅月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("戊", "卯")) {
			if (oDaYun.zhu.isZInc(_uA(
					"酉",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"戊日卯月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("戊", "酉")) {
			if (oDaYun.zhu.isZInc(_uA(
					"卯",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"戊日酉月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("己", "申")) {
			if (oDaYun.zhu.isZInc(_uA(
					"寅",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"己日申月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("庚", "戌")) {
			if (oDaYun.zhu.isZInc(_uA(
					"辰",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"庚日戌月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("庚", "子")) {
			if (oDaYun.zhu.isZInc(_uA(
					"午",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"庚日子月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("癸", "寅")) {
			if (oDaYun.zhu.isZInc(_uA(
					"申",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"癸日寅月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.isDGanMZhi("癸", "卯")) {
			if (oDaYun.zhu.isZInc(_uA(
					"酉",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"癸日卯月，遇冲提大运，犹重。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// No chart guard precedes this rule: it is five gan-element/zhi-element pairs joined by
		// ||, and since && binds tighter than || each pair is judged on its own. For example a
		// bz.d gan in mu with a period zhi carrying jin passes the first pair; any passing pair
		// yields exactly one entry whose fragment holds four strings.
		if (bz.d.gan.isWXInc(_uA(
				EnumWX.mu,
			)) && oDaYun.zhu.zhi.isBqWXInc(_uA(
				EnumWX.jin,
			)) || bz.d.gan.isWXInc(_uA(
				EnumWX.huo,
			)) && oDaYun.zhu.zhi.isBqWXInc(_uA(
				EnumWX.shui,
			)) || bz.d.gan.isWXInc(_uA(
				EnumWX.jin,
			)) && oDaYun.zhu.zhi.isBqWXInc(_uA(
				EnumWX.huo,
			)) || bz.d.gan.isWXInc(_uA(
				EnumWX.tu,
			)) && oDaYun.zhu.zhi.isBqWXInc(_uA(
				EnumWX.mu,
			)) || bz.d.gan.isWXInc(_uA(
				EnumWX.shui,
			)) && oDaYun.zhu.zhi.isBqWXInc(_uA(
				EnumWX.tu,
			))
		) {
			duanArr.push(DuanHelper.createNoXJ(
				scope = EnumScope.daYun,
				cat = EnumCat.yunCheng,
				label = _label,
				fragment = _uA(
					"十干败亡运",
					"甲乙申酉见阎王，丙丁亥子急切防。",
					"庚辛巳午风中烛，戊寅己卯亦重伤。",
					"壬癸辰戌及丑末，未别浮生入鬼乡。",
				),
				lucky = EnumLucky.bad,
			))
		}
		// Twelve alternatives, each pairing a period gan-zhi with bz.isGZInc over the whole chart,
		// cover six combinations in both directions, with && again binding before ||. Several
		// holding at once still push a single entry, the only one in this method with
		// EnumLucky.normal.
		if (oDaYun.zhu.isGZInc(_uA("甲寅")) && bz.isGZInc(_uA("庚申")) || oDaYun.zhu.isGZInc(_uA("庚申")) && bz.isGZInc(_uA("甲寅")) || oDaYun.zhu.isGZInc(_uA("甲申")) && bz.isGZInc(_uA("庚寅")) || oDaYun.zhu.isGZInc(_uA("庚寅")) && bz.isGZInc(_uA("甲申")) || oDaYun.zhu.isGZInc(_uA("壬子")) && bz.isGZInc(_uA("丙午")) || oDaYun.zhu.isGZInc(_uA("丙午")) && bz.isGZInc(_uA("壬子")) || oDaYun.zhu.isGZInc(_uA("壬午")) && bz.isGZInc(_uA("丙子")) || oDaYun.zhu.isGZInc(_uA("丙子")) && bz.isGZInc(_uA("壬午")) || oDaYun.zhu.isGZInc(_uA("戊午")) && bz.isGZInc(_uA("壬子")) || oDaYun.zhu.isGZInc(_uA("壬子")) && bz.isGZInc(_uA("戊午")) || oDaYun.zhu.isGZInc(_uA("戊子")) && bz.isGZInc(_uA("壬午")) || oDaYun.zhu.isGZInc(_uA("壬午")) && bz.isGZInc(_uA("戊子"))
		) {
			duanArr.push(DuanHelper.createNoXJ(
				scope = EnumScope.daYun,
				cat = EnumCat.yunCheng,
				label = _label,
				fragment = _uA(
					"大运与四柱任何一柱，正气无刑，皆主十年奇迹似的有成。",
					"正气无刑，又曰冲刑得时，越冲越发，是指意外凶中变大吉。也会容易应验有突发疾病加身，需特别警惕。",
					"正气无刑共六组：甲寅-庚申;甲申-庚寅;壬子-丙午;壬午-丙子;戊午-壬子;戊子-壬午。",
				),
				lucky = EnumLucky.normal,
			))
		}
		// The outer && needs 丑 in bz.m and then any one of four gan combinations, each a bz.d gan
		// set plus a gan found anywhere via bz.isGInc; the single-gan terms widen the pairs, e.g.
		// bz.d gan 丙 with 癸 somewhere passes although the 丙/丁 term wants 辛.
		if (bz.m.isZInc(_uA("丑")) && (bz.d.isGInc(_uA(
				"戊",
				"己",
			)) && bz.isGInc(_uA(
				"癸",
			)) || bz.d.isGInc(_uA(
				"丙",
				"丁",
			)) && bz.isGInc(_uA(
				"辛",
			)) || bz.d.isGInc(_uA(
				"丙",
			)) && bz.isGInc(_uA(
				"癸",
			)) || bz.d.isGInc(_uA(
				"甲",
			)) && bz.isGInc(_uA(
				"辛",
			))
		)) {
			// The period must contain 未; the next three blocks repeat this form with the month and
			// period zhi as 未/丑, 戌/辰 and 辰/戌.
			if (oDaYun.zhu.isZInc(_uA(
					"未",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"丑月，为杂气财官，遇冲则发。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		if (bz.m.isZInc(_uA("未")) && (bz.d.isGInc(_uA(
				"庚",
				"辛",
			)) && bz.isGInc(_uA(
				"乙",
			)) || bz.d.isGInc(_uA(
				"壬",
				"癸",
			)) && bz.isGInc(_uA(
				"丁",
			)) || bz.d.isGInc(_uA(
				"戊",
			)) && bz.isGInc(_uA(
				"乙",
			)) || bz.d.isGInc(_uA(
				"庚",
			)) && bz.isGInc(_uA(
				"丁",
			))
		)) {
			if (oDaYun.zhu.isZInc(_uA(
					"丑",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"未月，为杂气财官，遇冲则发。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		// Same form as the 丑 block, with its own four gan combinations; only the month zhi and the
		// gan literals change.
		if (bz.m.isZInc(_uA("戌")) && (bz.d.isGInc(_uA(
				"壬",
				"癸",
			)) && bz.isGInc(_uA(
				"丁",
			)) || bz.d.isGInc(_uA(
				"丙",
				"丁",
			)) && bz.isGInc(_uA(
				"辛",
			)) || bz.d.isGInc(_uA(
				"庚",
			)) && bz.isGInc(_uA(
				"丁",
			)) || bz.d.isGInc(_uA(
				"甲",
			)) && bz.isGInc(_uA(
				"辛",
			))
		)) {
			if (oDaYun.zhu.isZInc(_uA(
					"辰",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"戌月，为杂气财官，遇冲则发。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		if (bz.m.isZInc(_uA("辰")) && (bz.d.isGInc(_uA(
				"戊",
				"己",
			)) && bz.isGInc(_uA(
				"癸",
			)) || bz.d.isGInc(_uA(
				"庚",
				"辛",
			)) && bz.isGInc(_uA(
				"乙",
			)) || bz.d.isGInc(_uA(
				"丙",
			)) && bz.isGInc(_uA(
				"癸",
			)) || bz.d.isGInc(_uA(
				"戊",
			)) && bz.isGInc(_uA(
				"乙",
			))
		)) {
			if (oDaYun.zhu.isZInc(_uA(
					"戌",
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"辰月，为杂气财官，遇冲则发。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		// The period zhi is tested with isWXInc rather than isBqWXInc, so only the huo element on
		// the zhi itself counts.
		if (bz.d.isGZInc(_uA("庚戌"))) {
			if (oDaYun.zhu.zhi.isWXInc(_uA(
					EnumWX.huo,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"庚戌日，为魁罡格，忌火运。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Three 癸丑 rules follow, told apart by the gan-zhi tested on bz.t; the last two also
		// require a zhi literal in bz.m.
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸丑"))) {
			if (oDaYun.zhu.zhi.isWXInc(_uA(
					EnumWX.huo,
					EnumWX.tu,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"癸丑日，癸丑时，火土运有疾。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Adds a bz.m zhi condition, and accepts only huo on the period zhi where the rule above
		// accepted huo or tu.
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("戊午")) && bz.m.isZInc(_uA("午"))) {
			if (oDaYun.zhu.zhi.isWXInc(_uA(
					EnumWX.huo,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"癸丑日，戊午时，午月，南运凶。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		if (bz.d.isGZInc(_uA("癸丑")) && bz.t.isGZInc(_uA("癸亥")) && bz.m.isZInc(_uA("酉"))) {
			if (oDaYun.zhu.zhi.isWXInc(_uA(
					EnumWX.huo,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"癸丑日，癸亥时，酉月南运凶。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Three nested tests: bz.yun.sn must be shun, the period pillar must hold one of four zhi
		// literals, and oDaYun.isZrInc must report any of xing, chong, sanXing or chuan; any other
		// sn value skips the block whatever the period holds.
		if (bz.yun.sn == EnumSN.shun) {
			if (oDaYun.zhu.isZInc(_uA(
					"巳",
					"申",
					"亥",
					"寅",
				))) {
				if (oDaYun.isZrInc(_uA(
						EnumZR.xing,
						EnumZR.chong,
						EnumZR.sanXing,
						EnumZR.chuan,
					))) {
					duanArr.push(DuanHelper.createNoXJ(
						scope = EnumScope.daYun,
						cat = EnumCat.yunCheng,
						label = _label,
						fragment = _uA(
							"此运为转角运，并且与四柱有刑冲穿，为凶运。",
						),
						lucky = EnumLucky.bad,
					))
				}
			}
		}
		// oneLackWX is read once into a local val so the null check smart-casts it; a null value
		// makes no entry. Its name is spliced into the text twice, so the wording depends on how
		// that type names its values.
		val lackWX = bz.oneLackWX
		if (lackWX != null) {
			if (oDaYun.zhu.zhi.isBqWXInc(_uA(
					lackWX,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"四柱缺少" + lackWX.name + "五行，入" + lackWX.name + "五行运，吉。",
					),
					lucky = EnumLucky.good,
				))
			}
		}
		// bz.d.zhi.chong() supplies the zhi the period must contain; the same kuiGang guard is
		// checked again at the end against oLiuNian instead of oDaYun.
		if (bz.d.isSSHInc(_uA(
				EnumSSH.kuiGang,
			))) {
			if (oDaYun.zhu.isZInc(_uA(
					bz.d.zhi.chong(),
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.daYun,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"魁罡格，入魁罡对冲之运，凶。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// First of the three rules that set scope liuNian. numberEquals demands a count of exactly
		// 3, so a chart where getGSSCount gives 4 skips this rule, whereas the next rule accepts 3
		// or more.
		if (numberEquals(bz.getGSSCount(_uA(
				EnumSS.qiSha,
			)), 3)) {
			// The year pillar's gan is tested with isSSInc, not the isBqSSInc applied to zhi
			// elsewhere.
			if (oLiuNian.zhu.gan.isSSInc(_uA(
					EnumSS.qiSha,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.liuNian,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"天干多七杀，杀年见疾。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Uses >= 3, so counts of 3, 4 or more all pass.
		if (bz.getZBqSSCount(_uA(
				EnumSS.qiSha,
			)) >= 3) {
			if (oLiuNian.zhu.zhi.isBqSSInc(_uA(
					EnumSS.qiSha,
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.liuNian,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"地支多七杀，支年见凶。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Same guard as the daYun kuiGang rule above but tests the year pillar, so one call yields
		// both entries when oDaYun and oLiuNian each contain the chong zhi.
		if (bz.d.isSSHInc(_uA(
				EnumSSH.kuiGang,
			))) {
			if (oLiuNian.zhu.isZInc(_uA(
					bz.d.zhi.chong(),
				))) {
				duanArr.push(DuanHelper.createNoXJ(
					scope = EnumScope.liuNian,
					cat = EnumCat.yunCheng,
					label = _label,
					fragment = _uA(
						"魁罡格，忌入魁罡对冲之年。",
					),
					lucky = EnumLucky.bad,
				))
			}
		}
		// Returned as built: nothing is sorted or deduplicated, so rules that fire together all
		// appear in rule order.
		return duanArr
	}
}
