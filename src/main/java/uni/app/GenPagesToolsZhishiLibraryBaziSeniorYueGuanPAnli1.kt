/*
 * Renders a fixed page of three worked examples. Each example is a heading component whose slot
 * text is 案例, then a chart component given sex 1 and a bazi string, then a paragraph component
 * whose slot holds the explanatory text for that chart. The class keeps one reactive field, i18n,
 * which data() seeds from xConfig.i18n and which is read and written through the component's $data
 * map. The companion setup function returns the render function that the framework calls to build
 * the node tree. The other companion fields declare no props, emits, injections, child components
 * or styles.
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
import io.dcloud.uniapp.vue._unref
import io.dcloud.uniapp.vue._withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli1 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * The i18n getter and setter both use this map under the key "i18n", so that key must match
     * the one data() returns. The getter casts the stored value, so anything stored there that is
     * not a Tmui4xI18nTml throws.
     */
    private val i18nDelegate = `$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml;
        }
        set(value) {
            i18nDelegate.set("i18n", value);
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli1) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli1): Any {
            // getCurrentInstance is asserted non-null, so setup must run inside the framework's
            // component setup; called anywhere else, the !! throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli1;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // The three examples are siblings in one Fragment, each drawn in the order
                // heading, chart, text. To add an example, append another such triple to this
                // array.
                return _cE(Fragment, null, _uA(
                    _cV(_unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        );
                    }), "_" to 1)),
                    _cV(_unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲申壬申乙巳戊寅")),
                    _cV(_unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令正官，八字就要围绕官来组合，只可生官，护官。透壬印戊财，壬印能护官，戊财能生官。虽二者双透见面，但有乙隔开，二者不碍，仍然是大贵命。"
                        );
                    }), "_" to 1)),
                    _cV(_unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        );
                    }), "_" to 1)),
                    _cV(_unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌丁未戊申乙卯")),
                    _cV(_unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令官局（墓透什么，就是什么局），官局，乙官透出。但壬丁财印见面，合绊，故大大減量，是个小官。村长级别。合了就是孤官无辅了，当官的没有印护，就没权利。没有财生，官就没有源头，就不行了。（官要有护卫才贵）"
                        );
                    }), "_" to 1)),
                    _cV(_unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        );
                    }), "_" to 1)),
                    _cV(_unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥丁未庚戌")),
                    _cV(_unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　化亥官生乙印，官都化成印了。也就没有官威了，不是当官的了，因为官都化尽了。但是天干透庚，虽然庚不挨着亥水，不能生亥水，但是那指的是做功。论这种月令局，任意天干透财都成局，因为水无论如何就是命里的金生的。故透庚，亥有源头，他又是当官的了，官更大，更贵。又伤官泄体，有印来生身，印显功。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * The style map is built lazily on first access, and the empty array gives this page no
         * style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
