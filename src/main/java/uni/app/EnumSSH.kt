/*
 * Defines 21 EnumSSH entries, each built from six strings: an id "1" to "21", a name, a short
 * form, a label, a priority digit and a Latin name. The accessors read indexes 2 to 5 of
 * get_data(), and prior() turns the digit into a Number. The companion stores each entry as a var,
 * adds nine lower-camel aliases that read those vars on each access, and gathers all entries in
 * _All.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt

open class EnumSSH : Enum {

    /**
     * Index 2 repeats the index-1 name in every entry here.
     */
    open fun short_(): String {
        return this.get_data()[2]
    }

    open fun lucky(): String {
        return this.get_data()[3]
    }

    /**
     * parseInt turns the index-4 digit into a Number, so jinYu gives 0, GuChen 1 and LuShen 2.
     */
    open fun prior(): Number {
        return parseInt(this.get_data()[4])
    }

    /**
     * Index 5 is the field name with a capital first letter, e.g. "TaiJi" for taiJi.
     */
    open fun sign(): String {
        return this.get_data()[5]
    }

    /**
     * The accessors assume at least six strings; nothing here checks the length.
     */
    constructor(data: UTSArray<String>) : super(data){
    }

    companion object {
      
      // Lower-camel names the callers also use.
      
      @get:JvmName("yangRen_") val yangRen get() = YangRen
      
      /**
       * JvmName keeps each alias apart from its target on the JVM, since yiMa and YiMa would both
       * compile to getYiMa.
       */
      @get:JvmName("yiMa_") val yiMa get() = YiMa
      
      @get:JvmName("luShen_") val luShen get() = LuShen
      
      @get:JvmName("jieSha_") val jieSha get() = JieSha
      
      @get:JvmName("tianYi_") val tianYi get() = TianYi
      
      @get:JvmName("taoHua_") val taoHua get() = TaoHua
      
      @get:JvmName("tianDe_") val tianDe get() = TianDe
      
      @get:JvmName("yueDe_") val yueDe get() = YueDe
      
      @get:JvmName("huaGai_") val huaGai get() = HuaGai
      
      /**
       * Entries are vars, so a reassignment is seen through the aliases but not through _All,
       * which holds the objects present when the companion was initialized.
       */
      var LuShen = EnumSSH(_uA(
        "1", 
        "禄神", 
        "禄神", 
        "吉",
        "2",
        "LuShen"
      ))

      var YangRen = EnumSSH(_uA(
        "2", 
        "羊刃", 
        "羊刃", 
        "凶",
        "2",
        "YangRen"
      ))

      var GuChen = EnumSSH(_uA(
        "3", 
        "孤辰", 
        "孤辰", 
        "凶",
        "1",
        "GuChen"
      ))

      var GuaSu = EnumSSH(_uA(
        "4", 
        "寡宿", 
        "寡宿", 
        "凶",
        "1",
        "GuaSu"
      ))

      var taiJi = EnumSSH(_uA(
        "5", 
        "太极", 
        "太极", 
        "吉",
        "1",
        "TaiJi"
      ))

      var TianDe = EnumSSH(_uA(
        "6", 
        "天德", 
        "天德", 
        "吉",
        "2",
        "TianDe"
      ))

      var YueDe = EnumSSH(_uA(
        "7", 
        "月德", 
        "月德", 
        "吉",
        "2",
        "YueDe"
      ))

      var TianYi = EnumSSH(_uA(
        "8", 
        "天乙", 
        "天乙", 
        "吉",
        "2",
        "TianYi"
      ))

      var wenChang = EnumSSH(_uA(
        "9", 
        "文昌", 
        "文昌", 
        "吉",
        "1",
        "WenChang"
      ))

      var jiangXing = EnumSSH(_uA(
        "10", 
        "将星", 
        "将星", 
        "吉",
        "1",
        "JiangXing"
      ))

      var HuaGai = EnumSSH(_uA(
        "11", 
        "华盖", 
        "华盖", 
        "平",
        "1",
        "HuaGai"
      ))

      var JieSha = EnumSSH(_uA(
        "12", 
        "劫煞", 
        "劫煞", 
        "凶",
        "2",
        "JieSha"
      ))

      var wangShen = EnumSSH(_uA(
        "13", 
        "亡神", 
        "亡神", 
        "凶",
        "2",
        "WangShen"
      ))

      var TaoHua = EnumSSH(_uA(
        "14", 
        "桃花", 
        "桃花", 
        "平",
        "2",
        "TaoHua"
      ))

      var zaiSha = EnumSSH(_uA(
        "15", 
        "灾煞", 
        "灾煞", 
        "凶",
        "1",
        "ZaiSha"
      ))

      var kuiGang = EnumSSH(_uA(
        "16", 
        "魁罡", 
        "魁罡", 
        "平",
        "1",
        "KuiGang"
      ))

      var jinYu = EnumSSH(_uA(
        "17", 
        "金舆", 
        "金舆", 
        "吉",
        "0",
        "JinYu"
      ))

      var guoYin = EnumSSH(_uA(
        "18", 
        "国印", 
        "国印", 
        "吉",
        "1",
        "GuoYin"
      ))

      var xueTang = EnumSSH(_uA(
        "19", 
        "学堂", 
        "学堂", 
        "吉",
        "1",
        "XueTang"
      ))

      var ciGuan = EnumSSH(_uA(
        "20", 
        "词馆", 
        "词馆", 
        "吉 ",
        "1",
        "CiGuan"
      ))

      var YiMa = EnumSSH(_uA(
        "21", 
        "驿马", 
        "驿马", 
        "平",
        "2",
        "YiMa"
      ))

      /**
       * Must stay below the entries, because companion initializers run top to bottom; it lists
       * all 21 in id order, so _All[i] has id i + 1.
       */
      var _All: UTSArray<EnumSSH> = _uA(
        LuShen, 
        YangRen, 
        GuChen, 
        GuaSu, 
        taiJi, 
        TianDe, 
        YueDe, 
        TianYi, 
        wenChang, 
        jiangXing, 
        HuaGai,
        JieSha, 
        wangShen, 
        TaoHua, 
        zaiSha, 
        kuiGang, 
        jinYu, 
        guoYin,
        xueTang, 
        ciGuan, 
        YiMa
      )  
    }
}
