/*
 * Builds markdown prompt fragments for AI requests out of a computed BaZi chart, its conclusion
 * items and its luck periods. Each companion function returns a string that opens with a newline
 * and a heading and has no trailing newline, so callers can join fragments by plain concatenation
 * in any order. The functions keep no shared state. dyInfo and lnInfo call postParse on the
 * periods they receive, then hand those periods to a parser whose paragraphs are written out by
 * category.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

/*
* Ai请求时的共用方法
*/
open class AiUtil {
    companion object {
        
        /*
        * 生成ai要求字段
        * */
        public fun formatReq(): String {
            // The returned block is constant and does not depend on any chart data; it asks for
            // markdown output with no tables, at most second-level headings and indented
            // paragraphs.
            var backStr = "\n"
            backStr += "# 返回要求\n"
            backStr += "* 返回内容必须是markdown格式，不要使用表格，要求在手机markdown阅读器上有优秀的阅读体验。\n"
            backStr += "* 返回内容中，最大使用二级标题。每个段落第一行缩紧两个中文字符。";
            return backStr
        }

        /*
        * 生成基础信息
        * */
        public fun baseInfo(bz: BaZi, cond: BZCond): String {
            var backStr = "\n";
            backStr += "# 八字信息\n";
            // Only sex code "1" selects the male label; any other value, empty included, selects
            // the female label.
            backStr += "* 性别："+(if(cond.sex == "1") "男" else "女")+"\n";
     
            backStr += "* 生日："+cond.birthday+"\n";
            backStr += "* 八字："+bz.info.bzstr;
            return backStr;
        }

        public fun wxInfo(bz: BaZi): String {
            // 10 is passed to toString as the radix, so each score prints in decimal, e.g. 23.5
            // becomes "23.5%".
            val numberFix = 10
            var backStr = "\n"
            backStr += "# 五行占比"
            // bz.wxScore must be set before this call, because every !! here throws when it is
            // null.
            backStr += "\n* 金占比：" + bz.wxScore!!.jin.toString(numberFix) + "%"
            backStr += "\n* 木占比：" + bz.wxScore!!.mu.toString(numberFix) + "%"
            backStr += "\n* 水占比：" + bz.wxScore!!.shui.toString(numberFix) + "%"
            backStr += "\n* 火占比：" + bz.wxScore!!.huo.toString(numberFix) + "%"
            backStr += "\n* 土占比：" + bz.wxScore!!.tu.toString(numberFix) + "%"
            backStr += "\n# 旺衰分析"
            backStr += "\n* 五行完整：" + bz.wxScore!!.wanZ
            backStr += "\n* 五行旺衰：" + bz.wxScore!!.wangS
            // yongWX must be non-null; each useful element adds its own bullet, and an empty
            // yongWXs list leaves nothing after the completeness and strength lines.
            for (wx in resolveUTSValueIterator(bz.yongWX!!.yongWXs)) {
                backStr += "\n* 用五行：" + wx.name
            }
            return backStr
        }

        public fun ssGJInfo(bz: BaZi): String {
            var backStr = "";
            backStr += "\n# 十神格局的分析结果";
            // geJu must be non-null; every finalDesc entry becomes a separate bullet, in list
            // order.
            for (ge in resolveUTSValueIterator(bz.geJu!!.finalDesc)) {
                backStr += "\n* " + ge;
            }
            return backStr;
        }
        public fun sshInfo(bz: BaZi): String {
            var backStr = "";
 
            var nzstr = "";
            // Each name is followed by a comma, so [A, B] gives "A,B," and an empty list leaves
            // the pillar label blank; elements must be non-null.
            for (ssh in resolveUTSValueIterator(bz.y.ssh)) {
                nzstr += ssh!!.name + ","
            }
            var yzstr = "";
            for (ssh in resolveUTSValueIterator(bz.m.ssh)) {
                yzstr += ssh!!.name + ","
            }
            var rzstr = "";
            for (ssh in resolveUTSValueIterator(bz.d.ssh)) {
                rzstr += ssh!!.name + ","
            } 
            var szstr = "";
            for (ssh in resolveUTSValueIterator(bz.t.ssh)) {
                szstr += ssh!!.name + ","
            }
            backStr += "\n# 各柱神煞信息"
            backStr += "\n* 年柱："+nzstr;
            backStr += "\n* 月柱："+yzstr;
            backStr += "\n* 日柱："+rzstr;
            backStr += "\n* 时柱："+szstr;
            return backStr;
        }
        public fun cgInfo(concs: UTSArray<ConcItem>): String {
            var backstr = ""; 
            backstr += "\n# 财官的分析结果" 
            // Only items whose cat equals the caiGuan enum name are kept, and each becomes one
            // bullet with its concs joined by a full-width semicolon, e.g. items ["a","b"] and
            // ["c"] give "* a；b" and "* c". With no match only the heading is returned.
            for (con in resolveUTSValueIterator(concs)) {
                if (con.cat != EnumCat.caiGuan.name) {
                    continue
                } 
                backstr += "\n* " + con.concs.join("；")
            }
            return backstr;
        }
        public fun xgInfo(concs: UTSArray<ConcItem>): String {
            var backstr = "";
            backstr += "\n# 性格的分析结果";
            // Same filter and output as cgInfo, keyed on the xingGe category.
            for (con in resolveUTSValueIterator(concs)) {
                if (con.cat != EnumCat.xingGe.name) {
                    continue
                }
                backstr += "\n* " + con.concs.join("；");
            }
            return backstr;
        }
        public fun lqInfo(concs: UTSArray<ConcItem>): String {
            var backstr = "";
            backstr += "\n# 六亲的分析结果";
            for (con in resolveUTSValueIterator(concs)) {
                // Same filter and output as cgInfo, keyed on the liuQin category.
                if (con.cat != EnumCat.liuQin.name) {
                    continue
                }
                backstr += "\n* " + con.concs.join("；");
            }
            return backstr;
        }
        public fun bzInfo(concs: UTSArray<ConcItem>): String {
            var backstr = "";
            backstr += "\n# 病灾的分析结果";
            for (con in resolveUTSValueIterator(concs)) {
                // Same filter and output as cgInfo, keyed on the bingZai category.
                if (con.cat != EnumCat.bingZai.name) {
                    continue
                }
                backstr += "\n* " + con.concs.join("；");
            }
            return backstr;
        }
        public fun dyInfo(dy: DaYunPeriod): String {
            var backstr = "";
            // postParse runs before DaYunParser is constructed, so the parser is built from the
            // already post-parsed period.
            dy.postParse();
            var dyparser = DaYunParser(dy); 
            backstr += "\n# 大运"+dy.zhu.t+"的分析结果，天干"+dy.zhu.gan.t+"运与地支"+dy.zhu.zhi.t+"运分别进行分析。"
            backstr += "\n## "+dy.zhu.gan.t+"运的分析结果"
            // Within each paragraph the five categories are written in a fixed order, and a null
            // or empty list is skipped, so no label appears without text.
            for (duan in resolveUTSValueIterator(dyparser.dyGanDuans)) {
                if (duan.xing != null && duan.xing!!.length>0) {
                    backstr += "\n*性格："+duan.xing!!.join("；");
                }
                if (duan.qing != null && duan.qing!!.length>0) {
                    backstr += "\n*感情："+duan.qing!!.join("；");
                }
                if (duan.shen != null && duan.shen!!.length>0) {
                    backstr += "\n*身体："+duan.shen!!.join("；");
                }
                if (duan.guan != null && duan.guan!!.length>0) {
                    backstr += "\n*财官："+duan.guan!!.join("；");
                }
                if (duan.other != null && duan.other!!.length>0) {
                    backstr += "\n*其他："+duan.other!!.join("；");
                }
            }
            backstr += "\n## "+dy.zhu.zhi.t+"运的分析结果"
            // Branch paragraphs come after all stem paragraphs, under their own subheading.
            for (duan in resolveUTSValueIterator(dyparser.dyZhiDuans)) {
                if (duan.xing != null && duan.xing!!.length>0) {
                    backstr += "\n*性格："+duan.xing!!.join("；");
                }
                if (duan.qing != null && duan.qing!!.length>0) {
                    backstr += "\n*感情："+duan.qing!!.join("；");
                }
                if (duan.shen != null && duan.shen!!.length>0) {
                    backstr += "\n*身体："+duan.shen!!.join("；");
                }
                if (duan.guan != null && duan.guan!!.length>0) {
                    backstr += "\n*财官："+duan.guan!!.join("；");
                }
                if (duan.other != null && duan.other!!.length>0) {
                    backstr += "\n*其他："+duan.other!!.join("；");
                }
            }
            return backstr;
        }
        public fun lnInfo(lnian: LiuNianPeriod): String {
            var backstr = "";
            backstr += "\n# "+lnian.zhu.t+"年的分析结果";
            // Both the enclosing luck period and the year are post-parsed, in that order, before
            // LiuNianParser is built from the year.
            lnian.dyun.postParse();
            lnian.postParse();
            var parser = LiuNianParser(lnian);
            // Uses the same per-category output as dyInfo, but under one heading with no stem and
            // branch split.
            for (duan in resolveUTSValueIterator(parser.duans)) {
                if (duan.xing != null && duan.xing!!.length>0) {
                    backstr += "\n*性格："+duan.xing!!.join("；");
                }
                if (duan.qing != null && duan.qing!!.length>0) {
                    backstr += "\n*感情："+duan.qing!!.join("；");
                }
                if (duan.shen != null && duan.shen!!.length>0) {
                    backstr += "\n*身体："+duan.shen!!.join("；");
                }
                if (duan.guan != null && duan.guan!!.length>0) {
                    backstr += "\n*财官："+duan.guan!!.join("；");
                }
                if (duan.other != null && duan.other!!.length>0) {
                    backstr += "\n*其他："+duan.other!!.join("；");
                }
            }
            return backstr;
        }
    }
}
