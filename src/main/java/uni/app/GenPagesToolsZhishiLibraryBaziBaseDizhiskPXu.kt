/*
 * Renders a static reference page about the earthly branch 戌. The page is a stable fragment of
 * eleven rows, one for each other branch from 亥 through 酉. Each row wraps a bold label and a
 * one-line note on how that branch interacts with 戌. The setup closure builds the whole tree from
 * literals, so nothing depends on props, emits or component state. The only instance data is the
 * i18n object read from the shared config at creation, and the companion object supplies empty
 * option tables to the runtime.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * All text the page shows is fixed inside the render tree. To add or change a branch, edit its row
 * block in setup and keep the label-plus-note pair shape.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPXu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive data map under the key "i18n" that data() seeds, so renaming one
     * without the other breaks the lookup.
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast runs when the component is created, so if the config holds another type,
        // creation throws a ClassCastException.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure, which rebuilds the same eleven
         * rows on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPXu) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run during component creation, when a
            // current instance exists; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPXu
            val _cache = __ins.renderCache
            return fun(): Any? {
	// Vue's patch flag 64 marks the fragment's children as a stable list. That holds because the
	// rows never change in count or order, so making any row conditional would break this
	// assumption.
	return _cE(Fragment, null, _uA(
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			// Each row nests two children of the same component, the bold label first and then the
			// plain note. The slot marker "_" to 1 declares the slot content stable, which stays
			// true while it holds only literals.
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见亥："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"戌土克亥水。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见子："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"戌土克子水。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见丑："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"丑戌刑，开库。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见寅："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"寅戌拱午火。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见卯："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					// This note holds two readings in one string, chosen by whether the wood is
					// dry or wet, as do the 申 and 酉 notes for the 戌 earth. The page only displays
					// both readings and picks neither.
					return _uA(
						"干木头为卯戌合，湿木头为卯木克戌土。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见辰："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"辰戌冲，开库。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见巳："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"巳火入戌库。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见午："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"午戌半合，午火生戌土，戌土让午火更旺。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见未："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"未戌刑，开库。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见申："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"戌土湿则生申金，戌土干不生申金。"
					)
				}), "_" to 1))
			)
		}), "_" to 1)),
		_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"　✦ 见酉："
					)
				}), "_" to 1)),
				_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						"戌土湿生酉金，戌土干穿酉金。"
					)
				}), "_" to 1))
			)
		}), "_" to 1))
	), 64)
}
        }

        /**
         * The style table is built from an empty list, so this component gives no rule for the
         * "text-weight-b" class used on the labels.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * No props are declared, which matches a setup closure that never reads __props.
         */
        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        /**
         * No child components are registered by name, because the render closure reaches the row
         * component directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
