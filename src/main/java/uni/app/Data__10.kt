/*
 * Holds fifteen Boolean flags, all false by default, and wraps itself in a Data__10ReactiveObject
 * when __v_create is called.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data__10 (
    @JsonNotNull
    open var foJiNian: Boolean = false,
    @JsonNotNull
    open var foYueZhaiRi: Boolean = false,
    @JsonNotNull
    open var foShiZhaiRi: Boolean = false,
    @JsonNotNull
    open var foLiuZhaiRi: Boolean = false,
    @JsonNotNull
    open var foShuoWangZhai: Boolean = false,
    @JsonNotNull
    open var foGuanYinZhai: Boolean = false,
    @JsonNotNull
    open var foYangGongJi: Boolean = false,
    @JsonNotNull
    open var daoJiNian: Boolean = false,
    @JsonNotNull
    open var daoSanRiHui: Boolean = false,
    @JsonNotNull
    open var daoSanYuanRi: Boolean = false,
    @JsonNotNull
    open var daoBaJieRi: Boolean = false,
    @JsonNotNull
    open var daoWuLaRi: Boolean = false,
    @JsonNotNull
    open var daoBaHuiRi: Boolean = false,
    @JsonNotNull
    open var daoWuRi: Boolean = false,
    @JsonNotNull
    open var daoTianSheRi: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Hands this instance itself to the Data__10ReactiveObject constructor, together with the
     * caller's three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data__10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
