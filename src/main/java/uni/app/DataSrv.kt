/*
 * Loads data files by name, first from the packaged static/_d folder and, when that read fails,
 * from the same name under _d/ through NetCom. readFromLocal never rejects: it resolves with the
 * text or with null. The three getters await it, use the local text when present, and otherwise
 * fall back to a NetCom request variant, rejecting with a message naming the file if that fails
 * too. The last two functions build request parameters and pass the request, with two message
 * strings, to NetCom.reqWithProc.
 */
package uni.app

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

open class DataSrv {
    companion object {
        /**
         * Resolves with the file's UTF-8 text, or with null when the read fails or throws, so
         * callers test for null instead of catching.
         */
        var readFromLocal = fun(file: String): UTSPromise<String?> {
            return wrapUTSPromise(suspend w@{
                return@w UTSPromise<String?>(fun(resolve, _reject){
                    try {
                        val ml = getFileSystemManager();
                        ml.readFile(ReadFileOptions(
                            encoding = "utf-8",
                            filePath = "/static/_d/" + file,
                            success = fun(data) {
                                resolve(data.data);
                            },// resolve可以加字符串内容 success返回数据
                            fail = fun(_data){
                                console.log("未找到指定文件" + file, _data);
                                resolve(null);
                            }
                        ));// file为打包之前的路径，文件位于static/_d/
                    } catch (e: Throwable) {
                        // An exception while starting the read is handled like a failed read, so
                        // no path here rejects the promise.
                        console.log("未找到指定文件" + file, e);
                        resolve(null);
                    }
                } );
            })
        }

        var getJsonData = fun(file: String): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                val str = await(readFromLocal(file));
                return@w UTSPromise<Any>(fun(resolve, reject){
                    // Local text is parsed as JSON, and only a null local result leads to the
                    // network request.
                    if(str != null) {
                        resolve(JSON.parse(str)!!);
                    } else {
                        console.log("读取远程文件" + file);
                        NetCom.req("_d/" + file, _uO()).then(fun(data) {
                            val res = data as xRequestResult;
                            // Throwing inside then makes the chained promise reject, so a non-200
                            // status reaches the catch below and becomes a rejection; for example,
                            // status 404 rejects with the file message.
                            if (!numberEquals(res.statusCode, 200))
                                throw UTSError("错误的状态码：" + res.statusCode /*类型：Number*/.toString(10) /*类型：String*/);
                            resolve(res.data);
                        })
                        .`catch`(fun(error) {
                            console.log("未找到指定文件" + file,error);
                            reject("未找到指定文件" + file);
                        });
                    }
                } );
            })
        }

        var getTextData = fun(file: String): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                val str = await(readFromLocal(file));
                return@w UTSPromise<Any>(fun(resolve, reject){
                    if(str != null) {
                        // Unlike getJsonData, the raw string is returned without parsing.
                        resolve(str);
                    } else {
                        NetCom.reqTxt("_d/" + file, _uO())
                        .then(fun(data) {
                            resolve(data);
                        })
                        .`catch`(fun(error) {
                            console.log("未找到指定文件" + file, error);
                            reject("未找到指定文件" + file);
                        });
                    }
                } );
            })
        }

        /**
         * Follows the same local-then-remote order as getTextData but fetches remote text through
         * NetCom.reqTxtWithCache, and its result type allows null.
         */
        var getTextDataWithCache = fun(file: String): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val str = await(readFromLocal(file));
                return@w UTSPromise<Any?>(fun(resolve, reject){
                    if(str != null) {
                        resolve(str);
                    } else {
                        NetCom.reqTxtWithCache("_d/" + file, _uO())
                        .then(fun(data) {
                            resolve(data);
                        })
                        .`catch`(fun(error) {
                            console.log("未找到指定文件" + file, error);
                            reject("未找到指定文件" + file);
                        });
                    }
                } );
            })
        }

        var hasNewUpgrade = fun(platform: String, vercode: Number):UTSPromise<UTSJSONObject> {
            // Sends platform, vercode and Util.channel as parameters, and returns whatever
            // NetCom.reqWithProc produces from the request and the two strings.
            return NetCom.reqWithProc(NetCom.req("op/upgradexw/hasnew", _uO(
                "platform" to platform,
                "vercode" to vercode,
                "channel" to Util.channel
            )), "" + "是否有新版本", "获取失败");
        }

        var pracCases = fun(tag:String):UTSPromise<UTSJSONObject> {
            // Follows the same pattern as hasNewUpgrade, with tag as the only parameter.
            return NetCom.reqWithProc(NetCom.req("co/prac/list", _uO(
                "tag" to tag
            )), "" + "获取指定tag的实践案例列表", "载入失败");
        }
    }
}
