/*
 * Builds fixed option lists for selection pickers. Each method returns a new UTSArray of
 * PICKER_ITEM_INFO entries, each with an id and a display name. jz_picker nests lists through the
 * next field, so a two-level picker can move from a stem to the branches listed under it. The
 * methods share no state and build new arrays and entries on every call.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

public open class UIData {
	companion object {
		// Heavenly stems, each followed by the branches of matching polarity
		fun jz_picker():UTSArray<PICKER_ITEM_INFO>{
			var picker_items:UTSArray<PICKER_ITEM_INFO> = UTSArray<PICKER_ITEM_INFO>();
			
			val names_tmp : UTSArray<String> = _uA("甲" , "乙" , "丙" , "丁", "戊" , "己" , "庚" , "辛", "壬" , "癸");
			// Walks the ten stems in their listed order, so the stem's index decides which branch
			// list it gets.
			for(tmp_i in 0 until names_tmp.length.toInt()){
				var name = names_tmp[tmp_i];
				// This empty array is a placeholder that both branches of the if below replace.
				var zhi_pickers:UTSArray<PICKER_ITEM_INFO> = UTSArray<PICKER_ITEM_INFO>(); 
				// Even indices (甲 at 0, 丙 at 2, …) get the yang branches and odd indices (乙 at 1,
				// …) get the yin branches. With six branches each, the nested picker offers 10 × 6
				// = 60 stem-branch pairs.
				if(tmp_i % 2==0){
					// Each stem gets its own branch array, because the helper builds a new one on
					// every call.
					zhi_pickers = yang_zhi_picker();
				} else {
					zhi_pickers = yin_zhi_picker();
				}
				// The stem character serves as both id and display name.
				picker_items.push(PICKER_ITEM_INFO(id=name,name=name, next=zhi_pickers)) ;
			}
			
			return picker_items;
		}
		
		fun solar_day_picker():UTSArray<PICKER_ITEM_INFO>{
			var picker_items:UTSArray<PICKER_ITEM_INFO> = UTSArray<PICKER_ITEM_INFO>();
			// The range 0..30 is inclusive and yields 31 entries. For tmp_i = 0 the entry is id
			// "1" with name "1日", and the last entry is id "31" with name "31日".
			for(tmp_i in 0..30){
				picker_items.push(PICKER_ITEM_INFO(name= tmp_i+1 + "日",id=tmp_i+1 + ""));
			}
			return picker_items;
		}
		
		/**
		 * Puts one caller-supplied entry ahead of the twelve branches, giving 13 entries. The
		 * caller's id must not clash with a branch id.
		 */
		fun zhi_with_pre_picker(title:String,id:String):UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(name=title, id= id),
				PICKER_ITEM_INFO(id = "子", name ="子"),
				PICKER_ITEM_INFO(id = "丑", name ="丑"),
				PICKER_ITEM_INFO(id = "寅", name ="寅"),
				PICKER_ITEM_INFO(id = "卯", name ="卯"),
				PICKER_ITEM_INFO(id = "辰", name ="辰"),
				PICKER_ITEM_INFO(id = "巳", name ="巳"),
				PICKER_ITEM_INFO(id = "午", name ="午"),
				PICKER_ITEM_INFO(id = "未", name ="未"),
				PICKER_ITEM_INFO(id = "申", name ="申"),
				PICKER_ITEM_INFO(id = "酉", name ="酉"),
				PICKER_ITEM_INFO(id = "戌", name ="戌"),
				PICKER_ITEM_INFO(id = "亥", name ="亥"));
		}
		
		/**
		 * Returns the branches at the even positions of zhi_picker's order: 子 first, then every
		 * other branch.
		 */
		fun yang_zhi_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="子",name="子"),
				PICKER_ITEM_INFO(id="寅",name="寅"),
				PICKER_ITEM_INFO(id="辰",name="辰"),
				PICKER_ITEM_INFO(id="午",name="午"),
				PICKER_ITEM_INFO(id="申",name="申"),
				PICKER_ITEM_INFO(id="戌", name= "戌"),
			);
		}
		
		/**
		 * Returns the branches at the odd positions of zhi_picker's order, starting with 丑.
		 */
		fun yin_zhi_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="丑",name="丑"),
				PICKER_ITEM_INFO(id="卯",name="卯"),
				PICKER_ITEM_INFO(id="巳",name="巳"),
				PICKER_ITEM_INFO(id="未",name="未"),
				PICKER_ITEM_INFO(id="酉",name="酉"),
				PICKER_ITEM_INFO(id="亥", name= "亥"),
			);
		}
		
		fun zhi_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="子",name="子"),
				PICKER_ITEM_INFO(id="丑",name="丑"),
				PICKER_ITEM_INFO(id="寅",name="寅"),
				PICKER_ITEM_INFO(id="卯",name="卯"),
				PICKER_ITEM_INFO(id="辰",name="辰"),
				PICKER_ITEM_INFO(id="巳",name="巳"),
				PICKER_ITEM_INFO(id="午",name="午"),
				PICKER_ITEM_INFO(id="未",name="未"),
				PICKER_ITEM_INFO(id="申",name="申"),
				PICKER_ITEM_INFO(id="酉",name="酉"),
				PICKER_ITEM_INFO(id="戌",name="戌"),
				PICKER_ITEM_INFO(id="亥", name= "亥"),
			);
		}
		
		/**
		 * Monday is listed first, but Sunday's id is "0", not "7". A caller that maps ids to
		 * weekdays must treat 0 as Sunday.
		 */
		fun weeks_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="1",name="星期一"),
				PICKER_ITEM_INFO(id="2",name="星期二"),
				PICKER_ITEM_INFO(id="3",name="星期三"),
				PICKER_ITEM_INFO(id="4",name="星期四"),
				PICKER_ITEM_INFO(id="5",name="星期五"),
				PICKER_ITEM_INFO(id="6",name="星期六"),
				PICKER_ITEM_INFO(id="0",name="星期日"));
		}
		fun solar_month_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="1",name="一月"),
				PICKER_ITEM_INFO(id="2",name="二月"),
				PICKER_ITEM_INFO(id="3",name="三月"),
				PICKER_ITEM_INFO(id="4",name="四月"),
				PICKER_ITEM_INFO(id="5",name="五月"),
				PICKER_ITEM_INFO(id="6",name="六月"),
				PICKER_ITEM_INFO(id="7",name="七月"),
				PICKER_ITEM_INFO(id="8",name="八月"),
				PICKER_ITEM_INFO(id="9",name="九月"),
				PICKER_ITEM_INFO(id="10",name="十月"),
				PICKER_ITEM_INFO(id="11",name="十一月"),
				PICKER_ITEM_INFO(id="12",name="十二月"));
		}
		/**
		 * The ids match solar_month_picker, and only the names of months 11 and 12 differ.
		 */
		fun lunar_month_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="1",name="一月"),
				PICKER_ITEM_INFO(id="2",name="二月"),
				PICKER_ITEM_INFO(id="3",name="三月"),
				PICKER_ITEM_INFO(id="4",name="四月"),
				PICKER_ITEM_INFO(id="5",name="五月"),
				PICKER_ITEM_INFO(id="6",name="六月"),
				PICKER_ITEM_INFO(id="7",name="七月"),
				PICKER_ITEM_INFO(id="8",name="八月"),
				PICKER_ITEM_INFO(id="9",name="九月"),
				PICKER_ITEM_INFO(id="10",name="十月"),
				PICKER_ITEM_INFO(id="11",name="冬月"),
				PICKER_ITEM_INFO(id="12",name="腊月"));
		}
		/**
		 * Returns 30 entries with ids "1" to "30", while solar_day_picker returns 31.
		 */
		fun lunar_day_picker():UTSArray<PICKER_ITEM_INFO>{
			return _uA(
				PICKER_ITEM_INFO(id="1",name="初一"),
				PICKER_ITEM_INFO(id="2",name="初二"),
				PICKER_ITEM_INFO(id="3",name="初三"),
				PICKER_ITEM_INFO(id="4",name="初四"),
				PICKER_ITEM_INFO(id="5",name="初五"),
				PICKER_ITEM_INFO(id="6",name="初六"),
				PICKER_ITEM_INFO(id="7",name="初七"),
				PICKER_ITEM_INFO(id="8",name="初八"),
				PICKER_ITEM_INFO(id="9",name="初九"),
				PICKER_ITEM_INFO(id="10",name="初十"),
				PICKER_ITEM_INFO(id="11",name="十一"),
				PICKER_ITEM_INFO(id="12",name="十二"),
				PICKER_ITEM_INFO(id="13",name="十三"),
				PICKER_ITEM_INFO(id="14",name="十四"),
				PICKER_ITEM_INFO(id="15",name="十五"),
				PICKER_ITEM_INFO(id="16",name="十六"),
				PICKER_ITEM_INFO(id="17",name="十七"),
				PICKER_ITEM_INFO(id="18",name="十八"),
				PICKER_ITEM_INFO(id="19",name="十九"),
				PICKER_ITEM_INFO(id="20",name="二十"),
				PICKER_ITEM_INFO(id="21",name="廿一"),
				PICKER_ITEM_INFO(id="22",name="廿二"),
				PICKER_ITEM_INFO(id="23",name="廿三"),
				PICKER_ITEM_INFO(id="24",name="廿四"),
				PICKER_ITEM_INFO(id="25",name="廿五"),
				PICKER_ITEM_INFO(id="26",name="廿六"),
				PICKER_ITEM_INFO(id="27",name="廿七"),
				PICKER_ITEM_INFO(id="28",name="廿八"),
				PICKER_ITEM_INFO(id="29",name="廿九"),
				PICKER_ITEM_INFO(id="30",name="三十"));
		}
	}
}
