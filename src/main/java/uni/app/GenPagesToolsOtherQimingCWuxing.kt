/*
 * Renders a titled picker of five tags, for the characters 木, 火, 土, 金 and 水, and lets the user
 * select up to `multi` of them. setup copies the starting modelValue into a local list. It derives
 * one boolean ref per character from that list and returns a render function that styles each tag
 * from its ref. A tag click changes the list, then refresh recomputes the five refs, and the new
 * list is emitted as update:modelValue for two-way binding.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class GenPagesToolsOtherQimingCWuxing : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)

	open var title: String by `$props`

	/**
	 * Largest number of tags that may be selected at once; the props table defaults it to 1.
	 */
	open var multi: Number by `$props`

	/**
	 * Read only once, when setup copies it; from then on the selection lives in the local list.
	 */
	open var modelValue: UTSArray<String> by `$props`

	open var showTip: Boolean by `$props`

	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// Copies the shared xConfig.i18n object into component data, cast to Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}

	companion object {
		/**
		 * Runs once per instance and returns the render closure, which then captures the refs and
		 * handlers below.
		 */
		var setup: (wuxing: GenPagesToolsOtherQimingCWuxing) -> Any? = fun(wuxing): Any? {
			val props = wuxing;
			val instance = getCurrentInstance()!!;
			val ctx = instance.proxy as GenPagesToolsOtherQimingCWuxing;
			val ctxCache = instance.renderCache;
			fun emit(event: String, vararg args: Any?) {
				instance.emit(event, *args);
			}
			val labelColor = computed(fun(): String {
				return CStyle.labelColor.value;
			}
			);
			// One flag per character; the render function reads these flags instead of the plain
			// list, so the flags are what drive tag styling.
			val mu = ref(false);
			val huo = ref(false);
			val tu = ref(false);
			val jin = ref(false);
			val shui = ref(false);
			// selected elements, trimmed to the last `multi` entries
			var selwxs = props.modelValue.slice();
			// The list itself is not reactive, so this must run after every change to it or the
			// tag skins go stale.
			fun gen_refresh_fn() {
				mu.value = selwxs.includes("木");
				huo.value = selwxs.includes("火");
				tu.value = selwxs.includes("土");
				jin.value = selwxs.includes("金");
				shui.value = selwxs.includes("水");
			}
			val refresh = ::gen_refresh_fn;
			// Initial sync, so tags present in the incoming modelValue start highlighted.
			refresh();
			// Toggles w: a selected character is removed at its index; a new one is appended, and
			// if that exceeds multi the oldest entries are dropped. Example: multi=2, list [木,火],
			// click 土 gives [木,火,土], length 3 > 2, slice(1,3) leaves [火,土].
			fun gen_tagClicked_fn(w: String) {
				if (selwxs.includes(w)) {
					selwxs.splice(selwxs.indexOf(w), 1);
				} else {
					selwxs.push(w);
					if (selwxs.length > props.multi) {
						// Keeps the last multi entries; with multi=0 the start equals the length,
						// so the result is empty.
						selwxs = selwxs.slice(selwxs.length - props.multi, selwxs.length);
					}
				}
				refresh();
				// Emitted after refresh, so the parent receives the same list the tags now show.
				emit("update:modelValue", selwxs);
			}
			val tagClicked = ::gen_tagClicked_fn;
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
				// Header row: the title on the left and, optionally, the selection limit on the
				// right.
				return _cE("view", _uM("class" to "pb-5"), _uA(_cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA<Any>(_cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>(_tD(ctx.title));
					}
					), "_" to 1), 8, _uA<String>("color", "darkColor")), if (isTrue(ctx.showTip)) {
						_cV(_component_x_text, _uM("key" to 0, "fontSize" to "13", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA<Any>("可选 " + _tD(ctx.multi) + " 个");
						}
						), "_" to 1));
					} else {
						_cC("v-if", true);
					});
				}
				), "_" to 1)), _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					// A selected tag uses the filled normal skin; any other tag uses outline.
					return _uA<Any>(_cV(_component_x_tag, _uM("skin" to if (unref(mu)) {
						"normal";
					} else {
						"outline";
					}
					, "round" to 15, "onClick" to fun() {
						tagClicked("木");
					}
					), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Full-width spaces pad each single-character label so the tags get a
						// wider shape.
						return _uA<Any>("　木　");
					}
					), "_" to 1), 8, _uA<String>("skin", "onClick")), _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to if (unref(huo)) {
						"normal";
					} else {
						"outline";
					}
					, "round" to 15, "onClick" to fun() {
						tagClicked("火");
					}
					), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>("　火　");
					}
					), "_" to 1), 8, _uA<String>("skin", "onClick")), _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to if (unref(tu)) {
						"normal";
					} else {
						"outline";
					}
					, "round" to 15, "onClick" to fun() {
						tagClicked("土");
					}
					), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>("　土　");
					}
					), "_" to 1), 8, _uA<String>("skin", "onClick")), _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to if (unref(jin)) {
						"normal";
					} else {
						"outline";
					}
					, "round" to 15, "onClick" to fun() {
						tagClicked("金");
					}
					), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>("　金　");
					}
					), "_" to 1), 8, _uA<String>("skin", "onClick")), _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to if (unref(shui)) {
						"normal";
					} else {
						"outline";
					}
					, "round" to 15, "onClick" to fun() {
						tagClicked("水");
					}
					), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>("　水　");
					}
					), "_" to 1), 8, _uA<String>("skin", "onClick")));
				}
				), "_" to 1))));
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("update:modelValue" to null)
		/**
		 * modelValue's default is a factory, so each instance gets its own empty array; title
		 * defaults to empty, multi to 1 and showTip to true.
		 */
		var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "multi" to _uM("type" to "Number", "default" to 1), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
			return _uA<Any>()
		}), "showTip" to _uM("type" to "Boolean", "default" to true)))
		var propsNeedCastKeys = _uA(
			"title",
			"multi",
			"modelValue",
			"showTip"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
