/*
 * Renders a fixed Chinese text page as a Vue component on the uni-app x runtime. The companion's
 * setup gets the current component instance and returns a render function. Each time that function
 * runs, it builds a Fragment whose children are vnodes for four imported page components. Each
 * child gets one fixed string through its default slot, and one of the components also gets a
 * "pre" prop. No child reads props, state or the i18n field, so every render produces the same
 * tree in the same order, while the other companion members declare empty props, emits, inject and
 * style settings for the runtime.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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

/**
 * The runtime is expected to construct this class from its internal instance and to call the
 * companion setup itself; application code does not build it directly.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPYi : VueComponent {
    /**
     * The cast to GenericComponentInstance is checked only at run time, so an instance of another
     * kind fails here with a ClassCastException before the component exists.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Backing map for reactive data. The delegated property below reads and writes entries of this
     * map, keyed by the property's name.
     */
    private val dataStore = `$data`
    /**
     * Kotlin map delegation looks up the key "i18n", which is exactly the key that data() stores.
     * Renaming only the property or only that key leaves the delegate reading an entry that is not
     * there.
     */
    open var i18n: Tmui4xI18nTml by dataStore
    /**
     * Supplies the initial entries for the data store above. The value comes from the shared
     * xConfig.i18n and is cast, so if xConfig.i18n holds any other type, data() throws when the
     * runtime calls it.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    /**
     * Component options that the runtime reads from the class: the setup function plus static
     * configuration for attributes, child components, injection, events, props and styles.
     */
    companion object {
        /**
         * A var holding a function value, which the runtime calls with the component proxy. The
         * __props argument is never read, and the lambda this function returns is what serves as
         * the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseTianganPYi) -> Any? = fun(__props): Any? {
            // The !! throws a NullPointerException when no component instance is active, so this
            // setup only works when the runtime invokes it during component setup.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class, so a proxy of any other type makes setup throw
            // before a render function is returned.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPYi
            val _cache = __ins.renderCache
            // This lambda is the render function. It runs on every render and rebuilds the whole
            // child array and every props and slot map each time, because nothing here is hoisted
            // or memoized.
            return fun(): Any? {
                // Fragment places all children side by side without a wrapper element. The
                // trailing 64 is Vue's stable-fragment patch flag, which tells the diff that the
                // child order does not change; that matches the fixed array below.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array holding exactly one string, and run
                        // simply evaluates the block and yields that array. The "_" to 1 entry
                        // beside every slot map is Vue's stable-slot flag, which fits slot content
                        // that never varies.
                        return run {
                            // The leading full-width space is part of the literal, as in most body
                            // strings on the page, so trimming it changes what the page displays.
                            _uA(
                                "　乙木为「阴木」，在天对应风（《三命通会》：「乙木为风，风动而万物生」），象征春季巽卦的柔顺生发之力，其能量如藤蔓攀援、随风摆动，与甲木的刚直参天形成对比。在地为花草、藤蔓，具「曲直柔韧」之性，对应东方巽位，与春末夏初的木气同频，故曰「继甲之后，发育万物」。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // All children are flat siblings of the Fragment, and sections exist only
                        // through the order of calls. A new entry therefore has to be placed at
                        // the right position in the array, not nested under a heading call.
                        return run {
                            _uA(
                                "乙木类象"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label entries pass null props and only a default slot, the same shape as
                        // heading and P entries. Only Ph entries pass a props map.
                        return run {
                            _uA(
                                "自然与物象类象"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph entries split each line in two. The caption, including its leading
                        // full-width space and trailing colon, lives in the "pre" prop, and the
                        // body lives in the slot, so either part can be edited without touching
                        // the other.
                        return run {
                            _uA(
                                "春风拂柳、藤蔓攀墙、花园苗圃、草坪绿地，取乙木「柔软蔓延」之象；器物如绳索、纺织物、竹篮、篱笆，皆具乙木「屈曲依附」的特性。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "见亥未合木为「山林」（亥为水、未为土，水土培木），见卯为「门窗」（卯为乙木帝旺，象征通达），见壬水为「浮萍」（弱木漂水），见丙火为「花红柳绿」（火暖木荣）。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Starts the second group of the first section, again as a label entry
                        // followed by two Ph entries with their own "pre" captions.
                        return run {
                            _uA(
                                "人物与社会角色"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性领袖特质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "乙木旺者如「藤萝系甲」，依附强者成就自我，典型职业如艺术家（依赖灵感）、谋士（依附明主）、外交官（灵活变通）。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "乙木过旺无制则成「蔓草荒烟」，性格优柔寡断如「墙头草」；乙木弱极则为「残花败柳」，缺乏主见，易随波逐流，如《滴天髓》言「乙木无制，飘摇无依」。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third and last group of the first section. It keeps the same
                        // label-then-two-Ph shape as the two groups before it.
                        return run {
                            _uA(
                                "身体与健康类象"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴柔特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A fresh props map is created for this Ph vnode on every render. The
                        // runtime compares its "pre" value with the one from the previous render
                        // and, since the literal never changes, finds nothing to patch.
                        return run {
                            _uA(
                                "颈部为「连接之枢」，与乙木柔韧之性相应；肝脏属乙木，主疏泄气机；四肢毛发为「木之余气」，乙木旺则四肢灵活、毛发细密。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "乙木过旺易致「肝郁气滞」，表现为情绪抑郁、乳腺增生；乙木被金克（如酉金克卯木）易患筋骨劳损、肌腱炎；乙木弱则气血不足，见视力下降、指甲脆弱。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second heading begins the seasonal section. It has four label
                        // entries, one per season, and each is followed by four Ph entries whose
                        // "pre" captions appear in the same order every time.
                        return run {
                            _uA(
                                "乙木喜忌"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Spring group. The four captions that follow are repeated word for word
                        // in the summer, autumn and winter groups, so a change to one caption has
                        // to be made in all four places.
                        return run {
                            _uA(
                                "春木"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "当令而柔"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first-choice and secondary entries hold short values. The
                        // explanatory sentence for each season is kept in the fourth Ph entry of
                        // its group.
                        return run {
                            _uA(
                                "丙火（暖局）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "庚金（修剪）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "春乙木需丙火暖化，庚金裁剪藤蔓方显精致。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summer group, with the same four-caption layout as the spring group
                        // above.
                        return run {
                            _uA(
                                "夏木"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "火旺木燥"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "癸水（润燥）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "乙木（比肩）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "夏乙木需癸水滋养，忌壬水泛滥。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Autumn group, with the same four-caption layout.
                        return run {
                            _uA(
                                "秋木"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "金旺木衰"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "壬水（通关）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "甲木（依附）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "秋金克木，需壬水通关（金生水→水生木），甲木为藤萝之基。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Winter group, with the same layout. Its first-choice entry repeats the
                        // spring value as a separate literal, so editing one leaves the other
                        // unchanged.
                        return run {
                            _uA(
                                "冬木"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量状态："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "水旺木寒"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　首选用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "丙火（暖局）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辅助用神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "戊土（制水）"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理阐释："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "冬乙木需丙火解冻，戊土防止水多木浮。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading. From here, label entries are followed by P entries with
                        // null props, so each whole paragraph is a single slot string with no
                        // "pre" caption.
                        return run {
                            _uA(
                                "干支互动"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "藤萝系甲的奥秘"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole paragraph, including its leading full-width space, its worked
                        // example and its closing quotation, is one string. Any change to the
                        // wording happens inside this single literal.
                        return run {
                            _uA(
                                "　乙木为藤蔓，甲木为大树，乙木依附甲木方能「攀援直上」。例：乙木日干见甲木透干，如「藤缠大树」，主得贵人扶持，逢庚金克甲木（修剪大树）反助乙木舒展，如《三命通会》言「乙木无甲，如草无木，难成栋梁」。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "丙火与丁火的差异"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The comparison under this label is split across two P entries, one per
                        // fire stem, which render as consecutive siblings. The semicolon that ends
                        // the first string is literal text.
                        return run {
                            _uA(
                                "　丙火为太阳，暖乙木如「春日暖阳」，催发花木盛开，形成「木火通明」格，主聪慧富贵；"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "　丁火为灯烛，照乙木如「暗夜微光」，虽能暖局但力弱，过旺反成「火炎木焚」，故乙木「喜丙不喜丁」。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Uses the same two-entry split as the fire comparison above, with one P
                        // entry per water stem and a literal semicolon ending the first.
                        return run {
                            _uA(
                                "癸水与壬水的分野"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "　癸水为雨露，润乙木如「细雨润花」，滋养而不泛滥，乙木得癸水主思维敏捷；"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "　壬水为江河，旺乙木如「洪水漂藤」，轻则飘摇无依，重则「水泛木浮」，故乙木「喜癸忌壬」。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "金土作用玄机"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A single, longer P entry for this label, carrying both the metal points
                        // and the earth points in one string.
                        return run {
                            _uA(
                                "　庚金、辛金修剪乙木，使藤蔓整齐（如园艺修剪），其中庚金如大刀阔斧，辛金如精细剪刀，乙木逢庚金裁剪更易成器；丑未土为乙木之根（丑为湿土、未为燥土），乙木扎根丑未土如「花植沃土」，主根基稳固。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last heading. The Ph entries after it use the cited title as the "pre"
                        // caption, and the quotation together with its gloss as the slot text.
                        return run {
                            _uA(
                                "经典论述"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The dash and corner brackets are literal characters inside the slot
                        // string. Nothing separates the quotation from its gloss at render time.
                        return run {
                            _uA(
                                "「乙木虽柔，刲羊解牛；怀丁抱丙，跨凤乘猴」—— 言乙木可柔制阳土（牛羊为丑未土），需丙丁火暖化、申酉金修剪。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return run {
                            _uA(
                                "「乙木春生，喜丙火向阳，恶庚金斩伐」—— 强调春乙木需火暖，秋乙木需金制。"
                            )
                        }
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the Fragment. Any entry added after it must still go
                        // inside the array that closes before the 64 flag.
                        return run {
                            _uA(
                                "「乙木为风，发于春而盛于夏，其性柔而顺，其用曲而直」—— 以风向喻乙木的灵活变通。"
                            )
                        }
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Keeps the default setting under which attributes a parent passes, but this component
         * does not declare, are treated as fallthrough attributes.
         */
        var inheritAttrs = true
        /**
         * Left empty because children are referenced directly as imported classes through unref,
         * rather than resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * No injection keys are declared, so this component reads nothing that ancestors provide.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, and the render function emits none.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * _nP normalizes an empty map, so no prop is declared and anything a parent passes is
         * handled as an attribute rather than a prop.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no declared props whose values would need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * lazy builds the style map on first access and reuses it on every later access. _nCS is
         * given an empty array, so no style sheets are supplied to it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
