package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 一段断语及其吉凶、喜忌内容
 */
open class Duan (
    public @JsonNotNull var scope: EnumScope,   // 本段断语的作用范围
    public @JsonNotNull var cat: EnumCat,       // 本段断语的大类
    public @JsonNotNull var source: String,     // 本段断语的源Words
    public @JsonNotNull var duans: UTSArray<String>,     // 本段断语的具体内容
    public @JsonNotNull var lucky: EnumLucky,    // 本段断语的吉凶结果
    public @JsonNotNull var hasXJ: Boolean = false,     // 是否有喜忌内容
    public var xiWXs: UTSArray<EnumWX>? = null,   // 本段断语的喜五行
    public var jiWXs: UTSArray<EnumWX>? = null,   // 本段断语的忌五行
    public var xiSSs: UTSArray<EnumSS>? = null,     // 本段断语的喜十神
    public var jiSSs: UTSArray<EnumSS>? = null,     // 本段断语的忌十神
    public var xiGans: UTSArray<String>? = null,    // 本段断语的喜天干
    public var jiGans: UTSArray<String>? = null,    // 本段断语的忌天干
    public var xiZhis: UTSArray<String>? = null,    // 本段断语的喜地支
    public var jiZhis: UTSArray<String>? = null     // 本段断语的忌地支
): UTSObject() {
}
