/*
 * Shows a store's details from a parcelable bean passed under the "data" argument key. newInstance
 * stores the bean, initView reads it back into mFirstBean, and getData fills the text views, the
 * license image and the click handlers from the bean's info. If the bean or its info is null,
 * getData leaves every view untouched and sets no listeners.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Store_Detail
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton

@BindLayout(R.layout.fragment_store_son2)
class Fragment1_Store_Detail_2 : BaseFragment() {
    /**
     * Set from the arguments in initView; it is null when newInstance was given null or when no
     * "data" entry exists.
     */
    var mFirstBean: Bean_Store_Detail.DataBean? = null


    private val mTvCmvp11: TextView? by bindOptionalView(R.id.tv_cmvp1_1)
    private val mTvCmvp12: TextView? by bindOptionalView(R.id.tv_cmvp1_2)
    private val mTvCmvp13: TextView? by bindOptionalView(R.id.tv_cmvp1_3)
    private val mTvCmvp14: TextView? by bindOptionalView(R.id.tv_cmvp1_4)
    private val mTvCmvp15: TextView? by bindOptionalView(R.id.tv_cmvp1_5)
    private val mIvSon2: ImageView? by bindOptionalView(R.id.iv_son2)
    private val mBtJubao: MyButton? by bindOptionalView(R.id.bt_jubao)


    override fun initView(mBundle: Bundle) {

        mView?.setBackgroundResource(R.color.white)

        // This key must match the one newInstance writes, or mFirstBean stays null and getData
        // shows nothing.
        mFirstBean = mBundle.getParcelable("data")

    }

    override fun getData() {
        val info =
            mFirstBean?.info

        if (info != null) {

            view!!.findViewById<TextView>(R.id.tv_cmvp1_1)
                ?.t(info.management_type)
            view!!.findViewById<TextView>(R.id.tv_cmvp1_2)
                ?.t(info.business_hours)
            view!!.findViewById<TextView>(R.id.tv_cmvp1_3)
                ?.t(info.operator_phone+"　(${info.operator})")
            view!!.findViewById<TextView>(R.id.tv_cmvp1_4)
                ?.t(info.address_info)
            // Zero means no drawable, so only the right-hand side of the address text gets the
            // icon_dw image.
            view!!.findViewById<TextView>(R.id.tv_cmvp1_4)
                ?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    com.q.jack_util.R.mipmap.icon_dw
                    , 0
                )
            view!!.findViewById<TextView>(R.id.tv_cmvp1_4)
                ?.setOnClickListener(StoreInfoClickListener1(info, this@Fragment1_Store_Detail_2))

            view!!.findViewById<TextView>(R.id.tv_cmvp1_5)
                ?.t(info.introduce)


            Image_Util.simpleLoad(info.business_license, mIvSon2, true)

            mIvSon2?.setOnClickListener(StoreInfoClickListener2(info = info, fragment = this@Fragment1_Store_Detail_2))


            mTvCmvp13?.setOnClickListener(StoreInfoClickListener3(info = info, fragment = this@Fragment1_Store_Detail_2))

            mBtJubao?.setOnClickListener {
                // Falls back to store id 0 when the bean or its store_Id is null.
                baseStart(Fragment4_Jubao.newInstance(mFirstBean?.store_Id ?: 0))
            }

        }
    }

    companion object {
        fun newInstance(beanStoreDetail: Bean_Store_Detail.DataBean?): Fragment1_Store_Detail_2 {

            val fragment =
                Fragment1_Store_Detail_2()


            val args = Bundle()
            // Uses the same "data" key that initView reads.
            args.putParcelable("data", beanStoreDetail)
            fragment.arguments = args

            return fragment


        }
    }


}
