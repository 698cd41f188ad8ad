/*
 * Order publishing form for work_type 1, 2 or 3, taken from the type argument. initView shows only
 * the fields that apply to that type. initClick wires the role popup, the skill picker, the time
 * picker and submit. getData prepares the time picker and loads two skill tables. The skill picker
 * opens with one of them, chosen by mWorkType, and its choice returns as a SelectEvent handled by
 * onEvent. submit checks the required fields in order, builds the request map and creates the
 * order. EventBus registration in initView is paired with unregistration in onDestroyView.
 */
package com.cy.decorate.module5_release

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.bigkoo.pickerview.view.TimePickerView
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.helper.Helper_Picker
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_SkillList
import com.q.common_code.popup.app.Popup_Bottom_WorkType
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.t
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 派单：帮工单、外包单、快修单（work_type 1、2、3）的发布表单，提交即下单（从余额支付）
 */
@BindLayout(R.layout.fragment_release_order)
class Fragment_Release_Order : BaseFragment() {
    /**
     * The order type from arguments. It indexes the title array at mType - 1, so a value outside 1
     * to 3 throws in initView.
     */
    private var mType = 1
    /** 1 师傅，2 小工：决定工种选哪张表 */
    private var mWorkType = 1
    /**
     * mSkillList serves role 1 and mSkillList2 serves role 2. Each stays null until its reply
     * arrives, and the picker then opens with an empty left column.
     */
    private var mSkillList: List<Bean_SkillList.DataBean>? = null
    private var mSkillList2: List<Bean_SkillList.DataBean>? = null
    private var pvTime: TimePickerView? = null

    override fun initView(mBundle: Bundle) {
        // Registration lets onEvent receive the SelectEvent posted by DoubleRcvFragment when the
        // user confirms a skill.
        EventBus.getDefault().register(this)
        mType = mBundle.getInt("type")
        settitleText("发布" + arrayOf("帮工单", "外包单", "快修单")[mType - 1], "")
        // 外包单填总预算和工程总量，帮工单、快修单填单人预算
        mView.findViewById<View>(R.id.ll_release_single).visibility = if (mType == 2) View.GONE else View.VISIBLE
        mView.findViewById<View>(R.id.ll_release_total).visibility = if (mType == 2) View.VISIBLE else View.GONE
        mView.findViewById<View>(R.id.ll_release_quantity).visibility = if (mType == 2) View.VISIBLE else View.GONE
        // 要带工具：外包单以外都填；是否包吃：只有帮工单
        mView.findViewById<View>(R.id.ll_release_tool).visibility = if (mType == 2) View.GONE else View.VISIBLE
        mView.findViewById<View>(R.id.ll_release_contain).visibility = if (mType == 1) View.VISIBLE else View.GONE
    }

    override fun initClick() {
        mView.findViewById<View>(R.id.ll_release_role).setOnClickListener {
            Popup_Bottom_WorkType(mActivity) {
                // The shown label, not the number, is what submit later sends as role_type.
                t(tv(R.id.tv_release_role), if (it == 1) "师傅" else "小工")
                mWorkType = it
            }.showPopupWindow()
        }
        mView.findViewById<View>(R.id.ll_release_skill).setOnClickListener {
            // "single" mode lets the picker return at most one skill.
            baseStart(DoubleRcvFragment.newInstance(if (mWorkType == 1) mSkillList else mSkillList2, "工种选择", "single"))
        }
        mView.findViewById<View>(R.id.ll_release_time).setOnClickListener {
            // The keyboard is hidden so it does not cover the picker.
            hideSoftInput()
            // pvTime is null until getData has run, and the call is then skipped.
            pvTime?.show()
        }
        // The mark row is visible only while the tool box is checked; submit likewise sends mark
        // only in that state.
        cb(R.id.cb_release_tool).setOnCheckedChangeListener { _, checked ->
            mView.findViewById<View>(R.id.ll_release_mark).visibility = if (checked) View.VISIBLE else View.GONE
        }
        mView.findViewById<View>(R.id.bt_release_submit).setOnClickListener { submit() }
    }

    override fun getData() {
        // Only the year-month-day string is shown, and submit sends that text as service_time.
        pvTime = Helper_Picker.showTimePickerView(this, object : Helper_Picker.OnTimePickSelectListener {
            override fun onSelect(yearMonthDay: String?, yearMonthDayHourSecond: String?, timeStamp: Long) {
                t(tv(R.id.tv_release_time), yearMonthDay)
            }
        })
        // The two skill requests run independently, and either list may still be null when the
        // picker opens.
        HttpUtil().setRequest(this, HttpMap.toolskillList())
            .setDialog(false, null, true)
            .startFragmentMap(object : HttpListener<Bean_SkillList>() {
                override fun on_StateSuccess(url: String?, bean: Bean_SkillList?) {
                    mSkillList = bean?.data
                }
            })
        HttpUtil().setRequest(this, HttpMap.unskillList())
            .setDialog(false, null, true)
            .startFragmentMap(object : HttpListener<Bean_SkillList>() {
                override fun on_StateSuccess(url: String?, bean: Bean_SkillList?) {
                    mSkillList2 = bean?.data
                }
            })
    }

    @Subscribe
    fun onEvent(event: SelectEvent) {
        // The shown names become the skill value that submit sends.
        t(tv(R.id.tv_release_skill), event.content)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Also used for EditText fields, since EditText is a TextView.
     */
    private fun tv(id: Int) = mView.findViewById<TextView>(id)

    private fun cb(id: Int) = mView.findViewById<CheckBox>(id)

    private fun submit() {
        // Type 2 needs total budget, quantity and unit; types 1 and 3 need only the single budget.
        val budget = if (mType == 2) listOf(R.id.et_release_total, R.id.et_release_quantity, R.id.et_release_unit) else listOf(R.id.et_release_single)
        // 空着的必填项以它的提示语提示
        (listOf(R.id.tv_release_role, R.id.tv_release_skill, R.id.et_release_num, R.id.et_release_day) + budget +
                listOf(R.id.tv_release_time, R.id.et_release_address)).map { tv(it) }
            .firstOrNull { it.str().isBlank() }?.let { return toastShort(it.hint.toString()) }
        // Past the check, every required field has non-blank text; house number and description
        // are optional and may be sent empty.
        val map = HashMap<String, Any?>()
        map["work_type"] = mType
        map["skill"] = tv(R.id.tv_release_skill).str()
        map["role_type"] = tv(R.id.tv_release_role).str()
        map["appoint_num"] = tv(R.id.et_release_num).str()
        map["work_day"] = tv(R.id.et_release_day).str()
        if (mType == 2) {
            map["total_budget"] = tv(R.id.et_release_total).str()
            // Example: quantity "120" and unit "平方" are sent as "120,平方".
            map["quantities"] = tv(R.id.et_release_quantity).str() + "," + tv(R.id.et_release_unit).str()
        } else {
            map["single_budget"] = tv(R.id.et_release_single).str()
        }
        map["service_time"] = tv(R.id.tv_release_time).str()
        map["address"] = tv(R.id.et_release_address).str()
        map["house_number"] = tv(R.id.et_release_house).str()
        // The location is read from Const.locationPoint at submit time, not from the address text.
        map["lat"] = Const.locationPoint.latitude
        map["lng"] = Const.locationPoint.longitude
        map["info_desc"] = tv(R.id.et_release_desc).str()
        map["is_tool"] = if (cb(R.id.cb_release_tool).isChecked) 1 else 0
        map["mark"] = if (cb(R.id.cb_release_tool).isChecked) tv(R.id.et_release_mark).str() else ""
        // Read even for types 2 and 3 where its row is hidden, so it sends whatever state that
        // checkbox holds.
        map["is_contain"] = if (cb(R.id.cb_release_contain).isChecked) 1 else 0
        HttpUtil().setRequest(this, HttpMap.createOrder(map))
            .startFragmentMap(object : HttpListener<BaseBean>() {
                override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                    toastShort("派单成功")
                    pop()
                }
            })
    }

    companion object {
        fun newInstance(type: Int) = Fragment_Release_Order().apply { arguments = Bundle().apply { putInt("type", type) } }
    }
}
