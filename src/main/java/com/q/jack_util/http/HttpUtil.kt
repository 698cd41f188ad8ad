/*
 * Runs form-encoded POST requests and file transfers on a shared thread pool and posts each result
 * back to the main thread. A caller chains setRequest, setDialog and the toast switches, then
 * calls startFragmentMap or startActivityMap; those settings stay on the instance and are read
 * again when the reply arrives. envelope turns each reply into a Reply from its code and msg, and
 * for fragment requests parse converts the whole text into the type that beanType finds on the
 * listener.
 */
package com.q.jack_util.http

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.q.jack_util.JsonMananger
import com.q.jack_util.StorageUtil
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.listener.HttpListener
import java.io.File
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * 描述：网络请求。请求 map 的 "HTTP_URL" 为地址，其余字段以表单 POST，头部带登录凭证；
 * 回复为 {"code": "1", "msg": "...", "data": ...}，code 为 "1" 表示成功，回调在主线程。
 */
class HttpUtil {
    private var mFragment: BaseFragment? = null
    private var mMap: HashMap<String, Any?>? = null
    private var mShowDialog = true
    private var mDialogText: String? = null
    private var mDialogCancelable = true
    private var mToastFalse = true
    private var mToastTrue = false

    fun setRequest(fragment: BaseFragment?, map: HashMap<String, Any?>?): HttpUtil {
        mFragment = fragment
        mMap = map
        return this
    }

    /**
     * Stores only the map; mFragment keeps whatever an earlier call set.
     */
    fun setRequest(context: Context?, map: HashMap<String, Any?>?): HttpUtil {
        mMap = map
        return this
    }

    /** 请求期间是否在页面上显示进度框 */
    fun setDialog(show: Boolean, text: String?, cancelable: Boolean): HttpUtil {
        mShowDialog = show
        mDialogText = text
        mDialogCancelable = cancelable
        return this
    }

    /** 失败时是否提示服务器的 msg */
    fun isToastFalse(toast: Boolean): HttpUtil {
        mToastFalse = toast
        return this
    }

    /** 成功时是否提示服务器的 msg */
    fun isToastTrue(toast: Boolean): HttpUtil {
        mToastTrue = toast
        return this
    }

    fun <T> startFragmentMap(listener: HttpListener<T>) {
        val map = mMap
        // With no map nothing is sent, and onFinish is called at once on the calling thread.
        if (map == null) {
            listener.onFinish(0)
            return
        }
        val fragment = mFragment
        if (mShowDialog && fragment != null && fragment.isAdded)
            fragment.showProgress(if (mDialogText.isNullOrEmpty()) "加载中..." else mDialogText, mDialogCancelable)
        // The type is resolved from the listener's class: an anonymous HttpListener<String> gives
        // String, and then the raw text is passed through.
        val type = beanType(listener.javaClass)
        EXECUTOR.execute {
            val reply = call(map) { parse<T>(it, type) }
            MAIN.post {
                // The progress dialog is hidden even when the fragment is detached; delivery is
                // skipped if it is detached or has no view, but onFinish always runs.
                if (mShowDialog && fragment != null) fragment.hideProgress()
                if (fragment == null || (fragment.isAdded && fragment.view != null)) deliver(listener, reply)
                listener.onFinish(0)
            }
        }
    }

    fun startActivityMap(callBack: HttpCallBack) {
        // A null map returns without any callback.
        val map = mMap ?: return
        EXECUTOR.execute {
            val reply = call(map) { it }
            MAIN.post {
                // Only the envelope is checked; the model argument is always null here.
                if (reply.ok) callBack.onSuccess(null) else if (mToastFalse) ToastUtil.Short(reply.msg)
            }
        }
    }

    /** 上传本地文件（multipart，字段 file），成功回调服务器返回的文件地址 */
    fun upLoad(type: Int, tag: Int, url: String, path: String?, listener: UpLoadListener) {
        EXECUTOR.execute {
            val reply = try {
                val file = File(path ?: throw IOException("文件不存在"))
                val boundary = "----decorate" + System.nanoTime()
                val conn = open(url)
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                conn.outputStream.use { out ->
                    out.write("--$boundary\r\nContent-Disposition: form-data; name=\"type\"\r\n\r\n$type\r\n".toByteArray())
                    out.write("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
                    file.inputStream().use { it.copyTo(out) }
                    out.write("\r\n--$boundary--\r\n".toByteArray())
                }
                // Success needs code "1" and a primitive data value, which is read as the remote
                // file address.
                envelope(conn.inputStream.bufferedReader().readText()) {
                    JsonParser.parseString(it).asJsonObject.get("data")?.takeIf { d -> d.isJsonPrimitive }?.asString
                }
            } catch (e: IOException) {
                // A missing path or any I/O error becomes a failed reply with the upload-failure
                // message.
                Reply<String>(false, "上传失败", null)
            }
            MAIN.post {
                val remote = reply.data
                // A successful reply without data still goes to upLoadFail, with the server's msg.
                if (reply.ok && remote != null) listener.uploadSuccess(tag, remote) else listener.upLoadFail(reply.msg)
                listener.finish()
            }
        }
    }

    /** 下载文件到下载目录（fileName 为空时取地址中的文件名），成功回调本地路径 */
    fun downLoad(isDelete: Boolean, url: String?, fileName: String?, listener: UpLoadListener) {
        EXECUTOR.execute {
            // fileName wins; otherwise the name is the text after the last slash of url, so
            // .../a/report.pdf gives report.pdf.
            val file = File(StorageUtil.DOWNLOAD_DIR, fileName ?: url?.substringAfterLast('/') ?: "")
            val ok = try {
                // When isDelete is set, any existing file is removed first.
                if (isDelete) file.delete()
                val conn = URL(url).openConnection() as HttpURLConnection
                HEADERS.forEach { (k, v) -> conn.setRequestProperty(k, v) }
                // Any status other than 200 counts as failure, as does any exception below.
                if (conn.responseCode != HttpURLConnection.HTTP_OK) throw IOException()
                conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                true
            } catch (e: Exception) {
                false
            }
            MAIN.post {
                if (ok) listener.uploadSuccess(0, file.path) else listener.upLoadFail("下载失败")
                listener.finish()
            }
        }
    }

    private fun <T> deliver(listener: HttpListener<T>, reply: Reply<T>) {
        if (reply.ok) {
            if (mToastTrue) ToastUtil.Short(reply.msg)
            // on_StateSuccess gets the request url; onSuccess then gets data cast to T, and that
            // data may be null.
            listener.on_StateSuccess(reply.url, reply.data)
            @Suppress("UNCHECKED_CAST")
            listener.onSuccess(reply.data as T)
        } else {
            if (mToastFalse) ToastUtil.Short(reply.msg)
            // A server rejection passes the parsed reply; a network failure passes null.
            listener.on_StateDefeated(reply.data)
        }
    }

    private fun <T> call(map: HashMap<String, Any?>, convert: (String) -> T?): Reply<T> {
        val url = map["HTTP_URL"].toString()
        return try {
            val conn = open(url)
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
            // HTTP_URL is the address, not a field, and null values are dropped, so {HTTP_URL=..,
            // a=1, b=null} posts a=1.
            val body = map.filter { it.key != "HTTP_URL" && it.value != null }
                .map { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
                .joinToString("&")
            conn.outputStream.use { it.write(body.toByteArray()) }
            envelope(conn.inputStream.bufferedReader().readText(), convert).copy(url = url)
        } catch (e: Exception) {
            // Any exception, including a reply that is not a JSON object, becomes a failed reply
            // with the network message and no data.
            Reply(false, "网络连接失败", null, url)
        }
    }

    /** 按 code / msg 判断成败，整段回复交给 convert */
    private fun <T> envelope(text: String, convert: (String) -> T?): Reply<T> {
        val json = JsonParser.parseString(text).asJsonObject
        val msg = json.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: ""
        // Only a code whose string value is "1" counts as success; convert receives the whole
        // reply text, not just data.
        return Reply(json.get("code")?.asString == "1", msg, convert(text))
    }

    /**
     * String returns the text untouched; any other type is parsed through its raw class, so the
     * generic arguments of T are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> parse(text: String, type: Type): T? =
        if (type == String::class.java) text as T
        else JsonMananger.jsonToBean(text, com.google.gson.reflect.TypeToken.get(type).rawType) as T?

    private data class Reply<T>(val ok: Boolean, val msg: String, val data: T?, val url: String? = null)

    /** 上传 / 下载的回调 */
    interface UpLoadListener {
        fun uploadSuccess(tag: Int, path: String)
        fun upLoadFail(message: String)
        fun finish()
    }

    companion object {
        const val UPLOAD_IMAGE = 1

        private val EXECUTOR = Executors.newCachedThreadPool()
        private val MAIN = Handler(Looper.getMainLooper())
        /**
         * One map is shared by all instances and requests; addHeader replaces any value that has
         * the same name.
         */
        private val HEADERS = HashMap<String, String>()

        /** 之后每个请求都带上此头部 */
        @JvmStatic
        fun addHeader(name: String, value: String) {
            HEADERS[name] = value
        }

        private fun open(url: String): HttpURLConnection {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            HEADERS.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            return conn
        }

        /** 监听器声明的 HttpListener<T> 中的 T */
        private fun beanType(cls: Class<*>): Type {
            var c: Class<*> = cls
            // Walks up until the direct superclass is HttpListener, so deeper subclasses still
            // resolve; that class must give T as a concrete argument.
            while (c.superclass != HttpListener::class.java) c = c.superclass
            return (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        }
    }
}
