// Stand-in for the framework's page object, elements and event types (io.dcloud.uniapp.runtime).
package io.dcloud.uniapp.runtime

open class UniPage internal constructor(private val r: String) {
    @get:JvmName("route_") val route: String get() = r
    fun getRoute(): String = r
}
/**
 * This stub's setProperty only stores the value, whereas on a real element a style change updates
 * the view.
 */
open class CSSStyleDeclaration { internal val map = LinkedHashMap<String, Any?>(); fun setProperty(name: String, value: Any?) { map[name] = value } }
open class UniElement { var style: CSSStyleDeclaration? = CSSStyleDeclaration() }
open class UniNativeViewElement : UniElement()

open class UniEvent(val type: String)
open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollWidth: Number = 0, var scrollHeight: Number = 0)
open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)
open class UniScrollToLowerEvent(type: String) : UniEvent(type)
open class UniScrollToUpperEvent(type: String) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(var height: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String, val detail: UniInputKeyboardHeightChangeEventDetail) : UniEvent(type)
open class UniSwiperAnimationFinishEventDetail(var current: Number = 0)
open class UniSwiperAnimationFinishEvent(type: String, val detail: UniSwiperAnimationFinishEventDetail) : UniEvent(type)
