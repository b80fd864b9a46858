/*
 * Defines a uni-app page whose visible content is a reader component, fed a fixed title and an
 * ordered list of verse-and-note pairs. Its constructor registers page lifecycle hooks that record
 * scroll position, load options and readiness on the shared xProvitae object, then rebroadcast
 * each event through the global uni $emit bus for other code to hear. The companion setup function
 * builds the list once per instance and returns a render closure over it. Reactive data holds only
 * an i18n object copied from xConfig when the page's data is initialised.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsZhishiShiciWuyandubu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The hook registration calls take the generic instance type, so the internal instance is
        // cast once here and passed to every hook below.
        val __ins_rn: GenericComponentInstance = __ins as GenericComponentInstance;
        // Page lifecycle hooks are forwarded as global events
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop
            // stays current even when no page route can be reported.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // An empty page stack would make pages.length - 1 equal to -1, so the event is skipped
            // rather than indexing out of range.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the top of the stack, so the emitted route is
            // the page now in front, e.g. with three pages it reads index 2.
            val currentPage = pages[pages.length - 1];
            val route = currentPage.route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins_rn);
        onResize(fun(_: OnResizeOptions){
            // Listeners receive an empty function as the event argument, not the resize options,
            // so they learn only that a resize happened.
            uni__emit("onResize", fun() {});
        }
        , __ins_rn);
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON text to turn them into a plain parsed
            // object; the non-null assertion throws if stringify returns null.
            val originOpts = JSON.stringify(options)!!;
            var parsedOpts = JSON.parseObject(originOpts);
            // A null parse result is replaced by an empty object, so onLoadOpts is never null
            // after this hook runs.
            if (parsedOpts == null) {
                parsedOpts = _uO();
            }
            xProvitae.onLoadOpts = parsedOpts;
            // The options are stored before the event is emitted, so onLoad listeners can read
            // xProvitae.onLoadOpts.
            uni__emit("onLoad", fun() {});
        }
        , __ins_rn);
        onPageHide(fun(){
            uni__emit("onHide", fun() {});
        }
        , __ins_rn);
        onReady(fun(){
            uni__emit("onReady", fun() {});
            // The flag is set only after the onReady emit call returns, so code run inside that
            // emit still reads the earlier pageReady value.
            xProvitae.pageReady = true;
        }
        , __ins_rn);
        onPageShow(fun(){
            uni__emit("onShow", fun() {});
        }
        , __ins_rn);
    }
    /**
     * Backed by the component's $data map, so reads and writes go through the entry seeded by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at data initialisation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiShiciWuyandubu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiShiciWuyandubu;
            val _cache = __ins.renderCache;
            // Each Line__1 takes two strings, the verse text with a <br/> between its two halves
            // and its explanatory note; the reader receives the entries in this order.
            val poems = _uA(Line__1("有病方为贵，无伤不是奇；<br/>格中如去病，财禄喜相随。", "注：病，指存在的问题。在工具、对象、途径上存在问题；方，是对症下药的方。在原局或大运或流年有且能去“病”的方，功名利禄、平安、健康、六亲善缘等等喜相随。这就要树立“得失观”来去纵观全局。"), Line__1("寅卯多金丑，贫富高低走。<br/>南地怕逢申，北方休见酉。", "注：把寅卯作为财星论的话，那么“元神”当指庚辛金，生于巳午月，是财生官，生于亥子月，是为食神生财，这个时候财不能被申酉金所伤。说到这里，地支被占三个了，很明显，丑就在时支。如庚寅、辛卯日生於丑時（庚日丁丑時，辛日己丑時）。"), Line__1("建禄生提月，财官喜透天，<br/>不宜身再旺，惟喜茂财源。", "注：建禄格，喜财官，关于透天，透，是指地支，天是指天干，是发表归根的关系，也是得失的关系，是我宫能得到财官，才真正为喜。身太旺，是指比肩比劫，把所得的福份分夺了。建禄格，没有财官可取、生我、助我的又多，这时喜食伤泄秀。"), Line__1("土厚多逢火，归金旺遇秋，<br/>冬天水木泛，名利总虚浮。", "注：土金水生于各自的气机充足的月令再逢生助，而局无可取之物，或所取之物轻微，质量差。是英雄无用武之地，不得志，名利虚浮之象。关于木火，遇此情况，同论。"), Line__1("甲乙生居卯，金多运吉祥；<br/>不宜重见煞，火地得衣粮。", "注：甲乙木生于卯月，庚辛是甲乙的官杀，运是逢、得到的意思，此种情况大多数是吉祥的；重见杀，官多为杀，官多不贵，或者杀来混官，或官来混杀，这时就用食伤来去留取清，当然食伤不是唯一的方式方法，也可以用合、墓库等方式去控制、合理使用这些官杀，照样能吉祥、富贵。这里为什么不说成“甲乙生居寅卯”呢？因为寅月的时候，木刚发芽，还比较嫩，还不是成材的时候，初春之木是怕金的。"), Line__1("火忌西方酉，金沉怕水乡；<br/>木神休见午，水到卯宫伤。", "注：火死于酉，金死于子，木死于午，水死于卯，是指五行死地，是表达一种状态。关键字有“忌、怕、见、到”，一是原局里有什么，才让这些五行“忌、怕、见、到”死地的，也许就是“生莫逢死”；二是作为工具、对象的时候不能从原来好的状态变成坏的状态；三是引入时柱果位为死地。"), Line__1("土宿休行亥，临官在巳宫；<br/>南方根有旺，西北莫相逢。", "注：从“临官在巳宫”来看，土宿是指五行土，巳午是印绶，作为工具、对象的时候，怕被破坏。西北是戌乾亥，北是指壬子癸，这里指水五行，“相逢”因组合、途径能让它们“相逢”则坏了我的工具或对象。这里只言土，还有金水木火呢？金临官于申，水临官于亥，木临官于寅，火临官于巳，都是本气，故只言土。当然，这些禄要看是谁定义的，是正官、是财，官定义就是官禄、财定义为财禄，这个时候也是怕被冲走，作为工具的时候也是怕被冲坏。"), Line__1("阴日朝阳格，无根月建辰，<br/>西北还有贵，干怕火来侵。", "注：阴日朝阳格，是指“六阴朝阳”格。《喜忌篇》云：六辛日，时逢戊子，嫌午位，运喜西方。《秘诀》云：辛日子时，忌行火地，西北行来则吉，东南一去忧凶。《古歌》云：（1）辛日生时逢戊子，戊来动丙作辛官，六阴金合朝阳格，富贵一基是不难；（2）子宫只宜得一位，若连丑位福还悭，丙丁巳午惧无迹，运向西方利不凡。既然能取“六阴朝阳”格，则是局无财官可求，月令格局无用，方取外格。外格有成格的特殊条件，从歌诀里可以看出所朝的是官星丙，局中有酉丑，则可以把巳（丙戊之禄）求来，又可以作为辛的根源。故怕官星在大运流年里出现。其它外格也有它严格的成格条件，当遵循之。"), Line__1("乙木生居酉，莫逢全巳丑；<br/>富贵坎离宫，贫穷坤艮守。", "注：乙木生于酉月为七杀当权，“莫逢全巳丑”，杀既当权即宜用食神、印绶制化，不宜党杀、助杀；若逢巳酉丑全，则要入弃命从杀格。“坎离”实指食神、印绶也。“贫穷坤艮守”坤艮属土，这里指财星而言，因见财而泄食生杀，制印生杀皆为格之忌。坤艮者，寅申也，酉月乙木，支全巳酉丑，生於戊寅時、甲申時，藤蘿系甲，不入從殺之格，多貧窮。"), Line__1("有煞只论煞，无煞方论用。<br/>只要去煞星，不怕提纲重。", "注：从这句话中我们可以看出，古人论命，七杀是优先于格局的，不管是月令格局还是其他外格，在命局中七杀透干的情况下，都得先把这个杀“论”个明白。但是，我们千万不要误会古人的意思，不要将这句话理解为“有七杀的时候就以七杀取格”。所谓“论”其实就是“配合格局来看”的意思。如何配合？比如四柱干透七杀，若是官格，则是七杀混官，要看取舍；若是财格，则是“逢财忌杀而有杀”，必须去浊留清；若是印格，则是印逢杀生；若是刃格，则是羊刃敌杀；若是食神格，则是食神制杀．．．所谓的优先，指的是优先于其他十神与格局相配合！论杀其实还是论得失。“无杀方论用”的“用”，指的是其他十神配合格局所取的“用”。譬如财格，四柱中没有七杀，则看官星、食神伤官等等。当七杀破坏格局的时候，首先就要看命局里有没有“去杀星”的字，当为祸的七杀被制服时，我们才论格局与其他十神相互配合的情况。所谓“格格推祥，以杀为重”是也。"), Line__1("甲乙若逢申，煞印暗相生。<br/>木旺金逢旺，冠袍必挂身。", "注：申本是水之长生之地，有金生水水生木之妙。此中理解为甲生于壬申时为绝处逢生，乙生于甲申时为“藤萝系甲”，乙附甲而生，才能合得上“煞印暗相生”。木旺金逢旺，身杀两停之意，“两停”不是纯粹的力量对比，而是要结合“生克制化”等手段达到相对的牵制、配合，且能为“我”所用才能“冠袍必挂身”。"), Line__1("丙火怕重逢，北方返有功；<br/>虽然宜见水，犹恐对提冲。", "注：丙火炎上、猛烈，水为润下，相见有既济之功。丙火生逢巳午月，虽宜见水相济，但“犹恐对提冲”。是指见亥子对冲也，此中也要一分为二来看，如巳是合财、拱合财库，则不宜冲，如午是敌杀的话，则亦不宜冲，因冲而成飞刃，多主伤灾、横祸。但局中配合得宜亦可。"), Line__1("八月官星旺，甲逢秋气深，<br/>财官兼有助，名利自然亨。", "注：甲生于酉月正官格，逢官看财，见财而富贵。“财官兼有助”这里的助，一是财来助官，二是能帮助“我”获得官星，三是印来助身，因印能通官之贵气而生身，但局中财印不相碍方可。最终还是不离得失方能“名利自然亨”。余干例此。可参考《三命通会》论正官一文。"), Line__1("曲直生春月，庚辛干上逢；<br/>南离推富贵，坎地却犹凶。", "注：甲乙木生逢寅月，盖初春之木，才有生意，逢金折伤之患，得火制之为福。正月生者，虽三阳交泰，寒气未除，见火则生意蔼然，富贵无敌。见水，则见水不为子母相生，反不为吉，因见水更寒也。初春之木刚有生意，甲见庚，乙见辛，有折伤之患，得食神制之为福，此是其一，无庚辛金而见丙丁火是为食神泄秀，见火更为繁荣，犹如花朵也。“坎地却犹凶”，正月虽处三阳交泰，但寒气未尽除也。见水，一来加重寒意不利生长，二来枭印夺食。"), Line__1("甲乙生三月，庚辛戌未存，<br/>丑宫壬癸位，何虑见无根。", "注：此句言四季，甲在辰月衰，乙在辰月冠带，庚在戌月衰，在未月冠带，辛在戌冠带，在未月衰，壬在丑月衰，癸在丑月冠带。 这里指的是气之进退之机，亦是“得时不旺，失时不衰”之意也。"), Line__1("木茂宜金火，身衰鬼作关，<br/>时分西与北，轻重辨东南。", "注：“茂”既有众之意也有气机充足之意，谓“旺木得金，方成栋梁”；“ 旺木得火而愈敷荣”。身衰跟木茂之意是相反的。故言“鬼作关”。“木茂、身衰”要依据东南西北、春夏秋冬来区分，喜忌亦有轻重之辨。如木生于初春和冬天喜火暖身，使其充满生机。"), Line__1("时上胞胎格，月逢印绶通，<br/>煞官行运助，职位至三公。", "注：胞胎为受气之时，气机微弱、没有之意，此时若能得到印绶相生，且这个印绶在月令有气机，或者是藏透关系，又没有破坏，再有官杀助印（如印绶气机不充足或与月令无关时，但能得到官杀相助也能富贵。还有一点这个官杀也能泄财护印之用），则富贵双全。前提是这个印绶我能得到。得不到，有这个印绶也枉然，最好这个印绶在时干。经云：胞胎逢印绶，禄享千钟。又有“胞胎日”之说，观《五行寄生十二宫》一章，干逢墓绝胎为受气，如：甲申、乙酉、丙子、丁亥、戊子、己亥、庚寅、辛卯、壬午、癸未十日为胞胎日。"), Line__1("二子不冲午，二寅不冲申，<br/>二午不冲子，二申不冲寅。", "注：冲，有排斥、破坏的意思，不冲，就是不排斥、不破坏，那么就变成了一种追求的手段。这里的不冲是有条件的，主要看冲的方向。如二子是相邻的，是叠冲，排斥性、破坏性更强。如果是包围的，是一冲为动，二冲为静。 “二子不冲午，二寅不冲申”是用“子和寅”作为工具去包围、追求我要获得的对象“午和申”，后面两句同理。"), Line__1("得一分三格，财官印绶全；<br/>运中逢克破，一命丧黄泉。", "注：此中关键是格既成而无破坏，或者有破坏但有救应，最终我又能得成格之物，则养命之源，荣身之物，护身之宝，三物皆有矣。遇克破我已得之物，则易有大灾。"), Line__1("进气死不死，退气生不生；<br/>终年无发旺，犹忌少年刑。", "注：进退两字是指其得气之深浅、状态，死不死是去不净，生不生是不受生，是看似有情而无力、看似有情实为无情的体现，逢此情况一生皆难生发，且忌少年运打破此种局限，是为“漏屋偏逢连夜雨”之意。"), Line__1("时上偏财格，干头忌比肩；<br/>月生身主旺，贵气福重深。", "注：时逢偏财，是为我已得之物，此时最怕它宫比肩劫财夺我宫之财，是为得而复失；“月生身主旺”指三个方面，一指时上偏财能通月令，二指它宫的食伤生我宫的财要有力，三指日干本身要有一定的气机，富贵自然深厚。"), Line__1("时上一位贵，藏在支中是，<br/>日主要刚强，名利方有气。", "注：时上一位贵，是时逢七杀，不独透干，藏支亦是，此中关键是“一位”，不宜杂、不宜多。此杀亦要有食神、印绶制化才能化七杀为偏官、为权柄；日主指日干和制化七杀的工具都要有一定的气机，才能成为富贵格局。《喜忌篇》云：若乃时逢七煞，见之未必为凶，月制干强，其煞反为权印。"), Line__1("运行十载数，上下五年分；<br/>先看流年岁，深知来往旬。", "注：大运一柱十年定，有时上下统看，有时上下分看。一般天履地载为统看，盖头截脚为分看，且要看有无提前引动，则知分看中亦存统看。流年为太岁有生杀大权，主动性强，先与运、原局发生关系。"));
            return fun(): Any? {
                // The render closure captures the poems array created above, so every re-render
                // passes the same array instance rather than rebuilding the list.
                return _cV(unref(GenPagesToolsZhishiShiciReaderClass), _uM("title" to "五言独步", "lines" to poems));
            };
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built from an empty array, so the page adds no styles of its own and any look comes
            // from the reader component.
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches setup ignoring its props argument.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
