package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * value must hold at least two entries: the code at index 0 and the display name at index 1.
 */
open class EnumShenSha (value : UTSArray<String>){
	lateinit var value : UTSArray<String>
	init {
		this.value = value
	}
	
	/**
	 * Each code equals its companion property name, e.g. ChaCuo holds code "ChaCuo".
	 */
	val code : String
	get() {
		return value[0]
	}
	
	val name : String
	get() {
		return value[1]
	}
	
	companion object{
        var ChaCuo = EnumShenSha(_uA("ChaCuo","阴阳差错"))
		var CiGuan = EnumShenSha(_uA("CiGuan","词馆"))
		var DaBai = EnumShenSha(_uA("DaBai","十恶大败"))
		var GuaSu = EnumShenSha(_uA("GuaSu","寡宿"))
		var GuChen = EnumShenSha(_uA("GuChen","孤辰"))
        var GuLuan = EnumShenSha(_uA("GuLuan","孤鸾"))
        var GuoYin = EnumShenSha(_uA("GuoYin","国印"))

        var HongYan = EnumShenSha(_uA("HongYan","红艳"))
        var HuaGai = EnumShenSha(_uA("HuaGai","华盖"))
        var JiangXing = EnumShenSha(_uA("JiangXing","将星"))
        var JieSha = EnumShenSha(_uA("JieSha","劫煞"))
        var JinYu = EnumShenSha(_uA("JinYu","金舆"))
        var KuiGang = EnumShenSha(_uA("KuiGang","魁罡"))
        var TaiJi = EnumShenSha(_uA("TaiJi","太极"))
        var TaoHua = EnumShenSha(_uA("TaoHua","桃花"))
        var TianDe = EnumShenSha(_uA("TianDe","天德"))
        var TianYi = EnumShenSha(_uA("TianYi","天乙"))
		var WangShen = EnumShenSha(_uA("WangShen","亡神"))
		var WenChang = EnumShenSha(_uA("WenChang","文昌"))
		var XueTang = EnumShenSha(_uA("XueTang","学堂"))
        var YangRen = EnumShenSha(_uA("YangRen","羊刃"))
        var LuShen = EnumShenSha(_uA("LuShen","禄神"))
        var YiMa = EnumShenSha(_uA("YiMa","驿马"))
        var YueDe = EnumShenSha(_uA("YueDe","月德"))
        var ZaiSha = EnumShenSha(_uA("ZaiSha","灾煞"))

        /**
         * TianYi1 is a separate entry from TianYi, with its own code and name.
         */
        var TianYi1 = EnumShenSha(_uA("TianYi1","天医"))
        var TianXi = EnumShenSha(_uA("TianXi","天喜"))
        var MouXing = EnumShenSha(_uA("MouXing","谋星"))
	}
}
