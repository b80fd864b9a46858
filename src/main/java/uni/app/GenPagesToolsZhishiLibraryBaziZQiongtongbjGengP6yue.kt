/*
 * A page component that renders a fixed sequence of child components: a heading, a long text
 * paragraph, then four labelled cases, each pairing a component given "sex" and "bazi" props with
 * a commentary paragraph. The companion's setup function takes the current instance and returns a
 * render closure, and that closure builds its tree only from constants, with no reactive reads.
 * All visible text reaches the children as default slot content wrapped by withSlotCtx. The
 * instance's data holds just one i18n value read from xConfig, exposed through a delegated
 * property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP6yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // The non-null assertion means setup must run while a component instance is current;
        // called at any other time it throws a NullPointerException instead of returning a render
        // function.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP6yue) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP6yue): Any {
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGengP6yue
            val _cache = currentInstance.renderCache
            return fun(): Any? {
                // A Fragment root lets the heading, paragraphs, labels and case components sit as
                // siblings without an extra wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "六月庚金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　三伏生寒，顽钝极矣，先用丁火，次取甲木。六月三伏生寒，土旺而金得气，故先用丁火，次取甲木，身旺喜财官，身弱喜金水生扶，用神不离丁甲也。丁甲两透，名显身荣，忌癸伤丁，有甲无丁，庸俗。有丁无甲，生员。丁甲全无，下贱之人。木虽有，丁不透，支又见水，执鞭之士。丁火无伤，贸易之流。六月大暑之前，金未进气，取用同五月，大暑之后，金水进气，义同七月，必须丁火煅炼，甲木为丁用，忌癸水伤用，有甲无丁，专用财星，蝇营谋利，庸俗之徒。有丁无甲，官星无佐，衣金而已。次述用丁甲之变局，丁不透干，支又见水者，用神受伤也，下贱之人。如丁火用神不受伤，则为贸易之流，受伤与否须看支之地位也。支成土局，甲先丁后。甲透者，文章显达，丁透者，刀笔扬名。此言土厚埋金，用甲为救也，故甲先丁后。或柱中多金，有二丁出制，异路功名。承上文支会土局而言，四柱多金，土虽厚不致埋金。上言丁透，刀笔扬名，若有二丁出制，亦可异路功名。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case labels get an "mb" prop of 0 and no other props; the matching case
                        // component and its commentary paragraph follow as the next two siblings,
                        // and the same three-part group repeats for each case.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰丁未庚申丁亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丁透甲藏，早年得志，一榜，少兄弟。庚申日元专禄，壬水润土生金，庚金极旺，丙丁并透，官煞混杂，不能专用财生，只能以印化也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙午乙未庚寅壬午")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬透制火，县令，大有才干。此造与五月文中乙未一造相似，壬水虽无根，而能润土，庚金临绝地而不从，当作胞胎格看，以未土正印为用，运行土乡，泄火生金，最为美运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸巳己未庚子甲申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此伤官格，制杀太过，入木火运，财旺生杀，大发。子申会局而透癸水，伤官格也，己未土旺秉令，制伤太过，入木运财旺破印，大发。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰乙未庚辰癸未")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一丙二丁，取癸制杀，为役起家。庚辰坐印，土润生金，乙从庚合，癸水制杀为用，生于六月，火有余气，水临绝地仍宜制煞运也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        // Built lazily from an empty array, so the page adds no styles of its own and the value is
        // computed once, on first access.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    
                )
            )
        }
        // Left true, so attributes that are not declared as props stay eligible to fall through.
        var inheritAttrs = true
        // inject, emits and props are all empty, so the page takes no input from a parent.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // The components map stays empty because the children are referenced directly in the
        // render closure instead of being looked up by name.
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Delegating to the instance's $data means reading or writing i18n goes through the "i18n" key
     * of the map returned by data().
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml by i18nDelegate
    /**
     * The cast to Tmui4xI18nTml throws a ClassCastException during data setup if xConfig.i18n
     * holds any other type, rather than storing the wrong value.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
}
