/*
 * Renders a fixed text page with no input. setup returns a render closure that builds a Fragment
 * of paragraph and heading components, each given one constant Chinese string through its default
 * slot. One sz_paipan component, looked up by name, shows a fixed chart between the heading and
 * the case paragraphs. The only data entry is i18n, taken from getXConfig() when data() runs; the
 * render closure never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuPJiancaiguan : VueComponent {
   constructor(__ins: ComponentInternalInstance) : super(__ins)

   /**
    * Delegated to the `$data` map, so this property reads and writes the "i18n" entry that data()
    * creates under the same key.
    */
   open var i18n: Tmui4xI18nTml by `$data`

   override fun data(): Map<String, Any?> {
      // The cast throws ClassCastException if getXConfig().i18n holds any other type, so the page
      // fails when data() runs rather than later.
      return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
   }

   companion object {
      /**
       * Every companion member below is built from an empty map or array, so the page declares no
       * injections, emitted events, props or local components.
       */
      var inheritAttrs: Boolean = true
      
      @Suppress("USELESS_CAST")
      var inject: Map<String, Map<String, Any>> = (_uM<String, Map<String, Any>>() as Map<String, Map<String, Any>>)
      
      var emits: Map<String, Any> = _uM<String, Any>()
      
      @Suppress("USELESS_CAST")
      var props: Map<String, Map<String, Any?>> = _nP(_uM<String, Map<String, Any>>())
      
      var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
      
      var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
      
      /**
       * lazy computes the styles on first access and then returns that same result for every later
       * read.
       */
      val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
         _nCS(UTSArray())
      }
      
      @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
      var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangLuPJiancaiguan) -> Any? = fun(componentProps: GenPagesToolsZhishiLibraryBaziSeniorXiangLuPJiancaiguan): Any? {
         // The !! throws NullPointerException if setup runs while no component instance is
         // current.
         val instance = getCurrentInstance()!!
         val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangLuPJiancaiguan
         instance.renderCache
         // setup returns this closure instead of a finished tree, so the whole child list,
         // including every slot function, is rebuilt each time the closure is called.
         return fun(): Any? {
            // The lookup by name happens inside the closure, so it runs on every render rather
            // than once in setup.
            val paipanClass = resolveComponent("sz_paipan")
            return _cE(Fragment, null, _uA(
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　禄可以在外面，但是不要见财官。禄在家里也不要见财官，见到财官就辛苦了。就是我的禄不干活，就在家里放着最好，禄见了财官就奔忙了。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　家里出现禄，就一定要看禄，禄最喜欢配印，配上印就是印禄相随，为最高层次的格局。禄喜旺，越旺越好。禄见到财官就不好，另外，如果禄太旺，也喜克泄。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　家里的禄合外面的财，就是靠身体挣钱，打工的命。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　禄在月支为建禄，只要月支是禄，不论男女，代表出生的家庭环境差，六亲不靠，白手起家，靠自己努力打拼的命。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　禄在日支为专禄，这个禄千万不要被坏，专禄就是我的身体，如果我的身体被穿制的特别严重，就代表早亡。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　禄在时支为归禄，真正最好的命是禄在时上，并且有印生着禄。如果归禄被穿，不代表早亡，而是辛苦命。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　印禄相穿或者相破，代表的象有心情，工作，搬家，跳槽，看到印禄相穿，流年大运来了，可以说换工作了。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     // Headings use GenPagesToolsZhishiLibraryCompsHeadClass with the same slot
                     // shape as the paragraphs, and the order of entries in the array is the order
                     // they appear on the page.
                     return _uA(
                        "小姐命"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　因为禄代表身体，当禄见财官的时候，通常代表靠身体挣钱。因此男人和女人的禄跑到外面，如果没见财官，那么没什么不同。如果见到财官，那么代表的含义就有所不同。男人的禄在外面见财官代表用身体挣钱，比较辛苦。女人的禄在外面见财官，有用身体挣钱的含义，尤其是禄合财，通常为小姐命。如果是禄合官则代表交际花。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　小姐命分为三个，第一种叫小姐，第二种叫交际花，第三种叫高级交际花。禄合财就是小姐命，禄合官就是交际花。禄合天干官和地支官都是一样的。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　什么是高级交际花，即命局七杀坐食神，食神制杀非常好，可是月令上是我的禄，禄生食神制杀，这就是高级交际花。禄在家里不算，必须在外面。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　高级交际花就是一辈子指着男人，就能够让男人给我花钱，就是小三的命。就是我能把别人的老公抢到我的手里面。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     // After this heading comes the sz_paipan component, given sex 0 and an
                     // eight-character bazi string. The paragraphs that follow discuss that chart,
                     // so changing the string leaves their text describing a different chart.
                     return _uA(
                        "案例"
                     )
                  }), "_" to 1)),
                  _cV(paipanClass, _uM("sex" to 0, "bazi" to "辛未癸巳戊寅壬子")),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　戊土的禄是巳火，巳火在月令，女命的禄不可以在外面，如果见到财，就是小姐命。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　癸水是我的财，癸巳自合，通过禄来得财，就是小姐命。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     return _uA(
                        "　还有个问题，寅巳穿，我的禄在外面被穿，一个代表身体不好，另一个代表被强暴过。"
                     )
                  }), "_" to 1)),
                  _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                     // This is the last child. The closing arguments after the array are passed
                     // through unchanged, and any new entry must go before them, inside the array.
                     return _uA(
                        "　禄在家里被穿了，只代表身体不好。我的禄在家里被穿，一是寿数不高，二身体不好，三是特别奔波劳碌。我的禄不能见到这些乱七八糟的东西，见到要出事情的。"
                     )
                  }), "_" to 1))
               ), 64)
         }
      }
   }
}
