/*
 * Builds Dir trees and HTMLElement trees from nested JSON, turns Dir trees back into id and text
 * JSON nodes, and finds a Dir by id anywhere in a tree. Each conversion and the lookup recurse
 * once per nesting level, so call depth follows the input's depth. The constructor is private, so
 * callers reach these methods through the single instance returned by inst().
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.`_uO`
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class YiUtil {
    /**
     * Every listed key must be present with the cast type, including an "ch" array that is empty
     * for a leaf, or the cast throws.
     */
    open fun convertDir(content: UTSJSONObject): Dir {
        val div = Dir(
            id = content["i"] as Number,
            name = content["na"] as String,
            explain = content["t"] as String,
            parent = content["pi"] as String,
            level = content["le"] as Number,
            priority = content["pri"] as String,
            nextId = content["nei"] as String,
            pageId = content["se"] as Number,
            pagedir = content["pn"] as String,
            children = UTSArray<Dir>()
        );
        val subs = content["ch"] as UTSArray<UTSJSONObject>;
        var i: Number = 0;
        while(i <subs.length){
            div.children!!.push(convertDir(subs[i]));
            i++;
        }
        return div;
    }



    /**
     * Only tag is required. Text, attributes and children are set only when present; if attributes
     * exist, their src must be a string or the !! throws, and each child entry is cast to
     * UTSJSONObject.
     */
    open fun parseElement(ele: UTSJSONObject): HTMLElement {
        var element = HTMLElement(
            tag = ele.getString("tag")!!,
        )
        if (ele.getString("text") !== null) {
            element.text = ele.getString("text")!!
        }
        if (ele.getJSON("attributes") !== null) {
            element.attributes = HTMLAttr(
                src = ele.getJSON("attributes")!!.getString("src")!!
            )
        }
        val children = ele.getArray("children")
        if (children !== null) {
            element.children = UTSArray<HTMLElement>()
            var i: Number = 0
            while(i < children.length) {
                element.children!!.push(parseElement(children.get(i) as UTSJSONObject))
                i++
            }
        }
        return element
    }


    open fun convertDir2JSON(_dirs : UTSArray<Dir>):UTSArray<UTSJSONObject>{
        if (numberEquals(_dirs.length, 0)) {
            return UTSArray<UTSJSONObject>();
        }

        val dirs = UTSArray<UTSJSONObject>();
        var i: Number = 0;
        while (i < _dirs.length) {
            val dir = _dirs[i];
            // The id is turned into a string with + "" while the name is copied as is. A children
            // key is added only for a non-empty child list, so leaves carry just id and text.
            val dirJson = _uO("id" to dir.id + "", "text" to dir.name);
            if (dir.children!== null && dir.children!!.length > 0) {
                (dirJson)["children"] = convertDir2JSON(dir.children!!);
            }
            dirs.push(dirJson)
            i++;
        }
        return dirs;
    }
    /**
     * Matches on dir.id, not pageId, and searches depth first: a node is checked before its
     * children, and its whole subtree before the next sibling. It returns the first match, or null
     * when nothing matches.
     */
    open fun getDirByPageId(children:UTSArray<Dir>, id: Number):Dir?{
        var i :Number = 0;
        while(i < children.length){
            val dir = children[i]
            if(numberEquals(dir.id, id)){
                return dir;
            }
            if(dir.children!==null && dir.children!!.length > 0){
                val dir2 =getDirByPageId(dir.children!!, id);
                if(dir2 !== null){
                    return dir2;
                }
            }
            i++;
        }
        return null;
    }


    companion object {
        private var _instance: YiUtil = YiUtil();
        fun inst(): YiUtil {
            return _instance;
        }
    }

    private constructor()
}
