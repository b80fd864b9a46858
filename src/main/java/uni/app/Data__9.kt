// The app's calendar-highlight settings data (Data__9 of CalHighlightSet): "1" marks a Buddhist/Taoist day kind to highlight.
package uni.app

import io.dcloud.uts.UTSObject

/**
 * Thirteen string flags, one per day kind: six Buddhist (fo) and seven Taoist (dao).
 */
open class Data__9(
    open var foYueZhaiRi: String,
    open var foShiZhaiRi: String,
    open var foLiuZhaiRi: String,
    open var foShuoWangZhai: String,
    open var foGuanYinZhai: String,
    open var foYangGongJi: String,
    open var daoSanRiHui: String,
    open var daoSanYuanRi: String,
    open var daoBaJieRi: String,
    open var daoWuLaRi: String,
    open var daoBaHuiRi: String,
    open var daoWuRi: String,
    open var daoTianSheRi: String,
) : UTSObject()
