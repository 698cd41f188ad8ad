/*
 * Shows one rendering case: getData requests the case detail by the ID argument and, on success,
 * fills in the name, a two-line info text and the description. It then appends one image view per
 * image URL. Build it through newInstance, because getData reads the ID from the arguments bundle
 * that newInstance writes.
 */
package com.cy.decorate.module1_decorate.rendering

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Case_Detail
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.dp2px
import com.q.jack_util.kotlin.t

/**
 * 效果图（案例）详情：名称、风格户型面积造价、说明与图片
 */
@BindLayout(R.layout.fragment_1_rendering_detail)
class Fragment1_Rendering_Detail : BaseFragment() {

    override fun initView(mBundle: Bundle) {
        settitleText("案例详情", "")
    }

    override fun getData() {
        // mBundle must carry CODE_ID, which newInstance puts there. The listener runs after the
        // response, and requireView throws if the fragment no longer has a view by then.
        HttpUtil().setRequest(this, HttpMap.caseDetail(mBundle.getInt(CODE_ID))).startFragmentMap(object : HttpListener<Bean_Case_Detail>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Case_Detail?) {
                // A response without data leaves the layout untouched.
                val data = bean?.data ?: return
                requireView().findViewById<TextView>(R.id.tv_case_name).t(data.case_name)
                requireView().findViewById<TextView>(R.id.tv_case_info)
                    .t("${data.company_name}\n${data.style_name}　${data.house_name}　${data.area}㎡　${data.cost_name}")
                requireView().findViewById<TextView>(R.id.tv_case_content).t(data.content)
                val parent = requireView().findViewById<LinearLayout>(R.id.ll_case_images)
                // A null image list adds nothing. Each URL gets its own full-width view, 220dp
                // tall, added in list order below any earlier ones.
                data.images?.forEach {
                    val image = ImageView(mActivity)
                    parent.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 220f.dp2px()))
                    Image_Util.simpleLoad(it, image, true)
                }
            }
        })
    }

    companion object {
        const val CODE_ID = "ID"
        const val CODE_FROM_COMPANY = "fromCompany"

        /** @param fromCompany 是否从装修公司页打开 */
        fun newInstance(id: Int, fromCompany: Boolean): Fragment1_Rendering_Detail {
            val fragment = Fragment1_Rendering_Detail()
            fragment.arguments = Bundle().apply {
                putInt(CODE_ID, id)
                putBoolean(CODE_FROM_COMPANY, fromCompany)
            }
            return fragment
        }
    }
}
