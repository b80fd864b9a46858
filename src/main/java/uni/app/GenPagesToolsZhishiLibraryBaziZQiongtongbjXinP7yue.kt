/*
 * Renders a fixed reading page: a heading, a long explanatory paragraph, a case label, a chart
 * component given fixed props, and a short commentary paragraph. The component declares no props,
 * emits or injections. Its only state is the i18n object that data() copies from xConfig, and the
 * render function doesn't read it. setup takes the current instance and returns a render closure
 * that builds the same vnode tree on every call.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP7yue : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * i18n is delegated to $data, so it resolves only after data() has put the "i18n" key there.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP7yue): Any? {
            // The !! makes setup throw when it runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP7yue
            val _cache = __ins.renderCache
            // The returned closure is the render function, and every child it builds is fixed text
            // or fixed props.
            return fun(): Any? {
                // A Fragment wraps the children so the page can have several root nodes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("七月辛金")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　值庚司令，不旺自旺，且壬水居申，四柱不见戊土，胎元戊藏申内，为壬堤岸，人命得此，为官清正，但不富耳。此金水伤官也，七月辛金自旺，而申宫为壬水之生地，自然泄金之秀。胎元者，月令也，申宫戊土，气泄而荡，不能制水，徒而阻碍而已。但庚金生于七月，喜丁火克制，不宜壬癸之泄，而辛金七月，宜泄不宜克，此阴阳干性质之殊也。或有土无甲，为有病无药，常人，有甲者，衣衿可望。七月辛金自旺，无须戊土生之，徒碍伤官用神，故以为病，申宫戊土，虽力最微弱，若透出天干，则阻碍为病，必以甲木为救，无甲，为有病无药。伤官主聪明，有甲木克去戊土，伤官无损，衣衿可望矣。或四柱金多，宜水泄之，若一派金水，得一戊土，反为辛用，又宜甲制，自然富贵。此节与上文同为用甲制戊，而意不同。上节为金水伤官，忌戊土阻水为病，取甲木为救，此节言金多水旺，得一戊土，不足以阻水，反而滋生辛金，以从其旺神为用，亦宜见甲，流通伤官之气，故云反为辛用，滴天髓云：全象胜宜行财地，而财神要旺，甲木者，财神也，正指此类格局。或干支水多，重见戊土，逢生得位，福寿之造。上节金多，此言水多，故宜以戊土为制，申宫戊土生地，然申宫不足为戊土之根，须见寅巳戌，方为逢生得位也。七月辛金，壬不在多，故书曰：水浅金多，号曰体全之象，壬水为尊，甲戊酌用可也，癸水不可为用。七月辛金，申宫壬水长生，一壬透干，金水气清。壬水流动，癸水滋润，故宜壬水，不宜癸水，此阴阳干性质之殊也。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例1")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲午壬申辛卯癸巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　壬甲两透，词林。金水伤官，喜见官星，官藏伤露，两不相碍。")
                    }), "_" to 1))
                ), 64)
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles is built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
