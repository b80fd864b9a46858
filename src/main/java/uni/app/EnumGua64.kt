/*
 * Models the sixty-four hexagrams as fixed instances held in the companion. Each carries a full
 * name, a short name, a six-character string of 0 and 1 giving its lines from the bottom up, its
 * palace EnumGua8, its position 1 to 8 inside that palace and a separate sequence number. The
 * companion init builds every instance and then the All array in palace order, eight per palace,
 * and the lookups fromYaos, fromText and fromXiang4 scan All from the front. Every transformation
 * (huGua, bianGua, bianGua2, cuoGua, zongGua) edits a copy of the line string and resolves the
 * result through fromYaos, so results are always entries of All, never new objects. The predicates
 * compare against companion instances, and sign maps an instance back to its field name through
 * its sequence number.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.substring

/**
 * Instances are meant to be the ones built in the companion init. An instance made elsewhere is
 * not in All, so no lookup or transformation ever returns it, and sign finds a name for it only if
 * its order equals that of a companion instance.
 */
public open class EnumGua64 (name:String,short:String,yaos:String,
	gua8 : EnumGua8,index:Number,order:Number) {
	/**
	 * All six fields are public mutable lateinit vars set once in init. Changing _yaos or _order
	 * afterwards changes what fromYaos, fromText and sign find, because they read these fields
	 * directly.
	 */
	open lateinit var _name:String;//卦名
	/**
	 * fromText matches against this as well as _name, so the same character given as text finds
	 * the entry through either field.
	 */
	open lateinit var _short:String;//卦名短名
	open lateinit var _gua8:EnumGua8;//卦的上象宫位
	/**
	 * Index 0 is the bottom line. fromXiang4 writes 1 for EnumYY.yang and 0 for EnumYY.yin, and
	 * yy, huGua and the bianGua family all read or edit this string by character position.
	 */
	open lateinit var _yaos:String;//六要的组成  由下往上
	/**
	 * Ranges from 1 to 8 in the shown instances; each palace's first instance has 1, and that
	 * instance is what head returns.
	 */
	open lateinit var _index:Number;//索引位置（上象）
	/**
	 * Across the shown instances the values 1 to 64 each appear once; sign depends on this to tell
	 * instances apart.
	 */
	open lateinit var _order:Number;//索引位置（万象）

	init {
		this._name = name;
		this._short = short;
		this._yaos = yaos;
		this._gua8 = gua8;
		this._index = index;
		this._order = order;
	}

	open fun getName():String{//卦的名称
		return this._name;
	}
	open fun getShortName():String{//卦的短名
		return this._short;
	}
	open fun order():Number {//万象序号
		return this._order;
	}

	open fun gong():EnumGua8{//所在上象宫位
		return this._gua8;
	}
	open fun yaos():String{//六要组成
		return this._yaos;
	}
	open fun index():Number{//其在上象宫位中的序号，7为游魂卦，8为归魂卦。
		return this._index;
	}

    /**
     * Tests with == against eight fixed companion instances. This class overrides no equals, so
     * this is identity, and only those exact objects return true.
     */
    open fun isLiuHe():Boolean{
        if(this ==EnumGua64.TdPi)return true;
        if(this ==EnumGua64.SzJie)return true;
        if(this ==EnumGua64.ShBi)return true;
        if(this ==EnumGua64.DlFu)return true;
        if(this ==EnumGua64.ZsKun)return true;
        if(this ==EnumGua64.DtTai)return true;
        if(this ==EnumGua64.HsLv)return true;
        if(this ==EnumGua64.LdYu)return true;
        return false;
    }
    /**
     * Same membership test over ten instances. The first eight are the index-1 head of each
     * palace; TlWuWang and LtDaZhuang are the index-5 members of the xun and kun palaces.
     */
    open fun isLiuChong():Boolean{
        if(this ==EnumGua64.QwTian)return true;
        if(this ==EnumGua64.KwShui)return true;
        if(this ==EnumGua64.GwShan)return true;
        if(this ==EnumGua64.ZwLei)return true;
        if(this ==EnumGua64.XwFeng)return true;
        if(this ==EnumGua64.TlWuWang)return true;
        if(this ==EnumGua64.LwHuo)return true;
        if(this ==EnumGua64.KwDi)return true;
        if(this ==EnumGua64.LtDaZhuang)return true;
        if(this ==EnumGua64.DwZe)return true;
        return false;
    }
    /**
     * index() is a Number, so numberEquals is used rather than ==. An index of 7 makes isYouHun
     * true, 8 makes isGuiHun true, and 1 to 6 make both false.
     */
    open fun isYouHun():Boolean{return numberEquals(index(), 7);}
    open fun isGuiHun():Boolean{return numberEquals(index(), 8);}
    /**
     * Reads one digit of the line string and passes it to EnumYY.fromNum: chu reads index 0, er 1,
     * san 2, si 3 and wu 4. Any other position, shang included, falls through to index 5. Example:
     * for ShJiJi with 101010 and posi er, substring(1,2) is 0, so fromNum(0) is returned.
     */
    open fun yy(posi : EnumYPosi):EnumYY{
        val s = this.yaos();
        if(posi==EnumYPosi.chu){
            return EnumYY.fromNum(parseInt(s.substring(0,1)));
        }else if(posi==EnumYPosi.er){
            return EnumYY.fromNum(parseInt(s.substring( 1,2)));
        }else if(posi==EnumYPosi.san){
            return EnumYY.fromNum(parseInt(s.substring( 2,3)));
        }else if(posi==EnumYPosi.si){
            return EnumYY.fromNum(parseInt(s.substring( 3,4)));
        }else if(posi==EnumYPosi.wu){
            return EnumYY.fromNum(parseInt(s.substring( 4,5)));
        }
        return EnumYY.fromNum(parseInt(s.substring( 5,6)));
    }

    /** 本卦的头卦,泽风大过的头卦即为 震为雷 */
    open fun head():EnumGua64{
        // Chooses by palace alone, returning that palace's index-1 instance; dui, and any palace
        // not tested here, falls through to DwZe. Example: SdBi is in the kun palace, so KwDi is
        // returned.
        if(this._gua8==EnumGua8.qian)return EnumGua64.QwTian;
        if(this._gua8==EnumGua8.kan)return EnumGua64.KwShui;
        if(this._gua8==EnumGua8.gen)return EnumGua64.GwShan;
        if(this._gua8==EnumGua8.zhen)return EnumGua64.ZwLei;
        if(this._gua8==EnumGua8.xun)return EnumGua64.XwFeng;
        if(this._gua8==EnumGua8.li)return EnumGua64.LwHuo;
        if(this._gua8==EnumGua8.kun)return EnumGua64.KwDi;
        return EnumGua64.DwZe;
    }

    companion object {
        /**
         * The fields are grouped by palace, head first and then positions 2 to 8. Each is assigned
         * exactly once in the companion init below.
         */
        lateinit var QwTian:EnumGua64
        lateinit var TfGou:EnumGua64
        lateinit var TsDun:EnumGua64
        lateinit var TdPi:EnumGua64
        lateinit var FdGuan:EnumGua64
        lateinit var SdBo:EnumGua64
        lateinit var HdJin:EnumGua64
        lateinit var HtDaYou:EnumGua64

        lateinit var KwShui:EnumGua64
        lateinit var SzJie:EnumGua64
        lateinit var SlZhun:EnumGua64
        lateinit var ShJiJi:EnumGua64
        lateinit var ZhGe:EnumGua64
        lateinit var LhFeng:EnumGua64
        lateinit var DhMingYi:EnumGua64
        lateinit var DsShi:EnumGua64

        lateinit var GwShan:EnumGua64
        lateinit var ShBi:EnumGua64
        lateinit var StDaXu:EnumGua64
        lateinit var SzSun:EnumGua64
        lateinit var HzKui:EnumGua64
        lateinit var TzLv:EnumGua64
        lateinit var FzZhongFu:EnumGua64
        lateinit var FsJian:EnumGua64

        lateinit var ZwLei:EnumGua64
        lateinit var LdYu:EnumGua64
        lateinit var LsJie:EnumGua64
        lateinit var LfHeng:EnumGua64
        lateinit var DfSheng:EnumGua64
        lateinit var SfJing:EnumGua64
        lateinit var ZfDaGuo:EnumGua64
        lateinit var ZlSui:EnumGua64

        lateinit var XwFeng:EnumGua64
        lateinit var FtXiaoXu:EnumGua64
        lateinit var FhJiaRen:EnumGua64
        lateinit var FlYi:EnumGua64
        lateinit var TlWuWang:EnumGua64
        lateinit var HlShiKe:EnumGua64
        lateinit var SlYi:EnumGua64
        lateinit var SfGu:EnumGua64

        lateinit var LwHuo:EnumGua64
        lateinit var HsLv:EnumGua64
        lateinit var HfDing:EnumGua64
        lateinit var HsWeiJi:EnumGua64
        lateinit var SsMeng:EnumGua64
        lateinit var FsHuan:EnumGua64
        lateinit var TsSong:EnumGua64
        lateinit var ThTongRen:EnumGua64

        lateinit var KwDi:EnumGua64
        lateinit var DlFu:EnumGua64
        lateinit var DzLin:EnumGua64
        lateinit var DtTai:EnumGua64
        lateinit var LtDaZhuang:EnumGua64
        lateinit var ZtGuai:EnumGua64
        lateinit var StXu:EnumGua64
        lateinit var SdBi:EnumGua64

        lateinit var DwZe:EnumGua64
        lateinit var ZsKun:EnumGua64
        lateinit var ZdCui:EnumGua64
        lateinit var ZsXian:EnumGua64
        lateinit var SsJian:EnumGua64
        lateinit var DsQian:EnumGua64
        lateinit var LsXiaoGuo:EnumGua64
        lateinit var LzGuiMei:EnumGua64

        /**
         * Holds the 64 instances in palace order, with QwTian first. Every lookup scans it front
         * to back, so if two entries could match, the earlier one wins.
         */
        lateinit var All : UTSArray<EnumGua64>

        init{

            // idx1 to idx8 are the positions within a palace. Every instance must be created
            // before All is built at the end of this block, because building All reads each field,
            // and an unassigned lateinit field throws when read.
            val idx1 = 1;val idx2 = 2;val idx3 = 3;val idx4 = 4;val idx5 = 5;val idx6 = 6;val idx7 = 7;val idx8 = 8;
            // Arguments are the name, the short name, the line string from the bottom up, the
            // palace, the position in the palace and the sequence number. For QwTian both numbers
            // are 1.
            QwTian = EnumGua64( "乾为天","乾","111111",EnumGua8.qian, idx1,idx1)
            TfGou = EnumGua64( "天风姤","姤","011111",EnumGua8.qian, idx2,44)
            TsDun = EnumGua64( "天山遁","遁","001111",EnumGua8.qian, idx3,33)
            TdPi = EnumGua64( "天地否","否","000111",EnumGua8.qian, idx4,12)
            FdGuan = EnumGua64( "风地观","观","000011",EnumGua8.qian, idx5,20)
            SdBo = EnumGua64( "山地剥","剥","000001",EnumGua8.qian, idx6,23)
            // HdJin, at position 7, is this palace's isYouHun case, and HtDaYou below, at 8, is
            // its isGuiHun case; each later palace follows the same pattern.
            HdJin = EnumGua64( "火地晋","晋","000101",EnumGua8.qian, idx7,35)
            HtDaYou = EnumGua64( "火天大有","大有","111101",EnumGua8.qian, idx8,14)

            KwShui = EnumGua64( "坎为水","坎","010010",EnumGua8.kan, idx1,29)
            SzJie = EnumGua64( "水泽节","节","110010",EnumGua8.kan, idx2,60)
            SlZhun = EnumGua64( "水雷屯","屯","100010",EnumGua8.kan, idx3,3)
            ShJiJi = EnumGua64( "水火既济","既济","101010",EnumGua8.kan, idx4,63)
            ZhGe = EnumGua64( "泽火革","革","101110",EnumGua8.kan, idx5,49)
            LhFeng = EnumGua64( "雷火丰","丰","101100",EnumGua8.kan, idx6,55)
            DhMingYi = EnumGua64( "地火明夷","明夷","101000",EnumGua8.kan, idx7,36)
            DsShi = EnumGua64( "地水师","师","010000",EnumGua8.kan, idx8,7)

            GwShan = EnumGua64( "艮为山","艮","001001",EnumGua8.gen, idx1,52)
            ShBi = EnumGua64( "山火贲","贲","101001",EnumGua8.gen, idx2,22)
            StDaXu = EnumGua64( "山天大畜","大畜","111001",EnumGua8.gen, idx3,26)
            SzSun = EnumGua64( "山泽损","损","110001",EnumGua8.gen, idx4,41)
            HzKui = EnumGua64( "火泽睽","睽","110101",EnumGua8.gen, idx5,38)
            TzLv = EnumGua64( "天泽履","履","110111",EnumGua8.gen, idx6,10)
            FzZhongFu = EnumGua64( "风泽中孚","中孚","110011",EnumGua8.gen, idx7,61)
            FsJian = EnumGua64( "风山渐","渐","001011",EnumGua8.gen, idx8,53)

            ZwLei = EnumGua64( "震为雷","震","100100",EnumGua8.zhen, idx1,51)
            LdYu = EnumGua64( "雷地豫","豫","000100",EnumGua8.zhen, idx2,16)
            LsJie = EnumGua64( "雷水解","解","010100",EnumGua8.zhen, idx3,40)
            LfHeng = EnumGua64( "雷风恒","恒","011100",EnumGua8.zhen, idx4,32)
            DfSheng = EnumGua64( "地风升","升","011000",EnumGua8.zhen, idx5,46)
            SfJing = EnumGua64( "水风井","井","011010",EnumGua8.zhen, idx6,48)
            ZfDaGuo = EnumGua64( "泽风大过","大过","011110",EnumGua8.zhen, idx7,28)
            ZlSui = EnumGua64( "泽雷随","随","100110",EnumGua8.zhen, idx8,17)

            XwFeng = EnumGua64( "巽为风","巽","011011",EnumGua8.xun, idx1,57)
            FtXiaoXu = EnumGua64( "风天小畜","小畜","111011",EnumGua8.xun, idx2,9)
            FhJiaRen = EnumGua64( "风火家人","家人","101011",EnumGua8.xun, idx3,37)
            FlYi = EnumGua64( "风雷益","益","100011",EnumGua8.xun, idx4,42)
            TlWuWang = EnumGua64( "天雷无妄","无妄","100111",EnumGua8.xun, idx5,25)
            HlShiKe = EnumGua64( "火雷噬嗑","噬嗑","100101",EnumGua8.xun, idx6,21)
            SlYi = EnumGua64( "山雷颐","颐","100001",EnumGua8.xun, idx7,27)
            SfGu = EnumGua64( "山风蛊","蛊","011001",EnumGua8.xun, idx8,18)

            LwHuo = EnumGua64( "离为火","离","101101",EnumGua8.li, idx1,30)
            HsLv = EnumGua64( "火山旅","旅","001101",EnumGua8.li, idx2,56)
            HfDing = EnumGua64( "火风鼎","鼎","011101",EnumGua8.li, idx3,50)
            HsWeiJi = EnumGua64( "火水未济","未济","010101",EnumGua8.li, idx4,64)
            SsMeng = EnumGua64( "山水蒙","蒙","010001",EnumGua8.li, idx5,4)
            FsHuan = EnumGua64( "风水涣","涣","010011",EnumGua8.li, idx6,59)
            TsSong = EnumGua64( "天水讼","讼","010111",EnumGua8.li, idx7,6)
            ThTongRen = EnumGua64( "天火同人","同人","101111",EnumGua8.li, idx8,13)

            KwDi = EnumGua64( "坤为地","坤","000000",EnumGua8.kun, idx1,2)
            DlFu = EnumGua64( "地雷复","复","100000",EnumGua8.kun, idx2,24)
            DzLin = EnumGua64( "地泽临","临","110000",EnumGua8.kun, idx3,19)
            DtTai = EnumGua64( "地天泰","泰","111000",EnumGua8.kun, idx4,11)
            LtDaZhuang = EnumGua64( "雷天大壮","大壮","111100",EnumGua8.kun, idx5,34)
            ZtGuai = EnumGua64( "泽天夬","夬","111110",EnumGua8.kun, idx6,43)
            StXu = EnumGua64( "水天需","需","111010",EnumGua8.kun, idx7,5)
            SdBi = EnumGua64( "水地比","比","000010",EnumGua8.kun, idx8,8)

            DwZe = EnumGua64( "兑为泽","兑","110110",EnumGua8.dui, idx1,58)
            ZsKun = EnumGua64( "泽水困","困","010110",EnumGua8.dui, idx2,47)
            ZdCui = EnumGua64( "泽地萃","萃","000110",EnumGua8.dui, idx3,45)
            ZsXian = EnumGua64( "泽山咸","咸","001110",EnumGua8.dui, idx4,31)
            SsJian = EnumGua64( "水山蹇","蹇","001010",EnumGua8.dui, idx5,39)
            DsQian = EnumGua64( "地山谦","谦","001000",EnumGua8.dui, idx6,15)
            LsXiaoGuo = EnumGua64( "雷山小过","小过","001100",EnumGua8.dui, idx7,62)
            LzGuiMei = EnumGua64( "雷泽归妹","归妹","110100",EnumGua8.dui, idx8,54)

            // The order of this list sets the search order for fromYaos, fromText and fromXiang4,
            // and it must list every field above.
            All = _uA(
            QwTian,TfGou,TsDun,TdPi,FdGuan,SdBo,HdJin,HtDaYou,
            KwShui,SzJie,SlZhun,ShJiJi,ZhGe,LhFeng,DhMingYi,DsShi,
            GwShan,ShBi,StDaXu,SzSun,HzKui,TzLv,FzZhongFu,FsJian,
            ZwLei,LdYu,LsJie,LfHeng,DfSheng,SfJing,ZfDaGuo,ZlSui,
            XwFeng,FtXiaoXu,FhJiaRen,FlYi,TlWuWang,HlShiKe,SlYi,SfGu,
            LwHuo,HsLv,HfDing,HsWeiJi,SsMeng,FsHuan,TsSong,ThTongRen,
            KwDi,DlFu,DzLin,DtTai,LtDaZhuang,ZtGuai,StXu,SdBi,
            DwZe,ZsKun,ZdCui,ZsXian,SsJian,DsQian,LsXiaoGuo,LzGuiMei);
        }
        /**
         * Compares the whole string exactly, so the argument must be six characters of 0 and 1
         * from the bottom up. A shorter string such as 11111 matches nothing and throws a UTSError
         * that carries the rejected string.
         */
        fun fromYaos(yaos:String):EnumGua64{
            var i:Number = 0;
            while(i< All.length){
                if(All[i]._yaos==yaos)return All[i];
                i++;
            }
            throw UTSError("参数："+yaos+"错误");
        }
        /**
         * Accepts either the full name or the short name, so 乾为天 and 乾 both give QwTian. Unlike
         * fromYaos, it returns null when nothing matches instead of throwing.
         */
        fun fromText(text:String):EnumGua64?{
            var i:Number = 0;
            while(i< All.length){
                if(All[i]._name==text || All[i]._short==text)
                    return All[i];
                i++;
            }
            return null;
        }
        fun fromXiang4(chuYXiang : EnumXiang4 ,erYXiang : EnumXiang4 ,sanYXiang : EnumXiang4,
                               siYXiang : EnumXiang4 ,wuYXiang : EnumXiang4 ,shangYXiang : EnumXiang4):EnumGua64{
            // Builds the line string from the bottom up, one character per argument: 1 when its
            // yy() is EnumYY.yang and 0 when it is EnumYY.yin. If some yy() is neither, nothing is
            // appended for that line, the string comes out shorter than six, nothing matches, and
            // a UTSError is thrown.
            var binaryString = "";
            if(chuYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(chuYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            if(erYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(erYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            if(sanYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(sanYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            if(siYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(siYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            if(wuYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(wuYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            if(shangYXiang.yy()==EnumYY.yang){
                binaryString+="1";
            }
            if(shangYXiang.yy()==EnumYY.yin){
                binaryString+="0";
            }
            // Same scan as fromYaos, but the error message is fixed and omits the built string.
            var i:Number = 0;
            while(i< All.length){
                if(All[i]._yaos==binaryString)return All[i];
                i++;
            }
            throw UTSError("参数错误");
        }
    }
    /**
     * Builds a new six-line string from the lines at indices 1 to 3 followed by those at 2 to 4,
     * so the middle two lines appear twice. Example: ZfDaGuo 011110 gives 111 and 111, and 111111
     * resolves to QwTian.
     */
    open fun huGua():EnumGua64{
        val s = this.yaos();
        val s1 = s.substring(1,4);
        val s2 = s.substring(2,5);
        return EnumGua64.fromYaos(s1 + s2);
    }
    /**
     * Works on a copy of the line characters, so this instance is never changed. The character at
     * posi is toggled, with 1 becoming 0 and anything else becoming 1, then the copy is joined and
     * resolved through fromYaos. Example: QwTian 111111 with chu gives 011111, which is TfGou.
     */
    open fun bianGua(posi:EnumYPosi):EnumGua64{
        val split = this.yaos().split("");
        if(posi== EnumYPosi.chu){
            split.set(0,if(split.get(0)=="1") "0" else "1");
        }
        if(posi== EnumYPosi.er){
            split.set(1,if(split.get(1)=="1") "0" else "1");
        }
        if(posi== EnumYPosi.san){
            split.set(2,if(split.get(2)=="1") "0" else "1");
        }
        if(posi== EnumYPosi.si){
            split.set(3,if(split.get(3)=="1") "0" else "1");
        }
        if(posi== EnumYPosi.wu){
            split.set(4,if(split.get(4)=="1") "0" else "1");
        }
        if(posi== EnumYPosi.shang){
            split.set(5,if(split.get(5)=="1") "0" else "1");
        }
        return EnumGua64.fromYaos(split.join(""))
    }
    /**
     * Applies the same toggle once for each element in turn, so a position listed twice flips
     * back: QwTian with [chu, chu] returns QwTian. An empty array resolves the unchanged string.
     */
    open fun bianGua2(posis:UTSArray<EnumYPosi>):EnumGua64{//多个爻位同时变
        val split = this.yaos().split("");
        for(posi in posis){
            if(posi== EnumYPosi.chu){
                split.set(0,if(split.get(0)=="1") "0" else "1");
            }
            if(posi== EnumYPosi.er){
                split.set(1,if(split.get(1)=="1") "0" else "1");
            }
            if(posi== EnumYPosi.san){
                split.set(2,if(split.get(2)=="1") "0" else "1");
            }
            if(posi== EnumYPosi.si){
                split.set(3,if(split.get(3)=="1") "0" else "1");
            }
            if(posi== EnumYPosi.wu){
                split.set(4,if(split.get(4)=="1") "0" else "1");
            }
            if(posi== EnumYPosi.shang){
                split.set(5,if(split.get(5)=="1") "0" else "1");
            }
        }
        return EnumGua64.fromYaos(split.join(""))
    }
    /**
     * Swapping 0 with 5, 1 with 4 and 2 with 3 reverses the string. Example: TfGou 011111 becomes
     * 111110, which is ZtGuai.
     */
    open fun cuoGua():EnumGua64{//六爻上下颠倒，eg：水火既济 得 火水未济
        val split = this.yaos().split("");
        var temp = split.get(0);
        split.set(0,split.get(5));
        split.set(5,temp);

        temp = split.get(1);
        split.set(1,split.get(4));
        split.set(4,temp);

        temp = split.get(2);
        split.set(2,split.get(3));
        split.set(3,temp);

        return EnumGua64.fromYaos(split.join(""));
    }
    /**
     * Toggles each of the six characters independently, so applying it twice gives back the
     * original string. Example: TfGou 011111 becomes 100000, which is DlFu.
     */
    open fun zongGua():EnumGua64{//六爻阴阳反转
        val split = this.yaos().split("");
        split.set(0,if(split.get(0)=="1") "0" else "1");
        split.set(1,if(split.get(1)=="1") "0" else "1");
        split.set(2,if(split.get(2)=="1") "0" else "1");

        split.set(3,if(split.get(3)=="1") "0" else "1");
        split.set(4,if(split.get(4)=="1") "0" else "1");
        split.set(5,if(split.get(5)=="1") "0" else "1");

        return EnumGua64.fromYaos(split.join(""))
    }

    /**
     * Compares sequence numbers, not references, against each companion instance in palace order
     * and returns the matching field name. Since each order from 1 to 64 is used once, every
     * companion instance gets its own name; an order matching none of them throws a UTSError.
     */
    open fun sign():String{
        if(numberEquals(this.order(), EnumGua64.QwTian.order())) return "QwTian";
        if(numberEquals(this.order(), EnumGua64.TfGou.order())) return "TfGou";
        if(numberEquals(this.order(), EnumGua64.TsDun.order())) return "TsDun";
        if(numberEquals(this.order(), EnumGua64.TdPi.order())) return "TdPi";
        if(numberEquals(this.order(), EnumGua64.FdGuan.order())) return "FdGuan";
        if(numberEquals(this.order(), EnumGua64.SdBo.order())) return "SdBo";
        if(numberEquals(this.order(), EnumGua64.HdJin.order())) return "HdJin";
        if(numberEquals(this.order(), EnumGua64.HtDaYou.order())) return "HtDaYou";
        if(numberEquals(this.order(), EnumGua64.KwShui.order())) return "KwShui";
        if(numberEquals(this.order(), EnumGua64.SzJie.order())) return "SzJie";
        if(numberEquals(this.order(), EnumGua64.SlZhun.order())) return "SlZhun";
        if(numberEquals(this.order(), EnumGua64.ShJiJi.order())) return "ShJiJi";
        if(numberEquals(this.order(), EnumGua64.ZhGe.order())) return "ZhGe";
        if(numberEquals(this.order(), EnumGua64.LhFeng.order())) return "LhFeng";
        if(numberEquals(this.order(), EnumGua64.DhMingYi.order())) return "DhMingYi";
        if(numberEquals(this.order(), EnumGua64.DsShi.order())) return "DsShi";
        if(numberEquals(this.order(), EnumGua64.GwShan.order())) return "GwShan";
        if(numberEquals(this.order(), EnumGua64.ShBi.order())) return "ShBi";
        if(numberEquals(this.order(), EnumGua64.StDaXu.order())) return "StDaXu";
        if(numberEquals(this.order(), EnumGua64.SzSun.order())) return "SzSun";
        if(numberEquals(this.order(), EnumGua64.HzKui.order())) return "HzKui";
        if(numberEquals(this.order(), EnumGua64.TzLv.order())) return "TzLv";
        if(numberEquals(this.order(), EnumGua64.FzZhongFu.order())) return "FzZhongFu";
        if(numberEquals(this.order(), EnumGua64.FsJian.order())) return "FsJian";
        if(numberEquals(this.order(), EnumGua64.ZwLei.order())) return "ZwLei";
        if(numberEquals(this.order(), EnumGua64.LdYu.order())) return "LdYu";
        if(numberEquals(this.order(), EnumGua64.LsJie.order())) return "LsJie";
        if(numberEquals(this.order(), EnumGua64.LfHeng.order())) return "LfHeng";
        if(numberEquals(this.order(), EnumGua64.DfSheng.order())) return "DfSheng";
        if(numberEquals(this.order(), EnumGua64.SfJing.order())) return "SfJing";
        if(numberEquals(this.order(), EnumGua64.ZfDaGuo.order())) return "ZfDaGuo";
        if(numberEquals(this.order(), EnumGua64.ZlSui.order())) return "ZlSui";
        if(numberEquals(this.order(), EnumGua64.XwFeng.order())) return "XwFeng";
        if(numberEquals(this.order(), EnumGua64.FtXiaoXu.order())) return "FtXiaoXu";
        if(numberEquals(this.order(), EnumGua64.FhJiaRen.order())) return "FhJiaRen";
        if(numberEquals(this.order(), EnumGua64.FlYi.order())) return "FlYi";
        if(numberEquals(this.order(), EnumGua64.TlWuWang.order())) return "TlWuWang";
        if(numberEquals(this.order(), EnumGua64.HlShiKe.order())) return "HlShiKe";
        if(numberEquals(this.order(), EnumGua64.SlYi.order())) return "SlYi";
        if(numberEquals(this.order(), EnumGua64.SfGu.order())) return "SfGu";
        if(numberEquals(this.order(), EnumGua64.LwHuo.order())) return "LwHuo";
        if(numberEquals(this.order(), EnumGua64.HsLv.order())) return "HsLv";
        if(numberEquals(this.order(), EnumGua64.HfDing.order())) return "HfDing";
        if(numberEquals(this.order(), EnumGua64.HsWeiJi.order())) return "HsWeiJi";
        if(numberEquals(this.order(), EnumGua64.SsMeng.order())) return "SsMeng";
        if(numberEquals(this.order(), EnumGua64.FsHuan.order())) return "FsHuan";
        if(numberEquals(this.order(), EnumGua64.TsSong.order())) return "TsSong";
        if(numberEquals(this.order(), EnumGua64.ThTongRen.order())) return "ThTongRen";
        if(numberEquals(this.order(), EnumGua64.KwDi.order())) return "KwDi";
        if(numberEquals(this.order(), EnumGua64.DlFu.order())) return "DlFu";
        if(numberEquals(this.order(), EnumGua64.DzLin.order())) return "DzLin";
        if(numberEquals(this.order(), EnumGua64.DtTai.order())) return "DtTai";
        if(numberEquals(this.order(), EnumGua64.LtDaZhuang.order())) return "LtDaZhuang";
        if(numberEquals(this.order(), EnumGua64.ZtGuai.order())) return "ZtGuai";
        if(numberEquals(this.order(), EnumGua64.StXu.order())) return "StXu";
        if(numberEquals(this.order(), EnumGua64.SdBi.order())) return "SdBi";
        if(numberEquals(this.order(), EnumGua64.DwZe.order())) return "DwZe";
        if(numberEquals(this.order(), EnumGua64.ZsKun.order())) return "ZsKun";
        if(numberEquals(this.order(), EnumGua64.ZdCui.order())) return "ZdCui";
        if(numberEquals(this.order(), EnumGua64.ZsXian.order())) return "ZsXian";
        if(numberEquals(this.order(), EnumGua64.SsJian.order())) return "SsJian";
        if(numberEquals(this.order(), EnumGua64.DsQian.order())) return "DsQian";
        if(numberEquals(this.order(), EnumGua64.LsXiaoGuo.order())) return "LsXiaoGuo";
        if(numberEquals(this.order(), EnumGua64.LzGuiMei.order())) return "LzGuiMei";
        throw UTSError("Invalid Gua64");
    }
}
