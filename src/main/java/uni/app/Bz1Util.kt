/*
 * Builds Chinese-language prompt text for an AI report from a BaZi chart, with one builder per
 * topic such as five elements, ten-gods pattern, personality, wealth, marriage, health, the
 * current major luck period and the coming years. Each builder first calls postParse on the chart.
 * It then joins a background heading, the AiUtil sections chosen for that topic, and
 * AiUtil.formatReq as the closing block. The topic builders differ only in which sections they add
 * and in what order. getNYGeJuAnalyse, getDYAnalyse and getLNAnalyse instead walk parsed judgement
 * lists and write them out as bullet lines themselves. The class holds no fields, and each call
 * returns a new string.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.kuxDayjs.dayjs

open class Bz1Util {
	companion object {
		/**
		 * Sections are appended in a fixed order: background, base info, five-element data, then
		 * the closing format request. Reordering the += lines reorders the prompt the model reads.
		 */
		fun getWXAnalyse(bz: BaZi, cond: BZCond): String {
			// postParse runs before any AiUtil call reads the chart, so those helpers see its
			// derived data. Every builder below repeats this first step.
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿内容，生成一份此八字的五行分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getSSGeJuAnalyse(bz: BaZi, cond: BZCond): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿内容，生成一份此八字的十神格局分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getNYGeJuAnalyse(bz: BaZi, cond: BZCond): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿内容，生成一份此八字的纳音格局分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			// This heading is always written, so a chart with no matching judgement gives the
			// heading followed directly by the format request.
			req += "\n# 纳音格局的分析结果";
			run {
				var mings = bz.anaMings;
				var mingIdx = 0;
				while(mingIdx < mings.length){
					val ming = mings[mingIdx];
					run {
						// Only judgements whose id is exactly "Ts_NaYinLM" contribute. Every
						// matching entry in anaMings is used, not just the first.
						if (ming.id() == "Ts_NaYinLM") {
							// The result of judge is cast to a list of Duan, and a different
							// runtime type throws here.
							var duans = ming.judge(bz) as UTSArray<Duan>;
							run {
								var duanItems = duans;
								var duanIdx = 0;
								while(duanIdx < duanItems.length){
									val duan = duanItems[duanIdx];
									// Each Duan becomes one bullet line, with its strings joined
									// by the full-width semicolon; for example, duans ["a","b"]
									// gives "\n* a；b".
									req += "\n* " + duan.duans.join("；");
									duanIdx++;
								}
							}
						};
					}
					mingIdx++;
				}
			}
			req += AiUtil.formatReq();
			return req;
		}
		fun getYJShenAnalyse(bz: BaZi, cond: BZCond): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿内容，生成一份此八字的用神与忌神分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		/**
		 * concs supplies the drafted conclusions that xgInfo formats, while the sshInfo section is
		 * read from the chart itself.
		 */
		fun getXGAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的性格分析，生成一份此八字的性格分析报告。注意：请务必将草稿性格分析与神煞综合考虑。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.xgInfo(concs);
			req += AiUtil.sshInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getWMAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的五行分析，生成一份此八字的外貌分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getCSAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的五行与十神格局分析，生成一份此八字的出身分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getXYAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的格局与财官分析，生成一份此八字的学业分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.cgInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		fun getCFAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的格局与财官分析，生成一份此八字的财富分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.cgInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		fun getSYAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的格局与财官分析，生成一份此八字的事业分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.ssGJInfo(bz);
			req += AiUtil.cgInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		fun getHYAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的性格、六亲与神煞分析，生成一份此八字的婚姻分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.xgInfo(concs);
			req += AiUtil.lqInfo(concs);
			req += AiUtil.sshInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getLQAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的六亲与神煞分析，生成一份此八字的六亲分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.lqInfo(concs);
			req += AiUtil.sshInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getFMAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的五行与六亲分析，生成一份此八字的父母分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.lqInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		fun getZNAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的五行与六亲分析，生成一份此八字的子女分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.lqInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		fun getBZAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的病灾与神煞分析，生成一份此八字的病灾的分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.bzInfo(concs);
			req += AiUtil.sshInfo(bz);
			req += AiUtil.formatReq();
			return req;
		}
		fun getJKAnalyse(bz: BaZi, cond: BZCond, concs: UTSArray<ConcItem>): String {
			bz.postParse();
			var req = "# 背景\n以下为八字分析报告草稿。请你根据你掌握的八字知识，结合这个草稿的五行与病灾分析，生成一份此八字的健康的分析报告。";
			req += AiUtil.baseInfo(bz, cond);
			req += AiUtil.wxInfo(bz);
			req += AiUtil.bzInfo(concs);
			req += AiUtil.formatReq();
			return req;
		}
		/**
		 * Picks one major luck period and writes its stem-half and branch-half judgements from
		 * DaYunParser as categorised bullet lines.
		 */
		fun getDYAnalyse(bz: BaZi): String {
			bz.postParse();
			var dy: DaYunPeriod? = null;
			// The current calendar year, as reported by dayjs, decides which period counts as
			// current.
			var now = dayjs().year();
			run {
				var daYuns = bz.yun.daYuns;
				var dyIdx = 0;
				while(dyIdx < daYuns.length){
					val tdy = daYuns[dyIdx];
					// The loop skips periods with num 0. Otherwise the first period whose
					// inclusive year range holds now wins, so a now equal to endYear still
					// matches.
					if (!numberEquals(tdy.num, 0) && now >= tdy.startYear && now <= tdy.endYear) {
						dy = tdy;
						break;
					};
					dyIdx++;
				}
			}
			if (dy == null) {
				// This fallback applies when no period with a nonzero num covers now. Index 1 is
				// used, so daYuns must hold at least two entries or this throws.
				dy = bz.yun.daYuns[1];
			};
			var dy0 = dy;
			// The period is post-parsed before DaYunParser is built from it, so the parser reads
			// its derived data.
			dy0.postParse();
			var dypr = DaYunParser(dy0);
			// dy0.zhu.gan.t names the stem in this heading, and the branch heading is added after
			// the stem bullets.
			var req = "# 背景\n以下为八字指定大运的分析草稿。请你根据你掌握的八字知识，结合这个草稿的大运分析，生成一份此八字在此运的分析报告。\n# 八字'" + dy0.zhu.gan.t + "运'的分析结果";
			run {
				var ganDuans = dypr.dyGanDuans;
				var ganIdx = 0;
				while(ganIdx < ganDuans.length){
					val duan = ganDuans[ganIdx];
					// Categories are written in a fixed order: personality, feelings, body,
					// wealth/office, other. A null or empty list adds nothing, so a Duan with all
					// five empty leaves no line.
					if (duan.xing != null && duan.xing!!.length > 0) {
						req += "\n*性格：" + duan.xing!!.join("；");
					};
					if (duan.qing != null && duan.qing!!.length > 0) {
						req += "\n*感情：" + duan.qing!!.join("；");
					};
					if (duan.shen != null && duan.shen!!.length > 0) {
						req += "\n*身体：" + duan.shen!!.join("；");
					};
					if (duan.guan != null && duan.guan!!.length > 0) {
						req += "\n*财官：" + duan.guan!!.join("；");
					};
					if (duan.other != null && duan.other!!.length > 0) {
						req += "\n*其他：" + duan.other!!.join("；");
					};
					ganIdx++;
				}
			}
			// The branch half uses the same per-category layout as the stem loop, applied to
			// dyZhiDuans.
			req += "\n# 八字'" + dy0.zhu.zhi.t + "运'的分析结果";
			run {
				var zhiDuans = dypr.dyZhiDuans;
				var zhiIdx = 0;
				while(zhiIdx < zhiDuans.length){
					val duan = zhiDuans[zhiIdx];
					if (duan.xing != null && duan.xing!!.length > 0) {
						req += "\n*性格：" + duan.xing!!.join("；");
					};
					if (duan.qing != null && duan.qing!!.length > 0) {
						req += "\n*感情：" + duan.qing!!.join("；");
					};
					if (duan.shen != null && duan.shen!!.length > 0) {
						req += "\n*身体：" + duan.shen!!.join("；");
					};
					if (duan.guan != null && duan.guan!!.length > 0) {
						req += "\n*财官：" + duan.guan!!.join("；");
					};
					if (duan.other != null && duan.other!!.length > 0) {
						req += "\n*其他：" + duan.other!!.join("；");
					};
					zhiIdx++;
				}
			}
			req += AiUtil.formatReq();
			return req;
		}
		/**
		 * Writes analysis for three consecutive years, this year and the next two, taking each
		 * year's LiuNianPeriod from the chart's luck periods.
		 */
		fun getLNAnalyse(bz: BaZi): String {
			bz.postParse();
			var ln: LiuNianPeriod? = null;
			var ln_ = null as LiuNianPeriod?;
			var ln__ = null as LiuNianPeriod?;
			var now = dayjs().year();
			// The targets are compared with numberEquals against each year's number, so if now is
			// N the other two targets are N+1 and N+2.
			var next = now + 1;
			var nnext = next + 1;
			// The labelled run lets return@out leave both nested loops at once.
			run out@ {
				var daYuns = bz.yun.daYuns;
				var dyIdx = 0;
				while(dyIdx < daYuns.length){
					val dy = daYuns[dyIdx];
					run it@ {
						run {
							var liuNians = dy.liuNians;
							var lnIdx = 0;
							while(lnIdx < liuNians.length){
								val ln0 = liuNians[lnIdx];
								// A year that matches none of the three targets is skipped. A
								// later match for the same year overwrites an earlier one.
								if (numberEquals(ln0.year, now)) {
									ln = ln0;
								} else if (numberEquals(ln0.year, next)) {
									ln_ = ln0;
								} else if (numberEquals(ln0.year, nnext)) {
									ln__ = ln0;
								};
								lnIdx++;
							}
						}
						// This check runs only after a period's whole year list is scanned, so the
						// scan stops at the first period by which all three years have been found.
						if (ln != null && ln_ != null && ln__ != null) {
							return@out;
						};
					}
					dyIdx++;
				}
			}
			if (ln == null) {
				// Each missing year falls back on its own to entry 0, 1 or 2 of daYuns[1]'s year
				// list. Found and fallback years can therefore be mixed, and that list needs at
				// least three entries.
				ln = bz.yun.daYuns[1].liuNians[0];
			};
			if (ln_ == null) {
				ln_ = bz.yun.daYuns[1].liuNians[1];
			};
			if (ln__ == null) {
				ln__ = bz.yun.daYuns[1].liuNians[2];
			};
			// The order is this year, next year, then the year after, and the casts hold because
			// every slot was filled above.
			val lns = _uA<LiuNianPeriod>(ln as LiuNianPeriod, ln_ as LiuNianPeriod, ln__ as LiuNianPeriod);
			var req = "# 背景\n以下为八字指定流年的分析草稿。请你根据你掌握的八字知识，结合这个草稿的流年分析，生成一份此八字在这几个流年的分析报告。";
			run {
				var lnList = lns;
				var lnsIdx = 0;
				while(lnsIdx < lnList.length){
					val lnn = lnList[lnsIdx];
					req += "\n# '" + lnn.zhu.t + "年'的分析结果";
					// The year's owning period is post-parsed before the year itself, and both are
					// parsed before LiuNianParser reads them.
					lnn.dyun.postParse();
					lnn.postParse();
					var lnp = LiuNianParser(lnn);
					run {
						var lnDuans = lnp.duans;
						var duanIdx = 0;
						while(duanIdx < lnDuans.length){
							val duan = lnDuans[duanIdx];
							// Uses the same fixed five-category layout as getDYAnalyse, writing
							// one block of lines per year under that year's heading.
							if (duan.xing != null && duan.xing!!.length > 0) {
								req += "\n*性格：" + duan.xing!!.join("；");
							};
							if (duan.qing != null && duan.qing!!.length > 0) {
								req += "\n*感情：" + duan.qing!!.join("；");
							};
							if (duan.shen != null && duan.shen!!.length > 0) {
								req += "\n*身体：" + duan.shen!!.join("；");
							};
							if (duan.guan != null && duan.guan!!.length > 0) {
								req += "\n*财官：" + duan.guan!!.join("；");
							};
							if (duan.other != null && duan.other!!.length > 0) {
								req += "\n*其他：" + duan.other!!.join("；");
							};
							duanIdx++;
						}
					}
					lnsIdx++;
				}
			}
			// The closing format request is appended once, after all three years.
			req += AiUtil.formatReq();
			return req;
		}
	}
}
