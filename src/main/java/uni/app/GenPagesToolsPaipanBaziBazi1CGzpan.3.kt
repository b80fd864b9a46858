package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction3

/**
 * Renderers for the cgan_item entries and ssh labels; every click reports through onSelect with a
 * kind tag ("ss" or "ssh") followed by two values.
 */
open class GenPagesToolsPaipanBaziBazi1CGzpan : VueComponent {
    /**
     * One cgan_item: ganInfo.text in ganInfo.color at the caller's fontSize, then ganInfo.ss at a
     * fixed size 12 in the colour taken from colorRef.
     */
    private fun setupItem65(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        // color and darkColor get the same value, so each entry keeps its colour in dark mode too.
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                // ss is passed as both values because the label shows only ss.
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Same output as setupItem65; each copy is separate, so a change to one does not reach the
     * others.
     */
    private fun setupItem69(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Same output as setupItem65; keep the copies in step by hand.
     */
    private fun setupItem73(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Same output as setupItem65; keep the copies in step by hand.
     */
    private fun setupItem77(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Same output as setupItem65; keep the copies in step by hand.
     */
    private fun setupItem81(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * Same output as setupItem65; keep the copies in step by hand.
     */
    private fun setupItem85(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.text)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                onSelect("ss", ganInfo.ss, ganInfo.ss);
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(ganInfo.ss)
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    // Shows placeholder marks in place of the texts while badtime is set
    private fun setupItem89(ctx: Any?, fontSize: String, colorRef: ComputedRef<String>, component: GenPagesToolsPaipanBaziBazi1CGzpan, onSelect: KFunction3<String, Any?, Any?, Unit>, ganInfo: GanInfo, index: Number, total: Number, extra: Any?): Any? {
        return _cE("view", _uM("class" to "cgan_item"), _uA(
            _cV(ctx, _uM("color" to ganInfo.color, "darkColor" to ganInfo.color, "fontSize" to fontSize, "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (component.badtime) {
                        "＊"
                    } else {
                        ganInfo.text
                    })
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor"
            )),
            _cV(ctx, _uM("color" to unref(colorRef), "darkColor" to unref(colorRef), "class" to "ml-5", "fontSize" to "12", "lineHeight" to "1.2", "onClick" to fun(){
                // badtime is read when the click happens, not when the item was drawn, so the
                // values follow the current flag. While it is set, both values are a single "＊"
                // and never ganInfo.ss.
                onSelect("ss", if (component.badtime) {
                    "＊"
                } else {
                    ganInfo.ss
                }, if (!component.badtime) {
                    ganInfo.ss
                } else {
                    "＊"
                });
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label shows two marks while the click at 171 reports one, so a handler that
                // compares the reported value with the visible text will not match.
                return _uA(
                    _tD(if (component.badtime) {
                        "＊＊"
                    } else {
                        ganInfo.ss
                    })
                );
            }), "_" to 2), 1032, _uA(
                "color",
                "darkColor",
                "onClick"
            ))
        ));
    }
    /**
     * One ssh label under an entry. Unlike the gan items, its colour is fixed and does not follow
     * colorRef.
     */
    private fun setupSshItem200(ctx: Any?, fontSize: String, onSelect: KFunction3<String, Any?, Any?, Unit>, ssh: EnumSSH, index: Number, total: Number, extra: Any?): Any? {
        return _cV(ctx, _uM("color" to "#e9ae54", "darkColor" to "#e9ae54", "class" to "mt-5", "fontSize" to fontSize, "lineHeight" to "1.2", "onClick" to fun(){
            // The first value is ssh.sign() and the second is ssh.name, which is also the visible
            // text, so the handler gets both forms from one click.
            onSelect("ssh", ssh.sign(), ssh.name);
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(ssh.name)
            );
        }), "_" to 2), 1032, _uA(
            "onClick"
        ));
    }
}
