/*
 * Holds one lucky rating, marked @JsonNotNull, plus optional xing, qing and guan strings that
 * default to null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SSHDuan(
    @JsonNotNull
    open var lucky: EnumLucky,    // 吉凶
    open var xing: String? = null,        // 刑
    open var qing: String? = null,        // 情
    open var guan: String? = null,        // 关
) : UTSObject() {}
