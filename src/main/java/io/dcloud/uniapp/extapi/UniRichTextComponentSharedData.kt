/*
 * Holds the rich-text component's shared data and renders it either as a Kotlin element tree or as
 * a native view. Seven fields are each paired with a get_ accessor that records a read on the
 * given VueReactivity before returning the value, so render lambdas using those accessors are
 * tracked. _setData writes a field, queues jobs for its key and ORs a bit into flag0. The native
 * render effect reads those bits to apply only changed props after mount. Both render methods
 * choose between a view holding the b component and a rich-text view by a tracked read of a.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniappxv.runtime.UniElement
import io.dcloud.uniappxv.runtime.UniNativeBaseView
import io.dcloud.uniappxv.runtime.UniNativeRichTextNativeView
import io.dcloud.uniappxv.runtime.UniPage
import io.dcloud.uniappxv.shareddata.UniSharedDataComponent
import io.dcloud.uniappxv.shareddata.UniSharedDataComponentOptions
import io.dcloud.uniappxv.shareddata.UniSharedDataPage
import io.dcloud.uniappxv.vue.reactivity.TrackOpTypes
import io.dcloud.uniappxv.vue.reactivity.VueReactivity
import io.dcloud.uniappxv.vue.createElementComponentWithFallback
import io.dcloud.uniappxv.vue.createElementIf
import io.dcloud.uniappxv.vue.createNativeViewComponentWithFallback
import io.dcloud.uniappxv.vue.createNativeViewIf
import io.dcloud.uniappxv.vue.elementFactory
import io.dcloud.uniappxv.vue.get__elementVueReactivity
import io.dcloud.uniappxv.vue.get__nativeViewVueReactivity
import io.dcloud.uniappxv.vue.nativeViewFactory
import io.dcloud.uniappxv.vue.renderNativeViewEffect
import io.dcloud.uniappxv.vue.setElementInsertionState

class UniRichTextComponentSharedData(scope: UniSharedDataPage, options: UniSharedDataComponentOptions): UniSharedDataComponent(scope, options) {
    override val _filename: String = "uni_modules/uni-rich-text/components/rich-text/rich-text.uvue"
    /**
     * Records a GET of "a" on r, then returns the field; reading the field directly skips
     * tracking.
     */
    fun get_a(r: VueReactivity): Boolean {
        r.track(this, TrackOpTypes.GET, "a")
        return this.a
    }
    /**
     * Tracked condition passed to createElementIf and createNativeViewIf, ahead of the view branch
     * and the rich-text branch.
     */
    var a: Boolean = false
    fun get_b(r: VueReactivity): UniSharedDataComponent? {
        r.track(this, TrackOpTypes.GET, "b")
        return this.b
    }
    /**
     * Component created with fallback inside the view branch; may be null.
     */
    var b: UniSharedDataComponent? = null
    fun get_e(r: VueReactivity): String {
        r.track(this, TrackOpTypes.GET, "e")
        return this.e
    }
    /**
     * HTML text passed to the native rich-text view through html.
     */
    var e: String = ""
    fun get_g(r: VueReactivity): Boolean {
        r.track(this, TrackOpTypes.GET, "g")
        return this.g
    }
    var g: Boolean = false
    fun get_h(r: VueReactivity): Number {
        r.track(this, TrackOpTypes.GET, "h")
        return this.h
    }
    /**
     * h and i go through toInt before reaching the view, so 4.9 becomes 4.
     */
    var h: Number = 0
    fun get_i(r: VueReactivity): Number {
        r.track(this, TrackOpTypes.GET, "i")
        return this.i
    }
    var i: Number = 0
    fun get_j(r: VueReactivity): Boolean {
        r.track(this, TrackOpTypes.GET, "j")
        return this.j
    }
    var j: Boolean = false
    /**
     * Unknown keys fall through the when and change nothing. Casts to non-null types fail on null
     * or a wrong type; only b accepts null.
     */
    override fun _setData(key: String, value: Any?) {
        // each key sets its own flag0 bit so the render effect knows which fields changed
        when (key) {
            "a" -> {
                this.a = value as Boolean
                this._queueJobs(key)
                // Bit values are a 1, b 2, e 16, g 64, h 128, i 256 and j 512; bits 4, 8 and 32
                // are never set here.
                this.set_flag0(this.get_flag0() or 1)
            }
            "b" -> {
                this.b = value as UniSharedDataComponent?
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 2)
            }
            "e" -> {
                this.e = value as String
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 16)
            }
            "g" -> {
                this.g = value as Boolean
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 64)
            }
            "h" -> {
                this.h = value as Number
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 128)
            }
            "i" -> {
                this.i = value as Number
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 256)
            }
            "j" -> {
                this.j = value as Boolean
                this._queueJobs(key)
                this.set_flag0(this.get_flag0() or 512)
            }
        }
    }
    /**
     * Builds two element factories and hands createElementIf a tracked read of a plus both
     * branches.
     */
    override fun _renderKotlinElement(): Any? {
        val `$page`: UniPage = this.get_page()
        val _elementVueReactivity: VueReactivity = get__elementVueReactivity()
        // Passes true for a flatten value of 0 or 1 and false for any other value, such as 2.
        val c: (page: UniPage) -> UniElement = { page ->
            page.createViewElement(this.get_flatten() == 0 || this.get_flatten() == 1)
        }
        val r: (page: UniPage) -> UniElement = { page ->
            page.createRichTextNativeElement()
        }
        val u: () -> UniElement = elementFactory(`$page`, c, true)
        val m: () -> UniElement = elementFactory(`$page`, r, true)
        // The view branch makes the view element, then creates the b component, and returns the
        // element rather than the component.
        val create: () -> Any = { 
            var element: UniElement = u()
            run {
                // Runs before the b component call, so the insertion state already names element
                // when that call happens.
                setElementInsertionState(element, null)
                createElementComponentWithFallback(`$page`, this.get_b(_elementVueReactivity))
                element
            }
        }
        return createElementIf(`$page`, {
            this.get_a(_elementVueReactivity)
        }, create, { 
            m()
        })
    }
    /**
     * Mirrors _renderKotlinElement with native views; each factory returns a one-item array, so
     * index 0 is taken.
     */
    override fun _renderNativeView(): Any? {
        val `$page`: UniPage = this.get_page()
        val _nativeViewVueReactivity: VueReactivity = get__nativeViewVueReactivity()
        val c: (page: UniPage) -> Array<UniNativeBaseView> = { page ->
            arrayOf(
                page.createNativeView(this.get_flatten() == 0 || this.get_flatten() == 1)
            )
        }
        val r: (page: UniPage) -> Array<UniNativeBaseView> = { page ->
            arrayOf(
                page.createNativeRichTextNativeView()
            )
        }
        val u: () -> Array<UniNativeBaseView> = nativeViewFactory(`$page`, c, true)
        val m: () -> Array<UniNativeBaseView> = nativeViewFactory(`$page`, r, true)
        val create: () -> Any = { 
            var view: UniNativeBaseView = u()[0]
            createNativeViewComponentWithFallback(`$page`, this.get_b(_nativeViewVueReactivity))
            view
        }
        // The rich-text branch also installs a render effect that pushes e, g, h, i and j onto the
        // view.
        return createNativeViewIf(`$page`, {
            this.get_a(_nativeViewVueReactivity)
        }, create, { 
            val view: UniNativeBaseView = m()[0]
            // on mount every prop is applied; later only changed ones, the rest are still read for tracking
            renderNativeViewEffect({ mounted: Boolean ->
                if (mounted || this.get_flag0() and 16 != 0) {
                    (view as UniNativeRichTextNativeView).html(this.get_e(_nativeViewVueReactivity))
                } else {
                    this.get_e(_nativeViewVueReactivity)
                }
                if (mounted || this.get_flag0() and 64 != 0) {
                    (view as UniNativeRichTextNativeView).userSelect(this.get_g(_nativeViewVueReactivity))
                } else {
                    this.get_g(_nativeViewVueReactivity)
                }
                if (mounted || this.get_flag0() and 128 != 0) {
                    (view as UniNativeRichTextNativeView).selectionHandleColor(this.get_h(_nativeViewVueReactivity).toInt())
                } else {
                    this.get_h(_nativeViewVueReactivity)
                }
                if (mounted || this.get_flag0() and 256 != 0) {
                    (view as UniNativeRichTextNativeView).selectionBackgroundColor(this.get_i(_nativeViewVueReactivity).toInt())
                } else {
                    this.get_i(_nativeViewVueReactivity)
                }
                if (mounted || this.get_flag0() and 512 != 0) {
                    (view as UniNativeRichTextNativeView).disableSplitScreenRender(this.get_j(_nativeViewVueReactivity))
                } else {
                    this.get_j(_nativeViewVueReactivity)
                }
            })
            // The effect is installed before view is returned to createNativeViewIf.
            view
        })
    }
}
