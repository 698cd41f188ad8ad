/*
 * Worker detail. The head image from the argument is shown at once. The detail fetched by uid is
 * then read as a raw JSON string, and its data object is parsed by hand into the name, an info
 * line and a skill list.
 */
package com.cy.decorate.module5_release

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonParser
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.t

/**
 * 师傅详情：头像、姓名、身份与从业年限、服务区域、工种
 */
@BindLayout(R.layout.fragment_worker_detail)
class Fragment_Worker_Detail : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("师傅详情", "")
        Image_Util.loadImageCircle(mBundle.getString("headimg"), mView.findViewById<ImageView>(R.id.iv_worker_head))
    }

    override fun getData() {
        HttpUtil().setRequest(this, HttpMap.workerDetail(mBundle.getInt("uid").toString()))
            .startFragmentMap(object : HttpListener<String>() {
                override fun on_StateSuccess(url: String?, bean: String?) {
                    // Parsing throws if the reply is not a JSON object; getAsJsonObject gives null
                    // when data is absent.
                    val data = JsonParser.parseString(bean).asJsonObject.getAsJsonObject("data")
                    // Missing fields and non-primitive values, including JSON null, become "", so
                    // the concatenated text never shows "null".
                    fun text(name: String) = data.get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
                    // skill is an array of parents, each with a son array; all son entries are
                    // flattened and their names joined. Example: sons [A] and [B, C] give "A、B、C".
                    // With no skill array the result is null and only "工种：" is shown.
                    val skills = data.getAsJsonArray("skill")?.flatMap { it.asJsonObject.getAsJsonArray("son") }
                        ?.joinToString("、") { it.asJsonObject.get("skill").asString }
                    mView.findViewById<TextView>(R.id.tv_worker_name).t(text("name"))
                    mView.findViewById<TextView>(R.id.tv_worker_info).t(text("type") + "　从业" + text("seniority") + "年　" + text("area"))
                    mView.findViewById<TextView>(R.id.tv_worker_skill).t("工种：" + (skills ?: ""))
                }
            })
    }

    companion object {
        fun newInstance(uid: Int, headimg: String?): Fragment_Worker_Detail {
            val fragment = Fragment_Worker_Detail()
            fragment.arguments = Bundle().apply {
                putInt("uid", uid)
                putString("headimg", headimg)
            }
            return fragment
        }
    }
}
