/*
 * Builds the registration screen: on entry it fades the title in and slides an indicator button
 * from one tab label to the other, and the "go to login" label reverses that slide before popping
 * the fragment. An image captcha is downloaded into an ImageView as soon as clicks are wired.
 * Requesting a code sends a signed slide-verify request with the phone number, whose reply goes to
 * CheckVapchaListener. Registering requires the agreement box to be selected, then hands the field
 * texts and captcha view to Method_Login.toReg. Views are looked up with findViewById on every use
 * rather than cached.
 */
package com.ma.jack.library_login

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.constant.Url_Final
import com.q.common_code.popup.interpolator.OverShootInterpolator
import com.q.common_code.util.Md5Util
import com.q.common_code.util.SlideVerifyUtils
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import me.yokeyword.fragmentation.anim.DefaultNoAnimator
import me.yokeyword.fragmentation.anim.FragmentAnimator

class Fragment_Reg : BaseFragment() {

    override fun getData() {}

    companion object {

        fun newInstance(): Fragment_Reg {
            val args = Bundle()
            val fragment = Fragment_Reg()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * 加载图片验证码
         */
        fun loadImg(view: ImageView?) {
            // Downloads the captcha from the base URL into a file named "yzz.jpg" and lets
            // ImageLoadListener deliver it to the given view; living in the companion, it can be
            // called without a fragment instance.
            val path = Url_Final.BASE_URL + "iapi/tool/captcha"
            HttpUtil().downLoad(true, path, "yzz.jpg", ImageLoadListener(view))
        }
    }

    override fun onCreateFragmentAnimator(): FragmentAnimator {
        return DefaultNoAnimator()
    }


    override fun bindLayout(): Int {
        return R.layout.fragment_reg
    }

    override fun initView(mBundle: Bundle) {
        mView?.setBackgroundResource(R.color.white)
        // Fades the title alpha from 0.4 to 1.
        TitleShow(true)

        view?.findViewById<TextView>(R.id.tv_back)?.setOnClickListener {
            onBackPressedSupport()
        }
        view?.findViewById<TextView>(R.id.title1)?.text = "注册"

        //延迟执行动画
        view?.findViewById<MyButton>(R.id.v_reg_ttt2)?.post {
            onStartAnimator()
        }
    }

    override fun initClick() {

        //"去登陆点击事件"
        view?.findViewById<TextView>(R.id.tv_reg_t1)?.setOnClickListener {
            onPopAnimator()
        }

        //"获取验证码"
        view?.findViewById<TextView>(R.id.tv_reg_getcode)?.setOnClickListener {
            toCheckVapcha()
        }
        //注册
        view?.findViewById<MyButton>(R.id.bt_reg)?.setOnClickListener {
            toReg()
        }

        //用户协议
        view?.findViewById<TextView>(R.id.tv_reg_checkbox)?.setOnClickListener {
            changeCheckBox()
        }
        view?.findViewById<TextView>(R.id.tv_reg_checkbox2)?.setOnClickListener {
            Fragment_Login.getServiceContract(this)
        }
        view?.findViewById<ImageView>(R.id.iv_reg_image)?.setOnClickListener(ImageClickListener(this))

        //动态加载显示图片
        loadImg(view?.findViewById<ImageView>(R.id.iv_reg_image))
    }

    private fun toReg() {
        hideSoftInput()
        //用户协议未勾选
        if (!view?.findViewById<TextView>(R.id.tv_reg_checkbox)?.isSelected!!) {
            toastShort("您未勾选用户协议")
            return
        }

        // The four texts are read at tap time, and the captcha ImageView is passed along with
        // them.
        Method_Login.toReg(
            this, str(view?.findViewById<ClearEditText>(
                R.id.et_reg_phone)), str(view?.findViewById<ClearEditText>(R.id.et_reg_pwd)),
            str(view?.findViewById<ClearEditText>(R.id.et_reg_pwd2)), str(view?.findViewById<ClearEditText>(R.id.et_reg_code)),
            view?.findViewById<ImageView>(R.id.iv_reg_image)
        )
    }

    override fun onBackPressedSupport(): Boolean {
        // Returning true consumes the back press, so no default pop follows the onLoginSuccess
        // call.
        Const.onLoginSuccess(mActivity, null, "")
        return true
    }

    private fun changeCheckBox() {
        // Flips the state first, then picks the drawable matching the new state, so icon and state
        // stay in step.
        view?.findViewById<TextView>(R.id.tv_reg_checkbox)?.isSelected =
            !(view?.findViewById<TextView>(R.id.tv_reg_checkbox)?.isSelected!!)
        val id =
            if (view?.findViewById<TextView>(R.id.tv_reg_checkbox)?.isSelected!!) R.mipmap.fadan_selected else R.mipmap.fadan_moren
        view?.findViewById<TextView>(R.id.tv_reg_checkbox)
            ?.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
    }

    private fun onStartAnimator() {
        // Slide distance is the gap between the two labels, e.g. t1 at 40px and t2 at 240px gives
        // a 200px slide to the right.
        val move = view?.findViewById<TextView>(R.id.tv_reg_t2)?.left!! -
                view?.findViewById<TextView>(R.id.tv_reg_t1)?.left!!

        val anim = ObjectAnimator.ofFloat(view?.findViewById<MyButton>(R.id.v_reg_ttt2), "TranslationX", 0f, move.toFloat())
        anim.duration = 400
        anim.interpolator = OverShootInterpolator(1f)
        anim.repeatCount = 0//设置动画重复次数
        // Both labels are disabled while moving so a tap cannot start an overlapping slide;
        // onAnimationEnd enables them again.
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                view?.findViewById<TextView>(R.id.tv_reg_t1)?.isEnabled = false
                view?.findViewById<TextView>(R.id.tv_reg_t2)?.isEnabled = false
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                view?.findViewById<TextView>(R.id.tv_reg_t1)?.isEnabled = true
                view?.findViewById<TextView>(R.id.tv_reg_t2)?.isEnabled = true
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

        })
        anim.start()
    }

    private fun onPopAnimator() {
        // Fades the title back to 0.4 while the button returns.
        TitleShow(false)
        val move = view?.findViewById<TextView>(R.id.tv_reg_t2)!!.left -
                view?.findViewById<TextView>(R.id.tv_reg_t1)!!.left

        // Runs from the measured distance back to 0, the reverse of onStartAnimator.
        val anim = ObjectAnimator.ofFloat(view?.findViewById<MyButton>(R.id.v_reg_ttt2), "TranslationX", move.toFloat(), 0f)
        anim.duration = 400
        anim.interpolator = OverShootInterpolator(1f)
        anim.repeatCount = 0//设置动画重复次数
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                view?.findViewById<TextView>(R.id.tv_reg_t1)?.isEnabled = false
                view?.findViewById<TextView>(R.id.tv_reg_t2)?.isEnabled = false
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                view?.findViewById<TextView>(R.id.tv_reg_t1)?.isEnabled = true
                view?.findViewById<TextView>(R.id.tv_reg_t2)?.isEnabled = true
                // Popping waits for the end of the slide so the return is visible before the
                // fragment leaves.
                pop()
            }

            override fun onAnimationCancel(animation: Animator?) {}
        })
        anim.start()
    }


    private fun TitleShow(isCreateView: Boolean) {
        // Both animators are built but only the one matching isCreateView is started.
        val anim = ObjectAnimator.ofFloat(mBase_Title, "alpha", 0.4f, 1f).setDuration(400)
        val anim2 = ObjectAnimator.ofFloat(mBase_Title, "alpha", 1f, 0.4f).setDuration(400)
        if (isCreateView) {
            anim.start()
        } else {
            anim2.start()
        }
    }


    /**
     * 检测验证码
     */
    private fun toCheckVapcha() {
        val random = SecureRandom()
        var nonceStr = ""
        // Sixteen random letters: each is 'a' plus 0..25, so a draw of 2 gives 'c', and only
        // lowercase a–z appear.
        for (i in 0..15) {
            nonceStr += ('a'.toInt() + random.nextInt(26)).toChar()//26为字母空间
        }

        // The current time is formatted with a Chinese date pattern, then converted by
        // SlideVerifyUtils.getTime.
        val time =
            SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        // The signature is an MD5 of the nonce, package, time and key string, then HMAC-SHA256
        // keyed with the same key and uppercased; it is sent with the nonce and phone.
        HttpUtil().setRequest(
            mFragment, HttpMap.isSlideVerify(
                nonceStr, SlideVerifyUtils.hmacSha("YOUR_SLIDE_VERIFY_KEY", Md5Util.md5(
                    "nonce_str=" + nonceStr + "&package=slideverify"
                            + "&time=" + time + "&key=" + "YOUR_SLIDE_VERIFY_KEY"
                ), "HmacSHA256").uppercase(), str(view?.findViewById<ClearEditText>(R.id.et_reg_phone))
            )
        ).startFragmentMap(CheckVapchaListener(this))
    }
}
