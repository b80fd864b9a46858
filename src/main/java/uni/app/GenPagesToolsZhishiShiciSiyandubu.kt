/*
 * Defines a page that shows a fixed list of verse entries by handing them to the shared reader
 * component, and reports its lifecycle to the rest of the app. The constructor registers hook
 * handlers that emit global events and write scroll offset, load options and readiness into the
 * shared `xProvitae` object. `setup` builds the entry list once per page instance and returns a
 * render function that passes a title and that list to `GenPagesToolsZhishiShiciReaderClass`.
 * `data()` supplies the `i18n` field from `xConfig`.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Page whose only state is the `i18n` data field; all content comes from `setup` and all side
 * effects come from the hooks registered in the constructor.
 */
open class GenPagesToolsZhishiShiciSiyandubu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded through the global event bus.
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stored before the page-stack check, so `xProvitae.scrollTop` is updated even when
            // the event itself is not emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the index below: with an empty stack `pages.length - 1` would be -1, so the
            // handler returns without emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last element of the stack is the current page; for a stack of three pages this
            // reads index 2.
            val route = pages[pages.length - 1].route
            // Listeners get both the offset and the route, so one listener can tell which page
            // scrolled.
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // Sends the event name with an empty lambda and none of the resize options, unlike the
            // scroll event.
            uniEmit("onResize") {
            }
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing turns the typed options into a plain object map. If
            // parsing yields null, the `?:` stores an empty object instead, so `onLoadOpts` is
            // never null afterwards. The `!!` throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad") {
            }
        }, __ins)
        onPageHide(fun(){
            // Like the other lifecycle emits, this carries no data; listeners only learn that the
            // event happened.
            uniEmit("onHide") {
            }
        }, __ins)
        onReady(fun(){
            uniEmit("onReady") {
            }
            // Set only after the `onReady` emit has been issued, so the flag marks a page whose
            // ready event has already gone out.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow") {
            }
        }, __ins)
    }
    /**
     * Read and written through the component's `$data` map, whose initial entry comes from
     * `data()` below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at page creation if `xConfig.i18n` holds anything other than a
        // `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built lazily from an empty array, so this page adds no styles of its own; all styling
         * comes from the reader component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Together, these companion fields declare no props, injections, emits or child
         * components. Everything the page renders is passed explicitly in `setup`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once for each page instance. Data built here is captured by the returned render
         * function rather than stored on the instance.
         */
        var setup = fun(__props: GenPagesToolsZhishiShiciSiyandubu): Any {
            // The `!!` requires a current component instance, so this function may only run during
            // component setup.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiShiciSiyandubu
            val _cache = _instance.renderCache
            // Each entry is built from two strings. The first is a pair of four-character phrases
            // joined by an HTML line-break tag. The second is a note that starts with the note
            // marker. The list's order is the order in which entries are passed to the reader. It
            // is created once per setup call, so every re-render reuses the same array. To add or
            // change an entry, keep the same two-string shape.
            val lines = _uA(
                Line__1("先天何处？后天何处？<br/>要知来处，便知去处。", "注：四柱原局为先天，大运为后天，首先要知道四柱原局的喜忌，然后才能决断大运的吉凶。"),
                Line__1("四柱排定，三才次分。<br/>年根为本，配合元辰。", "注：先排定四柱，然后分辨出天元、地元和人元。年为根为本，日为花为主，以年柱配合日柱论本主关系，根壮则花盛，本固则主健。"),
                Line__1("神煞相绊，轻重较量。<br/>先观月令，论格推详。", "注：十神相互牵绊，要考量它们孰轻孰重。先看月令，定出格局，再详细推论命局成败。"),
                Line__1("以日为主，专论财官。<br/>分其贵贱，妙法多端。", "注：以日干为主，专论财官之有无及喜忌。要分别命格之贵贱，有许多中高妙的方法。"),
                Line__1("独则易取，乱则难明。<br/>去留舒配，论格要精。", "注：月令中若只有一个藏干，就容易取用神来定格，若月令中藏干较多，要取用神来定格就会比较困难。要懂得“去留舒配”，然后论断格局才能做到精确。何为“去留舒配”？“去者，去而不用；留者，留而用之；舒者，屈而伸之；配者，合而成对。”（《渊海子平》）以甲为例，见庚为杀，可用乙合去之而不用，见辛为官，可留而用之，见辛被丙丁屈制，可用壬癸克制丙丁，令辛得舒展，见己为配，合而成对。"),
                Line__1("日主高强，月提得令。<br/>用财为物，表实为正。", "注：日主若得月令之气，自然高强。若要用财，需看财是否露干，是否有根。"),
                Line__1("年根为主，月令为中。<br/>日生百刻，时旺时空。", "注：年为根，月为苗，日为花，时为实。年为本主，日为日主，月令位居年和日之间，一日有一百刻，要看出生在哪一刻，时干是否旺相，时辰是否落于空亡之地。"),
                Line__1("干与支同，损财伤妻。<br/>岁运一类，破荡祖基。", "注：日干若与日支同类，如甲寅、乙卯之类，则会损财伤妻。流年和大运若与日干同类，则会败损祖业。"),
                Line__1("月令建禄，不住祖屋。<br/>一见财官，自然发福。", "注：若是月令建禄，则为建禄格，会离祖别居。只要岁运遇见财官，自然会发福。"),
                Line__1("用火愁水，用木愁金。<br/>轻重能分，祸福能真。", "注：若是用神为火，怕见水克，若是用神为木，怕见金克。只要能分得清用神与克神孰轻孰重，就能真切地知道祸福的程度。"),
                Line__1("五行生旺，不怕刑囚。<br/>东西南北，数尽方休。", "注：只要身旺，用神生旺，就不怕被刑，也不怕休囚的忌神。东西南北，任意行走都没事。"),
                Line__1("寅申巳亥，四生之局。<br/>用物身强，遇之发福。", "注：寅申巳亥，为四长生之地。若出生于此四月，以月令所藏为用，只要身强，遇到所用之神，就能发福。"),
                Line__1("辰戌丑未，四库之神。<br/>人元三用，透旺为真。", "注：辰戌丑未，为四墓库之地。若出生于此四月，月令所藏之人元皆有三个，有三个用神可取，取透干且旺相的那个为真正的用神。"),
                Line__1("子午卯酉，四败之局。<br/>男犯兴衰，女犯孤独。", "注：子午卯酉，为四败之地。若出生于此四月，以月令所藏为用。因是沐浴桃花之地，若是男命，或兴或衰，若是女命，易孤独难偶。"),
                Line__1("进气退气，命物相争。<br/>进气不死，退气不生。", "注：进气与退气，日元与十神所争之物。得进气者不死，得退气者不生。何为“进气退气”？讲来之气为进气，将衰之气为退气。以木为例，丑月为进气，盖丑月过后为春令，春令木旺也，辰月为退气，盖辰月过后为夏令，夏令火旺，而木休也。"),
                Line__1("财官临库，不冲不发。<br/>四柱支干，喜行相合。", "注：财官若临于墓库之地，不冲开将无法发挥作用，无法凭之发福。四柱的天干地支，喜行与之相合的岁运。"),
                Line__1("提纲有用，最怕刑冲。<br/>冲运则缓，冲用则凶。", "注：月令为提纲，提纲中有用神，因而最怕被刑冲。大运被冲只不过发展迟缓而已，若是用神被冲则会有凶灾。"),
                Line__1("三奇透露，日主专强。<br/>寄根有力，福禄荣昌。", "注：此出的三奇指财官印三奇，不是指神煞的三奇。财官印透干，日主强旺，三奇又得强根，则会福禄荣昌。"),
                Line__1("十干化神，有影无形。<br/>无中生有，福禄难凭。", "注：十干隔五相合，合而化，化神有影踪而无形迹，属于无中生有之物，难以作为推断福禄的凭据。"),
                Line__1("十恶大败，格中大忌。<br/>若遇财官，反成富贵。", "注：十恶大败日属于无禄日，盖因禄神空亡也，共有十日，分别是甲辰、乙巳、丙申、丁亥、戊戌、己丑、庚辰、辛巳、壬申。十恶大败为命格所忌，不过，若是遇到财官，反能得富贵。"),
                Line__1("格格推详，以杀为重。<br/>化杀为权，何愁损用？", "注：每个格局都要详细推论，其中以杀格最紧要。若能化杀为权，就不愁用神会被损伤了。杀格以杀为用，杀格若能成则用神得用，自然就不会被损伤了。"),
                Line__1("杀不离印，印不离杀。<br/>杀印相生，功名显达。", "注：七杀需要印绶，印绶需要七杀，若能杀印相生，则会功名显达。"),
                Line__1("官杀重逢，制伏有功。<br/>如行帝旺，遇之不凶。", "注：若是官杀俱见，制伏七杀会比较好。若是大运行到日元帝旺之地，遇到官杀俱见的情况不为凶。"),
                Line__1("时杀无根，杀旺取贵。<br/>时杀多根，杀旺不利。", "注：杀居时上而无根，杀旺之时可取贵。时上见杀，杀得根多，杀旺不利日主。"),
                Line__1("八月官星，大忌卯丁，<br/>卯丁克破，有情无情。", "注：日元为甲，八月为酉月，酉中辛为官星，大忌卯丁，卯为阳刃，冲破官星，丁为伤官，克损官星，有情的官星变成无情的废物。"),
                Line__1("印绶根轻，旺中显达。<br/>印绶根多，旺中不发。", "注：印绶虽得根，但根浅，印绶得旺之时显达。印绶若见根多，若再得助，印绶太旺而不发。"),
                Line__1("印缓比肩，喜行财乡。<br/>印绶无比，忌见财伤。", "注：印绶若见比肩护卫，喜行财运，盖比肩能夺财护印，令印不受损也。印绶若无比肩护卫，忌行财运，盖财会损印也。"),
                Line__1("先财后印，反成其福。<br/>先印后财，反成其辱。", "注：先见财，后见印，为财格喜印助身，反成其福。先见印，后见财，为印格为财所破，反成其辱。"),
                Line__1("财官印缓，大忌比肩。<br/>伤官七杀，反助为权。", "注：财官印全，大忌比肩，盖比肩会夺财夺官也。伤官七杀同见，互相克制，反成权柄。"),
                Line__1("伤官用财，无官有子。<br/>伤官无财，子宫有死。", "注：伤官格用财化伤，若不见官星，则有子，盖男命以官杀为子息，伤官生财，而财能生官，伤官不见官则不会剥官，子息得存也。伤官格无财化伤，则官星难见，见则被伤，难有子息，纵有亦易夭逝也。"),
                Line__1("时上偏财，怕逢兄弟。<br/>月印逢财，比肩不忌。", "注：时上见偏财，怕逢比肩，盖比肩会夺财也。若月令印星为用，逢遇财星，则不忌比肩，盖比肩能夺财护印也。"),
                Line__1("伤官见官，格中大忌。<br/>不损用神，何愁官至？", "注：伤官见官，为格局之大忌。若不损伤官星用神，不怕官贵不来。"),
                Line__1("拱禄拱贵，填实则凶。<br/>提纲有用，论之不同。", "注：拱禄格、拱贵格，忌填实禄、贵，填实则凶。月令中有用神，以何为用，要根据不同情况来论定。"),
                Line__1("月令财官，遇之发福。<br/>名禄高强，比肩夺福。", "注：月令中有财官，大运逢遇财官发福。名高禄强，切忌被比肩夺去。"),
                Line__1("日禄归时，青云得路。<br/>庚日申时，透财归禄。", "注：日禄归时若成格，青云得路。庚日申时，为甲申时，甲木财星透出，申为日禄归于时上，能得福禄。"),
                Line__1("壬骑龙背，见戌无情。<br/>寅多则富，辰多则荣。", "注：壬骑龙背格，若见戌为无情破格，盖辰为龙，见戌则辰戌相冲也。壬起龙背格若见寅多，则寅中甲为食神，丙为财星，食神生财，易富，若见辰多，则辰中戊为杀星，癸为比劫，合杀而令杀化为权，易荣贵。"),
                Line__1("天元一气，地物相同。<br/>人命得此，位列三公。", "注：天干皆同为天元一气，地支皆同为地物相同，亦名地元一气，人命若逢此种格局，位至三公。"),
                Line__1("四柱连珠，支神有用。<br/>造化逢之，名利必重。", "注：四柱见天干相连、地支相连为四柱连珠，如天干为甲乙丙丁，地支为子丑寅卯之类。四柱若连珠，支神能为用，若能得造化青睐，逢遇此等四柱，名利必重。"),
                Line__1("日德金神，日逢土旺。<br/>虽有轻名，祖业漂荡。", "注：日德格只有甲寅、丙辰、戊辰、庚辰、壬戌此五日。此五日见金，再逢土旺，虽然有轻名，却留不住祖业。"),
                Line__1("金神带熬，身旺为奇。<br/>更行火地，名利当时。", "注：甲见庚、乙见辛为金神带杀，只要身旺，就是奇格，若大运行南方火地，则七杀得制，化为权柄，名利当时。"),
                Line__1("甲日金神，偏宜火制。<br/>己日金神，何劳火制？", "注：甲日见庚金，则庚金为七杀，要用火制杀，若是己日见金，则金为食伤，无需火制。"),
                Line__1("六甲生春，时犯金神。<br/>水乡不发，土旺名真。", "注：甲日生于春天，日元强旺，时上见金，金为官杀，大运行水地不发，盖春金无力也。要大运行土地，土旺生金，官杀得助方能发福。"),
                Line__1("甲乙丑月，时带金神。<br/>月干见杀，双目不明。", "注：甲乙日生于丑月，丑为金库，时上带金，月干又见金杀，会双目不明，盖金太重也。"),
                Line__1("甲寅重寅，二巳刑煞。<br/>终身必损，遇火难发。", "注：甲寅日若地支再见寅，又见两个巳，则寅巳相刑，刑出巳中庚杀，终身都必定会有损伤，寅为火之长生，巳为火之临官，若再大运遇火，火太重，难发福。"),
                Line__1("六甲寅月，透财时节。<br/>西北行程，九流艺业。", "注：甲生寅月，财星透干，大运若再走西北方，则财生杀旺，虽日元得令而旺，但财星党杀，杀星无制化，仅为九流遗业而已。"),
                Line__1("乙日卯月，金神刚烈。<br/>富贵比肩，旺横死绝。", "注：乙生卯月，见杀星强旺，若见比肩（比劫）敌杀，可得富贵，若无比肩（比劫）敌杀，又无制化，则不仅无法富贵，而且还有凶灾。"),
                Line__1("天干二丙，地之全寅。<br/>更行生印，死见祸临。", "注：天干见两个丙，其中一个是日元，地支全为寅，大运又行生扶日元的印绶之地，直到死的时候才看见灾祸降临。"),
                Line__1("火旺二寅，透壬坐申。<br/>艮禄多厚。见水伤身。", "注：丙火为日主，地支见两个寅，天干透壬，壬下为申，壬为七杀，坐于长生之上，要走土旺，以土制杀才能福禄深厚，若大运再见水，则杀星得助而变得更旺，会克伤自身。"),
                Line__1("六戊重寅，月令水金。<br/>火乡有救，见土刑身。", "注：戊为日主，生于金水之月，地支见两寅，要大运行南方火地方有救，若行土运则会刑损自身。戊见两寅为杀重，若再生于水月，则水为财，又生杀，要运行火地佩印化杀护身方有救，若行土运，土虽得助，然难抗重杀，反会招致损伤。若生于金月，则金为食伤，虽能克制杀星，但双拳难敌四手，要运行南方火地，制化并用方有救，若行土运，土虽助身敌杀，但重杀为食伤所逼，未免逞凶，致令自身有所损伤。"),
                Line__1("己日月戌，火神无气。<br/>多水多金，眼昏目闭。", "注：己生戌月，戌为火库，火力偏弱，等同于无气，若命格再多水多金，金生水，水克火，未免眼昏目闭。"),
                Line__1("年干会火，日时会金。<br/>己干用印，官澄名清。", "注：年干见火，日时见金，日干为己，火为印星，金为食伤，被日主隔开，两不相碍，为食伤佩印，秀气得吐，官清名实。"),
                Line__1("秋金生午，丙火透露。<br/>运至南方，血伤泉路。", "注：日元为庚辛金，生于午月，且透丙，大运若行至南方火地，有血光之灾，甚至会断送性命。"),
                Line__1("金旺三秋，二庚火丙。<br/>到丑伤情，逢离顺境。", "注：日干为丙，生于秋天，天干见两个庚，秋天金旺，丙克旺财而耗气，若大运行到丑地，则丑为金库，丑中土又生金，丙更耗气，难免伤神，只有大运行到南方火地，丙得强根，能克强金，方得顺境。"),
                Line__1("庚金坐午，辛金生未。<br/>透杀两停，冬生最贵。", "注：庚午日生人，辛未日生人，若天干透杀，身杀两停，则生于冬天，以食伤制杀，最得贵气。"),
                Line__1("辛金月辰，庚金丑库。<br/>逆数清孤，顺行豪富。", "注：辛金生于辰月，庚金生于丑月，若大运逆行水乡，为清孤之人，若大运顺行火地，为豪富之人。"),
                Line__1("辛逢卯日，年月见酉。<br/>时带朝阳，为僧行丑。", "注：辛卯日生人，年或月为酉，时为戊子时，卯、酉、子为桃花，若是僧人，其品行必定丑陋，有伤风化。"),
                Line__1("辛金亥日，月建临戌。<br/>水运初行，须防目疾。", "注：辛亥日生人，月令为戌，戌为火库，火弱，若是大运顺行，则初运为水运，水旺克火，须防目疾。"),
                Line__1("辛金坐酉，财官用印。<br/>须行南方，名利必振。", "注：辛酉日生人，月令不管是用财，用官，还是用印，都需要行南方火运，这样名利必定双收。"),
                Line__1("辛金坐巳，官印遇禄。<br/>须行南方，贵显荣福。", "注：辛巳日生人，巳中丙为官，戊为印，丙、戊皆禄于巳，（若是身旺，）需要行南方火运，这样才能贵显荣福。"),
                Line__1("酉金逢离，透土何虑？<br/>无土伤身，寿元不住。", "注：辛金生于午月，午中丁为杀，若透土，土为印，可化杀生身，不需忧虑。若是没有土印护身，杀会攻身，损伤自身，严重者甚至有可能寿元不保。"),
                Line__1("月生四季，日主庚辛。<br/>何愁主弱？旺地成名。", "注：庚辛日主，生于辰戌丑未月，不用担心日主衰弱，只要大运走金地，土金两旺，可得成名。"),
                Line__1("辛金逢火，见土成形。<br/>阳金遇火，透土成名。", "注：辛金逢火，见土则辛金不被火熔，可锻炼成形。庚金遇火，透土为印，可化火生庚，借助印星成名。"),
                Line__1("壬生午位，禄马同乡。<br/>重重遇火，格局高强。", "注：壬午日生人，午中己为官为禄，己为财为马，是为禄马同乡，若再重重遇火，只要日元无根，可成从官格，且格局高强。"),
                Line__1("壬癸多金，生于酉申。<br/>土旺则贵，水旺则贫。", "注：日主为壬或癸，生于酉月或申月，地支多金，若又见土旺，则官印相生或杀印相生，可得贵显，若水旺，则金水一片，除非成专旺格，否则就是贫薄之命。"),
                Line__1("癸向巳宫，财官抱印。<br/>运至南方，利名必振。", "注：癸巳日生人，巳中丙为财，戊为官，庚为印，只要癸得强根，大运行至南方火地，财官两旺，利名必振。"),
                Line__1("癸日己亥，杀财透露。<br/>地合伤官，有劳无福。", "注：日干为癸，生于亥月，天干透杀透财，亥中甲为伤官，正可暗中制杀，若亥被合住，则亥中甲木伤官无法制杀，杀得以攻身，有劳无福。"),
                Line__1("癸日申提，卯亥岁时。<br/>年杀月劫，林下孤栖。", "注：癸生申月，年为己卯，月为壬申，时为癸亥，年上己为七杀，月上壬为比劫，杀星无力，林下孤栖之人。"),
                Line__1("癸日干己，阴杀重逢。<br/>无官相混，名利必通。", "注：日干为癸，干透己杀，若杀星重见，无官星混杂其中，只要身杀两停或成从杀格，名利必通。"),
                Line__1("伤官之格，女人最忌。<br/>带印带财，反为富贵。", "注：女命最怕伤官格，若带印星克制伤官，护卫官星，或带财星化伤生官，反而得成富贵。"),
                Line__1("杀多有制，女人必贵。<br/>官星重犯，浊滥淫类。", "注：女命见杀星多，杀星有制，必定贵显。若官星重见，只要官旺身旺，浊滥淫贪之人。"),
                Line__1("官星桃花，福德堪夸。<br/>杀星桃花，朝劫暮巴。", "注：官星带桃花，有福禄之人。杀星带桃花，早上逢灾劫，晚上找情人。"),
                Line__1("庚日申时，柱中金局。<br/>支无会合，伤官劫妻。", "注：日主为庚，生于申时，四柱中金旺，地支若无其他会合，耗泄金气，则官被伤，妻被劫。"),
                Line__1("癸日寅提，壬日亥月。<br/>莫犯提纲，祸福难推。", "注：癸生寅月，壬日生于亥月，不能冲犯月令，否则祸福难料。"),
                Line__1("甲日乾提，见杀喜比。<br/>金水栽根，忌寅卯未。", "注：甲生申月，若杀星透出，喜比肩、比劫相助。申为金水通源之地，若金水同透，则金水得申为根，水为印，金为杀，印可化杀生身，忌见寅卯未。见寅则寅申相冲，损月提，见卯则卯为阳刃，已有印化杀，无需阳刃合杀，阳刃合不了杀，反会为祸，见未则未中土会暗损印星，令印星的作用打折扣，故忌见寅卯未。"),
                Line__1("戊己丑月，比肩透出。<br/>宜金入局，忌逢午未。", "注：戊或己生于丑月，干透比肩，宜命局见金吐秀，忌逢午未。见戊则丑午相害，见未则丑未相冲，丑中金受损而难以为用。"),
                Line__1("壬癸坎宫，支逢午戌。<br/>干头比肩，东行为吉。", "注：壬或癸生于子月，地支见午、戌，午戌半合火，水火相射，若干透比肩，要大运走东方木地，通水火之关才吉利。"),
                Line__1("甲乙震宫，卯多须夭。<br/>逆顺运行，子申发福。", "注：甲或乙生于卯月，若卯多见，除非成曲直仁寿格，否则以亢旺论，旺极而衰，须防夭折。不管是逆行运还是顺行运，都需行到子运或申运才能发福，子为印绶，可凭印得名，申为杀，可凭杀取贵。"),
                Line__1("庚辛巳月，金生火旺。<br/>比劫栽根，西行成象。", "注：庚或辛生于巳月，巳月为火旺之月，亦是金长生之时，在原局金无强根的情况下，若要比劫得强根，亦即是日元得强根，则须大运行西方金地，火炼真金方能成象，亦即金方可凭金取贵。"),
                Line__1("丙丁酉月，比肩不忌。<br/>火入离宫，比肩一例。", "注：丙或丁生于酉月，若日元无强根，则见比肩不忌，若地支见午，日元得强根，比肩似乎就是一个例外，就要忌了。"),
                Line__1("曲直丑月，带印多金。<br/>壬癸丑月，土厚金清。", "注：甲或乙生于丑月，若带印星，则身得助，不怕金多。壬或癸生于丑月，则丑中土厚，需要金化土护身，只要金得为用，就土厚金清。"),
                Line__1("食神生旺，胜似财官。<br/>浊之则贱，清之则显。", "注：若见食神生旺，则比财官还好，因食神主福寿也。格局浊则低贱，格局清方显贵。"),
                Line__1("此法玄玄，识得神仙。<br/>学者实授，千金莫传。", "注：此种论命方法很玄妙，能够懂得的都是神仙一般的人物。若是真心学命者，可以传授给他，否则不管出多少钱，都不要传授给他。")
            )
            // Called on every render; it only reads the captured `lines` and the constant title,
            // so renders do not rebuild the list.
            return setup@ fun(): Any {
                // `unref` yields the reader component itself even if it is held in a ref. The
                // reader receives exactly two props: the title string and the full entry list.
                return _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to "四言独步", "lines" to lines))
            }
        }
    }
}
