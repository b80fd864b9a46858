/*
 * Holds three reactive refs given at construction. On each swiper animation-finish event, it
 * passes them with the event to the library page's static swiper-change handler, which then works
 * on the caller's index, tab and loaded-list state.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesToolsZhishiLibraryLibrarySwiperChange: Function1<UniSwiperAnimationFinishEvent, Unit> {
    private val swiperIndex: Ref<Number>
    private val tabIndex: Ref<String>
    private val swiperLoaded: Ref<UTSArray<Number>>
    /**
     * Only the Ref objects are stored, so the handler reads the caller's current values at event
     * time.
     */
    constructor(swiperIndex: Ref<Number>, tabIndex: Ref<String>, swiperLoaded: Ref<UTSArray<Number>>) {
        this.swiperIndex = swiperIndex;
        this.tabIndex = tabIndex;
        this.swiperLoaded = swiperLoaded;
    }
    override fun invoke(event: UniSwiperAnimationFinishEvent): Unit {
        return GenPagesToolsZhishiLibraryLibrary.genSwiperChangeFn(this.swiperIndex, this.tabIndex, this.swiperLoaded, event);
    }
}
