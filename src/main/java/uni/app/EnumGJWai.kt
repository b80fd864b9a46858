/*
 * Defines ten constants of an Enum subclass, each built from a two-string array holding a numeric
 * code and a label, and attaches descriptive text to each one. desc() chooses its lines by
 * comparing num() with 1 through 10. The companion object creates the constants in declaration
 * order and then gathers all ten into _All, which fromName searches by name().
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

// 格局的枚举值
open class EnumGJWai : Enum {
	constructor(data: UTSArray<String>) : super(data)

	/**
	 * Each matched branch pushes exactly two strings: first the chart conditions, then the
	 * reading. The result is a new array on every call, so callers may change it freely.
	 */
	open fun desc(): UTSArray<String> {
        val res: UTSArray<String> = UTSArray<String>()

        // The numbers 1 to 10 match the first elements given to the companion constants, from
        // LiuYiSG ("1") to RiDe ("10").
        if (numberEquals(num(), 1)) {

            res.push("日干为乙木（六乙），生于子月（鼠为子）。天干透出庚金（乙庚合）。忌见辛金（七杀），因乙木喜庚正官，不喜辛七杀夺贵。")
            res.push("乙木以子中癸水为偏印，庚金为正官，子为贵人之地。乙木得癸水滋养，又合庚金官星，故称“鼠贵”。主聪明、清贵、有文才，若配合得宜，可富贵。")

        } else if (numberEquals(num(), 2)) {

            res.push("日干为辛金，生于亥、子、丑月（北方水旺），天干不透丙丁火（忌官杀克身）。喜水木，忌火土。")
            res.push("辛金为阴金，喜水洗淘而发光，故称“朝阳”。主清高、孤傲、有艺术气质，若成格可贵。")

        } else if (numberEquals(num(), 3)) {

            res.push("日干为甲木，生于亥月或地支多亥（乾卦为亥）。天干不透官杀（庚辛金），地支无酉（官星冲破）。")
            res.push("甲木归禄于亥，亥中藏壬甲，为“归禄格”之一。主聪明、有权势，但怕见官杀破格。")

        } else if (numberEquals(num(), 4)) {

            res.push("日干为壬水，生于寅月或地支多寅（艮卦为寅）。天干不透丙丁（财星破印），无申冲寅。")
            res.push("壬水得寅中甲木食神生发，主智慧、口才、技艺成名。")


        } else if (numberEquals(num(), 5)) {

            res.push("日干为庚辛金，生于冬月（水旺），地支见申子辰或申子合水。天干透壬癸，形成“金水相生，飞腾之势”。")
            res.push("金生水旺，水为食伤，主才华横溢、远行发达。多主异地发迹、经商或技术致富。")

        } else if (numberEquals(num(), 6)) {

            res.push("如丙日见午，午为丙禄，地支多午（如三午），冲出子中癸水官星。或丁日多巳，冲亥中壬水官星。")
            res.push("以冲为用，取象“倒冲”出官禄。成格者主贵，但忌见子（冲破）或官星明现。")

        } else if (numberEquals(num(), 7)) {

            res.push("日柱为：壬辰、庚戌、庚辰、戊戌。四柱无冲破，无官杀混杂。")
            res.push("魁罡为刚强之星，主性格刚烈、果断、有权威。成格者多为将帅、法官、企业家。")

        } else if (numberEquals(num(), 8)) {

            res.push("日柱或时柱为：乙丑、己巳、癸酉，生于秋季或金旺之月。喜火制（锻炼成器），忌水木。")
            res.push("金神为贵，主刚毅、果断、能掌权。若火炼得宜，可成大器。")

        } else if (numberEquals(num(), 9)) {
            res.push("日干为丁酉、丁亥、癸巳、癸卯，为“天乙贵人”日。四柱无破，贵人相助。")
            res.push("主一生得贵人扶持，逢凶化吉。")

        } else if (numberEquals(num(), 10)) { // 日德格
            res.push("日柱为：甲寅、丙辰、戊辰、庚辰、壬戌。主仁慈、厚重、有德行。")
            res.push("性格温和，有领导力，但怕见刑冲破害。")
        }

        // If num() matches none of 1 to 10, this array comes back empty.
        return res
    }
	companion object {
		/**
		 * These fields are var, but _All stores the objects that exist when the companion
		 * initializes. Reassigning a field later does not change what _All or fromName return.
		 */
		var LiuYiSG: EnumGJWai = EnumGJWai(_uA("1", "六乙鼠贵格"))
		var LiuXinCY: EnumGJWai = EnumGJWai(_uA("2", "六辛朝阳格"))
		var LiuJiaQQ: EnumGJWai = EnumGJWai(_uA("3", "六甲趋乾格"))
		var LiuRenQG: EnumGJWai = EnumGJWai(_uA("4", "六壬趋艮格"))
		var FeiTianLM: EnumGJWai = EnumGJWai(_uA("5", "飞天禄马格"))
		var DaoChongL: EnumGJWai = EnumGJWai(_uA("6", "倒冲禄格"))
		var KuiGang: EnumGJWai = EnumGJWai(_uA("7", "魁罡格"))
		var JinShen: EnumGJWai = EnumGJWai(_uA("8", "金神格"))
		var RiGui: EnumGJWai = EnumGJWai(_uA("9", "日贵格"))
		var RiDe: EnumGJWai = EnumGJWai(_uA("10", "日德格"))

		// 所有值
		var _All: UTSArray<EnumGJWai> = _uA(LiuYiSG, LiuXinCY, LiuJiaQQ, LiuRenQG, FeiTianLM, DaoChongL, KuiGang, JinShen, RiGui, RiDe)
        	// 从字符串里查找枚举
      var fromName: (String) -> EnumGJWai = fun (name: String): EnumGJWai {
            var i: Number = 0;
        
            // This is a linear scan in _All order. If two entries share a name(), the earlier one
            // wins.
            while (i < _All.length) {
                if (_All[i].name() == name){
                    return _All[i];
                }
        
                i++
            }
        
            // An unknown name throws instead of returning null, so callers must be ready to catch
            // UTSError.
            throw UTSError("EnumGJWai - fromName - 参数错误");
            
        };
		
		
	}

}
