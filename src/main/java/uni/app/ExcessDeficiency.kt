/*
 * Declares two Enum constants with codes "1" and "2" and collects them in _All. fromName scans
 * that list in order and returns the first entry whose name() equals the given string.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class ExcessDeficiency : Enum {

    constructor(data: UTSArray<String>) : super(data)

    companion object {
        var TaiGuo: ExcessDeficiency = ExcessDeficiency(_uA("1", "太过"))
        var BuJi: ExcessDeficiency = ExcessDeficiency(_uA("2", "不及"))

        var _All: UTSArray<ExcessDeficiency> = _uA(TaiGuo, BuJi)

        // 从字符串里查找枚举
        var fromName: (String) -> ExcessDeficiency = fun (name: String): ExcessDeficiency {
            var i: Number = 0;
        
            // The index is a UTS Number, and the comparison and increment use the imported
            // compareTo and inc helpers.
            while (i < _All.length) {
                if (_All[i].name() == name){
                    return _All[i];
                }
        
                i++
            }
        
            // When nothing matches, the function throws instead of returning null.
            throw UTSError("EnumGJ - fromName - 参数错误");
            
        };
    }
}
