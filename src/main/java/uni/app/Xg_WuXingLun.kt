/*
 * Turns a BaZi into personality readings written as verse. judge calls five per-element helpers,
 * each of which checks sex plus a yang or yin excess of one element, and one more helper that
 * checks plain element excess. Every non-null verse is split on "@@" into lines and wrapped by
 * DuanHelper.createNoXJ. The helpers are function values in the companion object, so all instances
 * share them and they keep no state of their own. Results come back in a fixed order: metal, wood,
 * water, fire, earth, then the plain-excess verse.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

/**
 * The metadata lives in mutable fields, and the overrides below return them unchanged.
 */
open class Xg_WuXingLun: AnaMing {
	var _id :String = "Xg_WuXingLun"
	var _label :String = "五行论性格"
	var _scope :EnumScope = EnumScope.mingJu
	var _cat :EnumCat = EnumCat.xingGe
	/**
	 * _fragment repeats the first two couplets of the metal verse in _wxDuo, without the "@@"
	 * separators.
	 */
	var _fragment :String = "金多响亮快如风，办事聪明属你能；好事坏事都是你，找你办事啥都行；"
	/**
	 * Returns zero to six entries: one from each sex-based helper whose element is excessive, plus
	 * at most one from _wxDuo. Every entry gets the literal mingJu scope, xingGe category and
	 * normal luck rather than the _scope and _cat fields, so editing those fields changes only
	 * what scope() and cat() report.
	 */
	override fun judge(bz: BaZi): UTSArray<Duan> {
		val res = UTSArray<Duan>()
		var yyJinDuo :String? = _yyJinDuo(bz)
		var yyMuDuo :String? = _yyMuDuo(bz)
		var yyShuiDuo :String? = _yyShuiDuo(bz)
		var yyHuoDuo :String? = _yyHuoDuo(bz)
		var yyTuDuo :String? = _yyTuDuo(bz)

		// 五行
		var wxDuo :String? = _wxDuo(bz)

		// Each verse is split on "@@". For example, the metal verse from _wxDuo has two separators
		// and ends with "；", so it becomes three lines with no empty trailing line.
		if(yyJinDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(yyJinDuo!!,"@@"),EnumLucky.normal))
		}

		if(yyMuDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(yyMuDuo!!,"@@"),EnumLucky.normal))
		}

		if(yyShuiDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(yyShuiDuo!!,"@@"),EnumLucky.normal))
		}

		if(yyHuoDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(yyHuoDuo!!,"@@"),EnumLucky.normal))
		}

		if(yyTuDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(yyTuDuo!!,"@@"),EnumLucky.normal))
		}

		// The plain-excess verse is pushed last, after all five sex-based ones, so callers always
		// find it at the end of res when present.
		if(wxDuo!=null){
			res.push(DuanHelper.createNoXJ(EnumScope.mingJu,EnumCat.xingGe,_label,split(wxDuo!!,"@@"),EnumLucky.normal))
		}
		return res
	}
	override fun id():String{ 
		return this._id
	}
	override fun label():String{ 
		return this._label
	}
	override fun scope():EnumScope{
		return this._scope
	}
	override fun cat():EnumCat {
		return this._cat
	}
	/**
	 * Returns the field as it stands; judge never reads _fragment, so changing it does not affect
	 * the generated entries.
	 */
	override fun fragment():String{
		return this._fragment
	}

	companion object{
		// 五行
		var _wxDuo = fun(bz :BaZi):String?{
			// Elements are tried in the order metal, wood, water, fire, earth, and the first
			// excessive one wins. A chart where isWXDuo is true for both metal and fire yields
			// only the metal verse.
			if(bz.isWXDuo(EnumWX.jin)){
				return "金多响亮快如风，办事聪明属你能；@@好事坏事都是你，找你办事啥都行；@@如果要是惹着你，翻脸就是不留情；"

			}
			if(bz.isWXDuo(EnumWX.mu)){
				return "木多之人心不偏，吃亏受屈靠着天；@@别人要有忧愁事，你要看了就辛酸；@@别人要有为难事，你为别人挂心间；"

			}
			if(bz.isWXDuo(EnumWX.shui)){
				return "水多之人四海流，流来流去不到头；@@人家说你心肠热，结交朋友把你掫；@@人家掫你高竿上，小人就把梯子抽；"
			}
			if(bz.isWXDuo(EnumWX.huo)){
				return "火多之人性情刚，只许顺来不许呛；@@来了脾气赛猛虎，过了脾气如绵羊；@@恼人不过二更鼓，恨人不过五更长；"
			}
			if(bz.isWXDuo(EnumWX.tu)){
				return "土多之人最可围，一条大道跑到黑；@@那人不对心头意，话不投机皱双眉；@@谁要和你说好话，认可自己吃了亏；"
			}
			// null means no element tested as excessive, and judge then adds nothing for this
			// helper.
			return null
		}
		// 阴阳之金多
		var _yyJinDuo = fun(bz :BaZi) :String?{
			// 男--阳金
			if(bz.sex == EnumSex.man && bz.isYangWXDuo(EnumWX.jin)){
				// Only the man and woman values of EnumSex can lead to a verse. Within one sex the
				// yang test runs before the yin test, so if both report excess, the yang verse is
				// returned.
				return "为人五行金占多，能说会道有智谋；@@低头到有千条计，抬起头来办法多；@@为从说话是一句，不能反复来推车；@@心是天平一杆称，决不缺理叫人说；@@有人说你三五句，你的心里象油锅；@@品行好来有道德，走遍天下朋友多；@@好比桃园三结仪，又象秦琼老二哥；@@两肋插刀为朋友，不怕吃来不怕喝；@@不是先生奉承你，天月二德命里搁；"
				
			}
			// 男--阴金
			if(bz.sex == EnumSex.man && bz.isYinWXDuo(EnumWX.jin)){
				return "五行阴金主开明，文武双全样样行；@@软不欺来硬不怕，生来好打抱不平；@@别人事情你好管，你要不管也不行；@@我说此话你不信，惹事生非在命中；"
			}
			// 女--阳金
			if(bz.sex == EnumSex.woman && bz.isYangWXDuo(EnumWX.jin)){
				return "阳金生人贵几分，刀子嘴来豆腐心；@@嘴似钢刀锋又利，心比豆腐软几分；@@别人有难你心软，别人落佩你心寒；@@恼人不过三更鼓，恨人不能到亮天；@@能勤能俭把家过，能替丈夫掌家园；@@慷慨伶俐又爽快，说话办事胜过男；@@不是先生奉承你，天生一位女魁元；"
			}
			// 女--阴金
			if(bz.sex == EnumSex.woman && bz.isYinWXDuo(EnumWX.jin)){
				return "卦有阴金命里排，女命生来有文才；@@好言好语心中有，就是有话也不讲；@@要讲过家最会过，里里外外会安排；@@人家平碗借给你，保证尖碗还回来；@@生来就是人缘好，不是糊涂女庸才；@@先生说你此般事，你说明白不明白；"
			}

			// Also reached when bz.sex is neither man nor woman, so such charts get no sex-based
			// reading for any element.
			return null
		}

		// 阴阳之木多
		var _yyMuDuo = fun(bz :BaZi) :String?{
			// 男--阳木
			if(bz.sex == EnumSex.man && bz.isYangWXDuo(EnumWX.mu)){
				return "阳木多来清又闲，为人公平心最端；@@不取巧来不耍尖，不会弯转把心偏；@@任在直中取二百，不在弯中取八千；@@花说柳说你不会，吹五道六你更烦；@@交人不论贫与富，投心对意就喜欢；@@任吃顺情一吨饭，不抽逆理半只烟；@@惜老临贫心慈善，有占耿直在命间；@@我说此话你不信，为从说话照直端；"
			}
			// 男--阴木
			if(bz.sex == EnumSex.man && bz.isYinWXDuo(EnumWX.mu)){
				return "阴木多来不为强，直打直逞一杆枪；@@有时你要心不顺，说句话能撞倒墙；@@你要一犟犟到底，明是老儿硬犟娘；@@容易吃亏好上当，白瞎你的好心肠；@@朋友对你心投意，又挑心肝又把肠；@@要不对你心头意，想动寸草不妥当；@@倔强脾气不太好，改改性格最相当；"
				
			}
			// 女--阳木
			if(bz.sex == EnumSex.woman && bz.isYangWXDuo(EnumWX.mu)){
				return "阳木多来命里排，女命生来有文才；@@嘴一份来手一份，里里外外料得开；@@别人作出一件事，一晃光景就明白；@@大事小情瞒不过，通情达理又会猜；@@姐妹堆里人缘好，借取送往很会来；@@人家平秤借给你，保证抬头还回来；@@不是先生奉承你，生来就是女秀才；"
			}
			// 女--阴木
			if(bz.sex == EnumSex.woman && bz.isYinWXDuo(EnumWX.mu)){
				return "阴木生人在命间，心直性耿不拐弯；@@要是吃亏你不干，给你便宜也不贪；@@要讲过家最会过，一天总也不消闲；@@就怕有人得罪你，立即就把气来添；@@牢记心理不忘掉，好象疙瘩记心间；@@天长日久要生病，有人提起就心酸；@@病来好似山墙倒，去病还比抽丝难；@@改改脾气倒是好，何必吃药浪费钱；"
			}
			return null
		}

		// 阴阳之水多
		var _yyShuiDuo = fun(bz :BaZi) :String?{
			// 男--阳水
			if(bz.sex == EnumSex.man && bz.isYangWXDuo(EnumWX.shui)){
				// Follows the same four-case pattern as the metal helper: sex first, yang before
				// yin, at most one verse per call.
				return "水多生人最聪明，待人接物不拉情；@@胸有成足韬略广，好象三国老孔明；@@不但能文又能武，文武双全样样行；@@走变天下好交友，朋友交了多少名；@@朋友要是求到你，吃喝借戴样样行；@@穿衣戴冒好齐正，窝里窝囊算不行；@@走马门楼卦砂灯，外边光华里边空；@@没钱打着有钱晃，有钱担个没钱名；@@自已还觉没钱用，傍人说你净装穷；@@高山点灯明又亮，大海栽花盛有名；@@不是先生俸承你，卦占六合在命中；"

			}
			// 男--阴水
			if(bz.sex == EnumSex.man && bz.isYinWXDuo(EnumWX.shui)){
				return "阴水多来在命中，有时明白有时朦；@@明白事事算个到，胡涂三两分不清；@@人家事情你都到，自已头上就发朦；@@生来你就没主意，拿着西来当着东；@@明是便宜没看到，就是吃亏你也中；@@做事弄巧反成拙，生气窝火在命中；@@不是先生我嘴冷，好象药铺一茯苓；"

			}
			// 女--阳水
			if(bz.sex == EnumSex.woman && bz.isYangWXDuo(EnumWX.shui)){
				return "金多响亮水多灵，聪明伶俐在五行；@@东西邻居人缘好，姐妹堆里你最红；@@要讲过家最会过，男子比你也不行；@@生来好穿又好戴。窝里窝囊可不行；@@屋里屋外常打扫，箱柜擦得亮又明；@@品行好来人缘红，会说会道会顺情；@@顺风能送四十里，总也不能欠人情；@@不是先生奉承你，百八十里也有名；"

			}
			// 女--阴水
			if(bz.sex == EnumSex.woman && bz.isYinWXDuo(EnumWX.shui)){
				return "阴水多了冷如冰，有时明白有时蒙；@@明白星月能算到，糊涂啥也论不清；@@生来你就没主义，拿着西来当着东；@@别人事情都料到，自己头上就发蒙；@@你待人家一团火，人家待你冷如冰；@@聪明反被聪明误，一事无成百事空；@@不是先生我嘴冷，生来就是一茯苓；"

			}
			return null
		}

		// 阴阳之火多
		var _yyHuoDuo = fun(bz :BaZi) :String?{
			// 男--阳火
			if(bz.sex == EnumSex.man && bz.isYangWXDuo(EnumWX.huo)){
				return "火多之人性烈刚，本人喜顺不喜呛；@@上来脾气是猛虎，过去脾气象姑娘；@@要有投心对意者，借你鞍马带衣裳；@@若不对你心头意，想动寸草不得当；"

			}
			// 男--阴火
			if(bz.sex == EnumSex.man && bz.isYinWXDuo(EnumWX.huo)){
				return "阴火生人在命间，焦躁不忍心不宽；@@就怕有人得罪你，立刻就把脸来番；@@不能前思与后想，不管李四和张三；@@脾气鞭炮一个样，噼里啪啦往外端；@@火要多了生祸害，水要多了淹庄田；@@和气春风倒也好，改改脾气最相当；"

			}
			// 女--阳火
			if(bz.sex == EnumSex.woman && bz.isYangWXDuo(EnumWX.huo)){
				return "女命阳火性发焦，里里外外把心操；@@闲言碎语装不住，响炮不放不能消；@@心灵手巧又爽快，炕上剪子地下刀；@@窗外飞来一只鸟，你要一看就会描；@@姐妹遂心全都好，不对心情懒得瞧；@@仔细能干到不错，老来嘴碎好叨叨；"

			}
			// 女--阴火
			if(bz.sex == EnumSex.woman && bz.isYinWXDuo(EnumWX.huo)){
				return "阴火灵来不为高，古怪脾气不咋着；@@手上你把活计做，嘴里你也不闲着；@@这边瞅来那边瞧，人家做啥信不着；@@两天活计一天干，一顿菜分两顿烧；@@仔细能干到不错，打天骂地乱吵吵；@@操心费力不讨好，就是累死没功劳；"

			}
			return null
		}

		// 阴阳之土多
		var _yyTuDuo = fun(bz :BaZi) :String?{
			// 男--阳土
			if(bz.sex == EnumSex.man && bz.isYangWXDuo(EnumWX.tu)){
				return "阳土多来不一般，忠诚老实量又宽；@@宽宏大量命中站，别人便宜你不占；@@花说柳说你不会，吹五做六你最烦；@@要是有人求到你，三句好话为了难；@@把人家事做完了，你的心里才安然；"
			}
			// 男--阴土
			if(bz.sex == EnumSex.man && bz.isYinWXDuo(EnumWX.tu)){
				return "男命阴土占的多，老实巴交不会说；@@大摊人事上不去，人多说话就磕巴；@@人家坏事能办好，你把好事办罗嗦；@@大头小尾常常做，吃亏上当时候多；@@人家想法唬弄你，用话一激心就活；@@我说此话你不信，难驾三句老大哥；"

			}
			// 女--阳土
			if(bz.sex == EnumSex.woman && bz.isYangWXDuo(EnumWX.tu)){
				return "女命阳土占地多，老实巴交不爱说；@@惜老怜贫心慈善，姐妹堆里更温和；@@能勤能俭把家过，你比丈夫强的多；@@人家敬你有一尺，你还一丈到也多；@@为人说话面带笑，说出话来暖心窝；@@远近朋友一样待，不怕吃来不怕喝；@@不是先生说你好，女中魁元可不多；"

			}
			// 女--阴土
			if(bz.sex == EnumSex.woman && bz.isYinWXDuo(EnumWX.tu)){
				return "女命阴土心最实，不会转弯巧算计；@@抢尖买快你不会，花言巧语不用提；@@来了三亲和六故，心里近边没说的；@@要讲过家也会过，借取来往不爽落；@@东西人家借走了，借给人家不满意；@@不是先生我嘴冷，生来脾气在命里；"

			}

			return null
		}
	
	}
}
