/*
 * Renders a fixed reference article as a Vue page. The setup function returns a render closure
 * that builds one Fragment of library paragraph, heading and prefixed-paragraph components, each
 * filled through its default slot with constant Chinese text about four day pillars. The only data
 * field, i18n, is filled from xConfig.i18n in data() and is never read by the render closure. The
 * companion object holds the options the framework reads with setup: empty props, emits, inject,
 * styles and components.
 */
package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSshKuigangPHanyi : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the component's data map, so it holds whatever data() stored under the key
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast throws ClassCastException if xConfig.i18n holds anything other than a
     * Tmui4xI18nTml, so the page fails when its data is built.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Runs once per component instance and returns the render function, not a node tree.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshKuigangPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs with no current instance, so only the
            // framework's setup phase may call it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshKuigangPHanyi
            val _cache = __ins.renderCache
            // Called on every render, it rebuilds the whole tree each time; no node reads props or
            // reactive state, so the output never changes.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　庚辰、庚戌、壬辰、戊戌四日为魁罡。魁罡以日柱见之方论。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "分论"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　庚戌：", "mb" to "0"), _uM("default" to withSlotCtx({
                        _uA(
                            "庚戌日生的魁罡，经过总结，为人小心谨慎，外表温文尔雅，一辈子难得见到发脾气，即使肺都气炸了，表面看起来也象没事一般。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　庚辰：", "mb" to "0"), _uM("default" to withSlotCtx({
                        _uA(
                            "庚辰日生的魁罡，主刚柔相济，女子则美貌秀丽。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戊戌：", "mb" to "0"), _uM("default" to withSlotCtx({
                        _uA(
                            "戊戌日生的魁罡，性格自私顽固而且惹人讨厌。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　壬辰：", "mb" to "0"), _uM("default" to withSlotCtx({
                        _uA(
                            "壬辰日生的魁罡，主人性格刚勇而且多情多义。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　古人云：命带魁罡，性格聪明，文章振发，临事有断，唯是好杀。大多嘴硬心软，性严有操持，有所不为有所必为。不论男女，性格刚勇，胆子大，有决断能力，有领导力及号召力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　命带魁罡，大多长相粗壮，面方，女人额头宽、下巴宽、肩膀宽。亦有少数长得秀气或者性格温和者。女命魁罡，外向，聪明能干，美貌，但女命魁罡对婚姻不利，老公多数是“粑耳朵”（即畏妻如虎），五行不吉，再婚的可能性较大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　《玉照定真经》云：“魁罡见其往来加临，狱屠官讼”。柱中魁罡两个或以上，又带官星，司法部门或监狱中做官。日干若临无气衰死刑克，为好杀不义之人，一生官非不断，坐牢。戌多为人好斗，多瞌睡。辰多则刑讼、官司多。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　魁罡有独断专行的性格，若带七杀羊刃，主武职贵，操生杀予夺之权。不少军人、警察或其它执法人员命中带魁罡，当然可以对别人实行专政。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　“魁罡冲刑小人身”，魁罡逢柱中他支冲破，又别无用神可取，此人定为小人，强取豪夺，明目张胆，给有的感觉象茅坑里的石头，又臭又硬又拿他没办法。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　魁罡逢刑冲破害，主贫，乱荡江湖，有些人是卖打药的，有些人目无法纪，到处是仇家，更有牢狱之灾，若五行配合吉利，不作此论。诗云：枉有刑冲兼破害，一贫彻骨受笞鞭，又：如逢一位刑冲重，彻骨贫穷不可当。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　八字魁罡，又带有桃花、沐浴，其人不但有色心，而且色胆也忒大，敢为美色而勇往直前。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        _uA(
                            "　魁罡喜身旺为吉，或重叠为吉，如庚辰日他柱又有庚辰，或见辰多之类，多数有富贵。古人云魁罡运行身旺，贵显绝伦，一见财官，祸患立至，此又不可一概而论，所以不可尽信古人所说的魁罡“叠叠相逢掌大权”之论，魁罡日到底富贵与否有时还真拿不准，特别是大运不好判断是吉是凶，可以通过紫微斗数命盘去下结论。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        /**
         * No injections, emits or props are declared, and propsNeedCastKeys is empty to match. The
         * setup parameter is therefore only the instance, and nothing is passed in from a parent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Nothing is registered locally; the render closure refers to the library component
         * classes directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
