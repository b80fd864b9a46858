/*
 * Carries eleven independent Boolean flags, also named IDrawerConfig. Each flag is marked
 * @JsonNotNull and stays false unless the caller passes true.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal typealias IDrawerConfig = Data__12
/**
 * Because every default is false, a constructor call with no arguments gives an object with all
 * flags off. Named arguments let a caller turn on only the ones it needs.
 */
open class Data__12(
    showExtra: Boolean = false,
    showNY: Boolean = false,
    showXY: Boolean = false,
    showZZ: Boolean = false,
    showKW: Boolean = false,
    showSSH: Boolean = false,
    shuShiLN: Boolean = false,
    showXYun: Boolean = false,
    show12X: Boolean = false,
    showYunSSH: Boolean = false,
    showSuiSSH: Boolean = false
) : UTSObject() {
    @JsonNotNull
    var showExtra: Boolean
    @JsonNotNull
    var showNY: Boolean
    @JsonNotNull
    var showXY: Boolean
    @JsonNotNull
    var showZZ: Boolean
    @JsonNotNull
    var showKW: Boolean
    @JsonNotNull
    var showSSH: Boolean
    @JsonNotNull
    var shuShiLN: Boolean
    @JsonNotNull
    var showXYun: Boolean
    @JsonNotNull
    var show12X: Boolean
    @JsonNotNull
    var showYunSSH: Boolean
    @JsonNotNull
    var showSuiSSH: Boolean
    /**
     * Copies each constructor argument into the property of the same name, since the declarations
     * above have no initializers.
     */
    init{
        this.showExtra = showExtra
        this.showNY = showNY
        this.showXY = showXY
        this.showZZ = showZZ
        this.showKW = showKW
        this.showSSH = showSSH
        this.shuShiLN = shuShiLN
        this.showXYun = showXYun
        this.show12X = show12X
        this.showYunSSH = showYunSSH
        this.showSuiSSH = showSuiSSH
    }
}
