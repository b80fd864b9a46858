/*
 * Declares fixed EnumShenSha instances, each a two-element array with an ASCII code at index 0 and
 * a Chinese label at index 1. The code and name getters read those two slots back.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumShenSha (value : UTSArray<String>){
	/**
	 * The getters read indexes 0 and 1 without checking them, so every array must have at least
	 * two elements.
	 */
	lateinit var value : UTSArray<String>
	init {
		this.value = value
	}
	
	val code : String
	get() {
		return value[0]
	}
	
	val name : String
	get() {
		return value[1]
	}
	
	/**
	 * These are mutable vars, and unlike EnumShen6 there is no All list or lookup here, so code
	 * reaches entries only through these field names.
	 */
	companion object{
        var chaCuo = EnumShenSha(_uA("ChaCuo","阴阳差错"))
		var ciGuan = EnumShenSha(_uA("CiGuan","词馆"))
		var daBai = EnumShenSha(_uA("DaBai","十恶大败"))
		var guaSu = EnumShenSha(_uA("GuaSu","寡宿"))
		var guChen = EnumShenSha(_uA("GuChen","孤辰"))
        var guLuan = EnumShenSha(_uA("GuLuan","孤鸾"))
        var guoYin = EnumShenSha(_uA("GuoYin","国印"))

        var hongYan = EnumShenSha(_uA("HongYan","红艳"))
        var huaGai = EnumShenSha(_uA("HuaGai","华盖"))
        var jiangXing = EnumShenSha(_uA("JiangXing","将星"))
        var jieSha = EnumShenSha(_uA("JieSha","劫煞"))
        var jinYu = EnumShenSha(_uA("JinYu","金舆"))
        var kuiGang = EnumShenSha(_uA("KuiGang","魁罡"))
        var taiJi = EnumShenSha(_uA("TaiJi","太极"))
        var taoHua = EnumShenSha(_uA("TaoHua","桃花"))
        var tianDe = EnumShenSha(_uA("TianDe","天德"))
        var tianYi = EnumShenSha(_uA("TianYi","天乙"))
		var wangShen = EnumShenSha(_uA("WangShen","亡神"))
		var wenChang = EnumShenSha(_uA("WenChang","文昌"))
		var xueTang = EnumShenSha(_uA("XueTang","学堂"))
        var yangRen = EnumShenSha(_uA("YangRen","羊刃"))
        var luShen = EnumShenSha(_uA("LuShen","禄神"))
        var yiMa = EnumShenSha(_uA("YiMa","驿马"))
        var yueDe = EnumShenSha(_uA("YueDe","月德"))
        var zaiSha = EnumShenSha(_uA("ZaiSha","灾煞"))

        /**
         * The TianYi1 code keeps this entry distinct from tianYi's TianYi code.
         */
        var tianYi1 = EnumShenSha(_uA("TianYi1","天医"))
        var tianXi = EnumShenSha(_uA("TianXi","天喜"))
        var MouXing = EnumShenSha(_uA("MouXing","谋星"))
	}
}
