/*
 * Builds a text prompt asking an AI model for a category-specific bazi report on one luck period
 * or one year. Both methods parse the chart, then append a background header and an instruction
 * naming the period's pillar. They then add AiUtil sections: base info, five elements, ten gods,
 * the period, and the format request.
 */
package uni.app

open class Bz3Util {
    
    companion object{
        fun getDyAnalyse(bz: BaZi, cond: BZCond, dy: DaYunPeriod, cate: String): String {
            // Runs before any AiUtil section is appended, so parsing always precedes every read of
            // bz.
            bz.postParse();
            var basicInfo = "# 背景\n"
            basicInfo += "以下为八字分析报告草稿。" +
            "请你根据你掌握的八字知识，结合这个报告中" +
            dy.zhu.t + "运的分析，生成一份此八字在" +
            dy.zhu.t + "运的" + cate + "分析报告。";
            basicInfo += AiUtil.baseInfo(bz, cond);
            basicInfo += AiUtil.wxInfo(bz);
            basicInfo += AiUtil.ssGJInfo(bz);
            basicInfo += AiUtil.dyInfo(dy);
            basicInfo += AiUtil.formatReq();
            return basicInfo;
        }
        fun getLnAnalyse(bz: BaZi, cond: BZCond, ln: LiuNianPeriod, cate: String): String {
            bz.postParse();
            var basicInfo = "# 背景\n"
            basicInfo += "以下为八字分析报告草稿。" +
            "请你根据你掌握的八字知识，结合这个报告中" +
            ln.zhu.t + "年的分析，生成一份此八字在" +
            ln.zhu.t + "年的" + cate + "分析报告。";
            basicInfo += AiUtil.baseInfo(bz, cond);
            basicInfo += AiUtil.wxInfo(bz);
            basicInfo += AiUtil.ssGJInfo(bz);
            // Only this section and the 年 wording differ from getDyAnalyse.
            basicInfo += AiUtil.lnInfo(ln);
            basicInfo += AiUtil.formatReq();
            return basicInfo;
        }
    }
}
