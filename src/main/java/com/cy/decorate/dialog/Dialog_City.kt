/*
 * Shows a modal dialog that asks for a city plus a second text entry and submits both through
 * masterInfoComplete. setData makes the dialog uncancellable by back press or outside touch and
 * sizes it to the full window. It then calls getHttp, which builds the city picker and makes the
 * city field open it. A pick fills the city field and rebuilds mCityStr. toCommit checks both
 * fields and sends the request, and dismiss is called only on success, so submitting is the only
 * way out of the dialog shown here.
 */
package com.cy.decorate.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.ButterKnife
import com.bigkoo.pickerview.view.OptionsPickerView
import com.cy.decorate.helper.Helper_Picker
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.entity.Bean_CityData
import com.q.common_code.util.KeyBoradUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.dialog.Super_AlertDialog
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton

class Dialog_City(fragment: BaseFragment?) : Super_AlertDialog(
        R.style.AlertDialogStyle,
        R.layout.fragment_input_city,
        fragment,
        fragment?.mActivity) {

    private val mTvInputTitle by bindOptionalView<TextView?>(R.id.tv_input_title)
    private val mTvSelectCity by bindOptionalView<TextView?>(R.id.tv_select_city)
    private val mTvSelectCity2 by bindOptionalView<ClearEditText?>(R.id.tv_select_city2)
    private val mBtCommit by bindOptionalView<MyButton?>(R.id.bt_cicicicity)
    private val mPopupAnima by bindOptionalView<LinearLayout?>(com.q.jack_util.R.id.popup_anima)

    /**
     * Holds the picked names joined by commas, so picks A, B and C give "A,B,C". It stays null
     * until the first pick and is rebuilt from scratch on every pick, so earlier picks never pile
     * up.
     */
    var mCityStr: StringBuffer? = null
    var fragment = fragment

    override fun setData() {
        this.mView?.let { ButterKnife.bind(this, it) }
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setWindows(1f, 1f, Gravity.CENTER)
        getHttp()
        mBtCommit?.setOnClickListener {
            toCommit()
        }
    }

    private var mCityPicker: OptionsPickerView<Any>? = null
    private fun getHttp() {
        mCityPicker = Helper_Picker.showCityPickerView(
                window?.decorView as ViewGroup?, false,
                fragment,
                object : Helper_Picker.OnPickSelectListener {
                    override fun onSelect(array: Array<Bean_CityData>, address: String) {
                        findViewById<TextView>(R.id.tv_select_city)?.setText(address)
                        mCityStr = StringBuffer()
                        array.forEachIndexed { index, bean_CityData ->
                            mCityStr?.append(bean_CityData.name)
                            // A comma goes only between names, never after the last one, so a
                            // single pick gives just that name.
                            if (index + 1 != array.size) {
                                mCityStr?.append(",")
                            }
                        }
                    }
                }
        )
        mCityPicker?.dialog?.window?.setType(2000)
        // The keyboard is closed before the picker opens so it does not cover the picker.
        findViewById<TextView>(R.id.tv_select_city).setOnClickListener {
            KeyBoradUtil.closeInDialog(mActivity, this)
            mCityPicker?.show()
             }
        mBtCommit?.setOnClickListener { toCommit() }
    }

    private fun toCommit() {
        KeyBoradUtil.closeInDialog(mActivity, this)
        // Both fields must hold non-whitespace text, and otherwise a toast asks the user to
        // complete the info and no request is sent.
        if (findViewById<TextView>(R.id.tv_select_city).str().isBlank() ||
                findViewById<ClearEditText>(R.id.tv_select_city2).str().isBlank()) {
            fragment?.toastShort("请先完善信息")
            return
        }
        HttpUtil().setRequest(mFragment, HttpMap.masterInfoComplete(mCityStr.toString(),
                findViewById<ClearEditText>(R.id.tv_select_city2).str()))
                .startFragmentMap(object : HttpListener<Bean_BankList>() {
                    // This success callback is the only place the dialog dismisses itself.
                    override fun on_StateSuccess(url: String?, bean: Bean_BankList?) {
                        fragment?.toastShort("提交成功")
                        dismiss()
                    }
                })
    }

}
