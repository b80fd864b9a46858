/*
 * A login-prompt dialog component. Setup keeps a visibility flag and a message in refs, and
 * exposes showModal so a parent can open the dialog. It renders an x-modal whose confirm button
 * closes the dialog and navigates to the login page, and whose cancel button hides it and emits
 * "cancel". The class-level showModal forwards to the exposed function through $exposed, so it
 * works only after setup has run.
 */
package uni.app

import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLcLogintipLcLogintip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var i18n: Tmui4xI18nTml by `$data`
    open fun showModal(desc_: String? = null) {
        // Looks up the function that setup registered through $expose; the !! throws if it is
        // called before that registration exists.
        val _fn = this.`$exposed`["showModal"]!!
        callKotlinFunction(_fn, _uA(
            desc_
        ))
    }
    /**
     * Reactive data holds only i18n, read from xConfig.i18n whenever an instance builds its data;
     * the cast fails if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsLcLogintipLcLogintip, __ctx: SetupContext): Any? {
            val `$expose` = __ctx.expose
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenComponentsLcLogintipLcLogintip
            val _cache = `$instance`.renderCache
            fun emit(event: String, vararg args: Any?) {
                `$instance`.emit(event, *args)
            }
            // Both refs are shared by the exposed showModal, the handlers and the render function;
            // show starts false, so the dialog stays closed until showModal runs.
            val show = ref<Boolean>(false)
            val desc = ref<String>("本功能需要登录才能使用，请登录！")
            fun hideModal() {
                show.value = false
            }
            fun gotoLogin() {
                // Clears show before navigating, so the dialog is already closed when the new page
                // opens.
                show.value = false
                navigateTo(NavigateToOptions(
                    url = "/pages/logreg/logreg"
                ))
            }
            fun cancelClick() {
                // Unlike gotoLogin, the cancel path also emits "cancel" so the parent can react to
                // the refusal.
                hideModal()
                emit("cancel")
            }
            // showModal(text) opens the dialog, optionally replacing the message
            `$expose`(_uM(
                "showModal" to fun(text: String?) {
                    // A null text keeps the previous message, either the default or one set by an
                    // earlier call; for example, showModal("x") followed by showModal(null) shows
                    // "x" again.
                    if (text != null) {
                        desc.value = text
                    }
                    show.value = true
                }
            ))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Binds show both ways: x-modal reads unref(show), and its update:show event
                // writes back through trySetRefValue, so closing from inside the modal also
                // updates the ref.
                return _cV(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), _uM("title" to "登录提示", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(show, `$event`)
                }
                , "height" to "auto", "confirmText" to "用户登录", "overlayClick" to false, "onConfirm" to ::gotoLogin, "onCancel" to fun() {
                    cancelClick()
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(unref(desc))
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onCancel"
                ))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Declares cancel as the only event, which is fired by cancelClick.
         */
        var emits: Map<String, Any?> = _uM("cancel" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
