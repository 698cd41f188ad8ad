/*
 * Listener classes used by the login screens. Both captcha click listeners reload the tapped image
 * through Fragment_Reg.loadImg. ImageLoadListener shows the downloaded captcha file.
 * ServiceContractListener shows the agreement text in a dialog. ApkDownloadCallback sets
 * Helper_QuickHttp.mDownOk on success or shows a toast on failure.
 */
package com.ma.jack.library_login

import android.app.AlertDialog
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.allenliu.versionchecklib.callback.APKDownloadListener
import com.q.common_code.entity.BaseBean
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import java.io.File

/** 登录页：点击图片验证码换一张 */
class ImageRegClickListener(val fragment: Fragment_Login) : View.OnClickListener {
    /**
     * The clicked view must be an ImageView, or the cast throws.
     */
    override fun onClick(v: View) = Fragment_Reg.loadImg(v as ImageView)
}

/** 注册页：点击图片验证码换一张 */
class ImageClickListener(val fragment: Fragment_Reg) : View.OnClickListener {
    override fun onClick(v: View) = Fragment_Reg.loadImg(v as ImageView)
}

/** 图片验证码下载完成后显示 */
class ImageLoadListener(private val view: ImageView?) : HttpUtil.UpLoadListener {
    override fun uploadSuccess(tag: Int, path: String) {
        // decodeFile returns null for an unreadable file, and the image is then cleared.
        view?.setImageBitmap(BitmapFactory.decodeFile(path))
    }

    override fun upLoadFail(message: String) {}

    override fun finish() {}
}

/** 用户服务协议：服务器返回的协议文本以对话框显示 */
class ServiceContractListener(private val fragment: BaseFragment?) : HttpListener<BaseBean>() {
    override fun on_StateSuccess(url: String?, bean: BaseBean?) {
        // With no fragment or no activity, the callback returns without showing a dialog.
        AlertDialog.Builder(fragment?.mActivity ?: return)
            .setTitle("用户服务协议")
            .setMessage(bean?.data)
            .setPositiveButton("我知道了", null)
            .show()
    }
}

/** 新版本安装包下载结果 */
class ApkDownloadCallback : APKDownloadListener {
    override fun onDownloadSuccess(file: File) {
        // Success only sets the shared flag; the toast below reports failure.
        Helper_QuickHttp.mDownOk = true
    }

    override fun onDownloadFail() = ToastUtil.Short("下载失败")
}
