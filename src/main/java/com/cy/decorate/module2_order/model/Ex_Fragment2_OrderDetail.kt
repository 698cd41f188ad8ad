/*
 * Fills an order detail page held by Fragment2_OrderDetail from a Bean_MyOrderDetail fetched over
 * HTTP, using extension functions that share the fragment's mBean, audioBean and adapter fields
 * instead of passing data along. Ex_getHttpData requests the order and stores it in mBean. It then
 * runs Ex2_ShowHide, Ex3_DownLoadAudio, Ex4_setShowButton and, when is_employer is set,
 * Ex5_ShowApplyList, so each step reads mBean as it stands. Ex1_init sets optional rows and
 * buttons to GONE, and some of them are only ever set back to VISIBLE later. The voice note is
 * downloaded to a local path, wrapped in an AudioBean and wired to play controls by init_Audio,
 * with setImage starting or stopping the playing icon; every lookup goes through requireView, so
 * the fragment's view must exist.
 */
package com.cy.decorate.module2_order.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cy.decorate.adapter.Adapter_Common_ImageList
import com.cy.decorate.adapter.Adapter_OrderDetail_Apply
import com.cy.decorate.adapter.OrderDetailFileAdapter
import com.cy.decorate.helper.Helper_buttonColor
import com.cy.decorate.module2_order.Fragment2_OrderDetail
import com.cy.decorate.module5_release.Fragment5_Release_Search
import com.cy.decorate.module5_release.SurchargeFragment
import com.talvalia.ma.audiodemo.util.AudioUtil
import com.talvalia.ma.audiodemo.util.Helper_PlayAudio
import com.talvalia.ma.decorate.R
import com.makeramen.roundedimageview.RoundedImageView
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.common_code.helper.GDLocationUtil
import com.q.common_code.util.RecycleViewUtil
import com.q.common_code.util.SimpleAnimationUtil
import com.q.jack_util.Helper_Common
import com.q.jack_util.RealUtil
import com.q.jack_util.audio.AudioBean
import com.q.jack_util.finishAll
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str2Int
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton
import com.q.jack_util.weidgt.VoisePlayingIcon
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.socks.library.KLog

//获取网络订单详情
fun Fragment2_OrderDetail.Ex_getHttpData(){
    val orderDetail = this
    // The bottom bar is made invisible before the request and faded back in by on_StateSuccess, so
    // stale buttons are hidden while the order loads.
    orderDetail.requireView().findViewById<LinearLayout>(R.id.ab_order_detail_buttom).visibility = View.INVISIBLE
    // mId is converted with str2Int, and mIsQiangdan selects which request HttpMap builds, which
    // is why the same page serves both normal orders and order grabbing.
    HttpUtil()
            .setRequest(orderDetail, HttpMap.getOrderDetail(orderDetail.mIsQiangdan,str2Int(orderDetail.mId)))
            .startFragmentMap(object : HttpListener<Bean_MyOrderDetail>(){
                // Only a non-null data object is stored; if data is null, mBean keeps its previous
                // value and the page is left untouched, but the bottom bar still fades in.
                override fun on_StateSuccess(url: String?, bean: Bean_MyOrderDetail?) {
                    bean?.data?.let {
                        // mBean must be set before the calls below, because Ex2_ShowHide,
                        // Ex3_DownLoadAudio, Ex4_setShowButton and Ex5_ShowApplyList all read it
                        // instead of taking a parameter.
                        orderDetail.mBean = it
                        orderDetail.mActivity?.let {activity->
                            val colorTheme = ContextCompat.getColor(activity, R.color.theme_color).toString()
                            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item0_right).t(
                                    Helper_Common.setHtmlColor(it.employer,"(${it.phone})","",colorTheme))
                        }
                        //详情赋值*************************************
                        orderDetail.Ex2_ShowHide()
                        //语音音频下载
                        orderDetail.Ex3_DownLoadAudio()
                        //显示底部按钮
                        orderDetail.Ex4_setShowButton()

                        //设置应聘列表
                        if (!it.is_employer.isNullOrBlank()){
                            // is_employer is passed on to the apply list adapter; when it is null
                            // or blank, the apply list is not touched at all.
                            orderDetail.Ex5_ShowApplyList(it.is_employer)
                        }
                        // ll_root is only revealed once the detail has been filled, so an empty
                        // layout is never shown on success.
                        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_root).visibility = View.VISIBLE
                    }
                    SimpleAnimationUtil.fadeIn(orderDetail.requireView().findViewById<LinearLayout>(R.id.ab_order_detail_buttom), 0f,1.0f,300,null)
                }

                override fun on_StateDefeated(response: Bean_MyOrderDetail?) {
                    // On a failed response the fragment pops itself instead of showing a
                    // half-filled page.
                    orderDetail.pop()
                }

                override fun onFinish(what: Int) {
                    super.onFinish(what)
                    // onFinish calls finishAll on the smattt refresh layout; the pull-to-refresh
                    // handler is expected to call Ex_getHttpData again.
                    orderDetail.requireView().findViewById<SmartRefreshLayout>(R.id.smattt). finishAll()
                }
            })
}

//显示-赋值
fun Fragment2_OrderDetail.Ex2_ShowHide() {
    val orderDetail = this
    orderDetail.mBean?.let { bean->
        bean.run {
            // Header, name and the skill plus role line come straight from the bean; the two parts
            // are joined with a full-width space.
            Image_Util.loadImageCircle(bean.headimg,orderDetail.requireView().findViewById<RoundedImageView>(R.id.iv_item_2ol_head))
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_name)  .t(bean.nickname)
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_projectname)    .t(bean.skill + "　"+bean.role_type)
            // In grab mode the amount is always total_pay; otherwise it depends on whether the
            // viewer is the employer.
            if (orderDetail.mIsQiangdan){
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money).t("¥"+bean.total_pay)
            }else{
                KLog.e("订单详情",bean.is_employer+"ss")
                // is_employer "1" shows total_pay; any other value shows single_budget times
                // appoint_num, e.g. 150 × 3 gives 450.0, which is then passed to
                // RealUtil.toScaleDouble with 2 and true.
                if (bean.is_employer.equals("1")){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money).t("¥"+bean.total_pay)
                }else{
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money).t("¥"+RealUtil.toScaleDouble(bean.single_budget.toDouble()*bean.appoint_num.toDouble(),2,true))
                }
            }
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize) .t(bean.appoint_num.toString()+"人")
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peopledays) .t(bean.work_day.toString()+"天")
            // mActivity must be non-null here; the !! throws otherwise. The resulting colour
            // string is shared by every labelled row below.
            val colorTheme = ContextCompat.getColor(orderDetail.mActivity!!, R.color.textcolor_black_1).toString()
            //订单编号
            orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_7) .t(Helper_Common.setHtmlColor("订单编号：",bean.order_id.toString(),"",colorTheme))
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_type).t(bean.status)

            // work_type "2" hides both the tools row and the meals row; for any other type the
            // tools row is shown, and the meals row only for "1" (e.g. "3" shows tools but hides
            // meals).
            if (bean.work_type.equals("2")){
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_2).visibility = View.GONE
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_4).visibility = View.GONE
            }else{
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_2).visibility = View.VISIBLE
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_2).t(
                        Helper_Common.setHtmlColor("要带工具：",if (bean.is_tool==1)"是" else "否","",colorTheme)   )
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_4).t(
                        Helper_Common.setHtmlColor("是否包吃：",if (bean.is_contain==1)"是" else "否","",colorTheme)   )
                if (bean.work_type.equals("1")){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_4).visibility = View.VISIBLE
                }else{
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_4).visibility = View.GONE
                }
            }
            //信息描述
            orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_6).t(bean.info_desc.trim())
            // The description row is only switched to VISIBLE, never back to GONE, so it depends
            // on Ex1_init having hidden it first.
            if (!bean.info_desc.isNullOrBlank()){
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_6).visibility = View.VISIBLE
            }
            // Code 29 shows the reason block here, but the reason checks at the end of this
            // function run later and can change this visibility again.
            orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = if (orderDetail.mBean?.code==29) View.VISIBLE else View.GONE
            //需要工具
            if (bean.is_tool == 1) {
                if (!bean.mark.isNullOrBlank()){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_3).visibility = View.VISIBLE
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_3).t(bean.mark)
                }
            }
            //参考图片
            orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail_image)?.let {rcv->
                orderDetail.post(object : Runnable{
                    override fun run() {
                        orderDetail.mAdapter = Adapter_Common_ImageList(rcv.width,3f,orderDetail.mBean?.info_image)
                        orderDetail.bindRecycleview(rcv,orderDetail.mAdapter,
                                GridLayoutManager(orderDetail.mActivity,3))
                        orderDetail.mAdapter?.isUseEmpty(false)
                    }
                })
            }
            // Only an empty list hides the images; if info_image is null, size==0 compares null
            // with 0, which is false, so the list stays visible.
            if (orderDetail.mBean?.info_image?.size==0){
                orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail_image).visibility = View.GONE
            }else{
                orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail_image).visibility = View.VISIBLE
            }

            ///上门时间
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item1)?.let {
                it.t(Helper_Common.setHtmlColor("上门时间：",bean.service_time.toString()+"","",colorTheme))
            }
            ///地址
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2).t("地　　址：")

            // The house number is appended unless it is empty or the address already ends with it,
            // e.g. "Main St 12" with "12" stays as it is, while with "Room 3" it becomes "Main St
            // 12Room 3"; a blank address always shows "无".
            if(bean.house_number.isNullOrEmpty()){
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2_2).t(if (bean.address.isNullOrBlank())"无" else bean.address)
            }else{
                if (bean.address.endsWith(bean.house_number)){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2_2).t(if (bean.address.isNullOrBlank())"无" else bean.address)
                }else{
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2_2).t(if (bean.address.isNullOrBlank())"无" else bean.address+bean.house_number)
                }
            }
            // A blank order_time falls back to pay_time for the same order-time row.
            if(bean.order_time.isNullOrBlank())
            {///下单时间
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item3).t(Helper_Common.setHtmlColor("下单时间：",bean.pay_time.toString()+"","",colorTheme))
            }else{///下单时间
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item3).t(Helper_Common.setHtmlColor("下单时间：",bean.order_time.toString()+"","",colorTheme))
            }


//优惠券金额
            orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_10).t(Helper_Common.setHtmlColor("优惠券金额：",
                    "¥"+bean.coupon_price,"", colorTheme   ))

            // The coupon row is only visible to the employer ("1") and only when coupon_price
            // parses to more than zero.
            if (bean.is_employer.equals("1")){
                if (bean.coupon_price.toDouble()>0){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_10).visibility = View.VISIBLE
                }else{
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_10).visibility = View.GONE
                }
            }else{
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_10).visibility = View.GONE
            }


            // work_type picks one of three layouts ("3", "1", "2"); any other value leaves the
            // money label, banner background and type row as they were.
            if (bean.work_type=="3"){
                //快修单
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money_left) .t("基本费：")
                // For type "3" the money row shows single_budget, overwriting the total set above,
                // and the per-person budget row and days row are hidden.
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money) .t("¥"+bean.single_budget)
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_9).t(Helper_Common.setHtmlColor("订单类型：","快修单","",colorTheme))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money_left).visibility = View.VISIBLE
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).visibility = View.GONE
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_nononono).setBackgroundResource(com.q.jack_util.R.drawable.gradient_theme_color2)
                // The people-count label loses its background and turns white so it reads on the
                // gradient banner set just above; type "2" does the same.
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize) .setBackgroundColor(ContextCompat.getColor(orderDetail.mActivity!!, com.q.jack_util.R.color.transparent))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize) .setTextColor(ContextCompat.getColor(orderDetail.mActivity!!,R.color.white))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peopledays).visibility = View.GONE
            }else if (bean.work_type=="1") {//帮工单

                // Type "1" keeps the earlier total and shows the days row, along with a separate
                // row for the per-person budget.
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money_left) .t("订单预算：")
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money_left).visibility = View.VISIBLE
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_nononono).setBackgroundResource(com.q.jack_util.R.drawable.gradient_three_color)
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize).setBackgroundResource(com.q.jack_util.R.drawable.shape_white_radius5_2)
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peopledays).visibility = View.VISIBLE
                //单人预算
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).t(Helper_Common.setHtmlColor("单人预算：","¥"+bean.single_budget,"",colorTheme))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).visibility = View.VISIBLE
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_9).t(Helper_Common.setHtmlColor("订单类型：","帮工单","",colorTheme))
            }else if (bean.work_type=="2"){
                //外包单
                try {
                    // quantities is expected as "amount,unit", e.g. "100,m²" shows "100m²"; a
                    // value with no comma has no split[1], the IndexOutOfBoundsException is
                    // caught, and the raw string is shown instead.
                    var split = bean.quantities.split(",")
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).t(Helper_Common.setHtmlColor("工程总量：",split[0]+split[1],"",colorTheme))
                }catch (e:Exception){
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).t(Helper_Common.setHtmlColor("工程总量：",bean.quantities,"",colorTheme))
                }
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_1).visibility = View.VISIBLE
                // Type "2" has no money figure in the banner, so both the money label and its
                // value are hidden.
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money_left).visibility = View.GONE
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_money) .visibility = View.GONE
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_nononono).setBackgroundResource(com.q.jack_util.R.drawable.gradient_theme_color2)
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize) .setBackgroundColor(ContextCompat.getColor(orderDetail.mActivity!!, com.q.jack_util.R.color.transparent))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peoplesize) .setTextColor(ContextCompat.getColor(orderDetail.mActivity!!,R.color.white))
                orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_peopledays).visibility = View.GONE

                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_9).t(Helper_Common.setHtmlColor("订单类型：","外包单","",colorTheme))
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_file).visibility = View.VISIBLE

                // The file section is always visible for type "2"; either the file list or the "no
                // file" text is shown, depending on whether bean.file has entries.
                if (bean.file.size>0){//有附件
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_no_file).visibility = View.GONE
                    orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_file).visibility = View.VISIBLE
                    //附件列表
                    orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_file)?.let {
                        // Posted like the image list, so the adapter is bound after layout; it
                        // receives bean.file captured at this point, not a later mBean.
                        orderDetail.post(object : Runnable{
                            override fun run() {
                                orderDetail.mFileAdapter = OrderDetailFileAdapter()
                                orderDetail.bindRecycleview(orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_file),orderDetail.mFileAdapter!!)
                                orderDetail.mFileAdapter?.isUseEmpty(false)
                                orderDetail.mFileAdapter?.setNewData(bean.file)
                            }
                        })
                    }
                }else{
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_no_file).visibility = View.VISIBLE
                    orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_file).visibility = View.GONE
                }
            }

            //点击定位
            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2_2)?.let {
                // The address row gets a map icon on its right side, and its click listener opens
                // navigation.
                it.setCompoundDrawablesWithIntrinsicBounds(0,0,com.q.jack_util.R.mipmap.maps_icon_contact,0)
                it.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View) {
                        // A blank address only shows a toast; otherwise
                        // GDLocationUtil.toNavigation is given the order's lat, lng and address.
                        if(bean.address.isNullOrBlank()){
                            orderDetail.toastShort("该订单地址无效")
                        }else{
                            orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item2).isEnabled = false
                            GDLocationUtil.toNavigation(orderDetail.mActivity!!,bean.lat,bean.lng,bean.address)
                        }
                    }
                })
            }
        }
    }//赋值结束*************************************

    // The start-service row appears only when start_time is non-blank and is not the literal
    // "未开始"; it is never hidden here, so Ex1_init's default applies otherwise.
    if (orderDetail.mBean?.start_time.isNullOrBlank().not()&&!orderDetail.mBean?.start_time.equals("未开始")){
        orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item4).t("开始服务："+orderDetail.mBean?.start_time  )
        orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item4).visibility = View.VISIBLE
    }
    // The confirm, fire and cancel reasons all write into the same two text views, so when several
    // are non-blank the later block's title and text win.
    if (orderDetail.mBean?.confirm_reason.isNullOrBlank().not()){
        //拒绝验收理由
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.VISIBLE
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8_0).t("拒绝验收理由：")
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8).t(orderDetail.mBean?.confirm_reason?:"")
    }

    // For the listed codes, a non-blank fire_reason replaces any refusal reason shown above.
    if (orderDetail.mBean?.code == 26||orderDetail.mBean?.code == 42||orderDetail.mBean?.code == 31||orderDetail.mBean?.code == 34|| orderDetail.mBean?.code == 43||orderDetail.mBean?.code == 43){//被解雇
        if (orderDetail.mBean?.fire_reason.isNullOrBlank().not()){
            orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.VISIBLE
            orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8_0).t("被解雇理由：")
            orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8).t(orderDetail.mBean?.fire_reason?:"")
        }
    }
    if (orderDetail.mBean?.cancel_reason.isNullOrBlank().not()){
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.VISIBLE
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8_0).t("取消理由：")
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8).t(orderDetail.mBean?.cancel_reason?:"")
    }
    // display_reason is checked after the other reasons, so it sets the final visibility: when it
    // is blank ll_jiegu ends up GONE whatever was set before, and when it is not, display_title
    // and display_reason replace the earlier text.
    if(orderDetail.mBean?.display_reason.isNullOrBlank()){
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.GONE

    }else{
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.VISIBLE
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8_0).t(orderDetail.mBean?.display_title)
        orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_8).t(orderDetail.mBean?.display_reason)
    }
    // These four codes hide the reason block regardless of every check above.
    if (orderDetail.mBean?.code==28||orderDetail.mBean?.code==38||orderDetail.mBean?.code==39||orderDetail.mBean?.code==40 ){
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.GONE
    }
}


/**------------------------------------音频播放------------------------------------- */
fun Fragment2_OrderDetail.init_Audio() {
    // Sets up the voice row: the elapsed time is cleared, the total shows audioBean's duration,
    // and the icon starts out stopped; audioBean must already be set.
    val orderDetail = this
    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_time1).text = ""
    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_time2).text = orderDetail.audioBean?.duration
    orderDetail.setImage(false)
    //回调，播放是否显示
    val listener = object : AudioUtil.onPlayListener {
        // Each play-state callback makes sure tv_order_detail_3 is visible, then starts or stops
        // the icon to match isPlay.
        override fun onPlay(isPlay:Boolean) {
            if (orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_3).visibility==View.GONE){
                orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_3).visibility = View.VISIBLE
            }
            orderDetail.setImage(isPlay)
        }
    }
    orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line).setOnClickListener(object : View.OnClickListener{
        override fun onClick(v: View) {
            // Playback is delegated to Helper_PlayAudio.toPlayer with the shared mAudioUtil, the
            // icon, the two time views and the listener above, which is how the icon follows the
            // player state.
            Helper_PlayAudio.toPlayer(true,orderDetail.mAudioUtil,orderDetail.mActivity, orderDetail.audioBean,true,null,
                    orderDetail.requireView().findViewById<VoisePlayingIcon>(R.id.voise_playint_icon),
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_time1),
                    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_time2),
                    null,listener)
        }})

    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_3).setOnClickListener(object : View.OnClickListener{
        override fun onClick(v: View) {
            // resetPlay is called on mAudioUtil, and the icon is then synced with isPlaying; if
            // there is no mAudioUtil, this counts as not playing.
            orderDetail.mAudioUtil?.resetPlay()
            orderDetail.setImage(orderDetail.mAudioUtil?.isPlaying ?: false)
        }}
    )
}

//音频下载
private fun Fragment2_OrderDetail.Ex3_DownLoadAudio() {
    val orderDetail = this
    // There is nothing to do without an audio URL in info_file.
    if (orderDetail.mBean?.info_file.isNullOrBlank()) return
    // If an AudioBean already exists, the row is only shown again, and no second download or
    // init_Audio call is made.
    if (orderDetail.audioBean != null) {
        orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line).visibility = View.VISIBLE
    }else{
        HttpUtil().downLoad(false, orderDetail.mBean?.info_file, null,object:HttpUtil.UpLoadListener{
            override fun uploadSuccess(tag: Int, path: String) {
                // The callback returns without touching the UI when the page's view is gone or
                // the voice line cannot be found.
                orderDetail.view?.findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line)?:return
                // mPlayingId is reset to 0 before a new AudioBean with id 100 is created; "00:00"
                // becomes the duration that init_Audio shows.
                Helper_PlayAudio.mPlayingId = 0
                orderDetail.audioBean = AudioBean(100,null, path, "点击播放","00:00")
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line).visibility = View.VISIBLE
                orderDetail.init_Audio()
            }
            override fun upLoadFail(message: String) {
                // Same guard as on success: a failed download hides the voice row and shows a
                // toast only while the view still exists.
                orderDetail.view?.findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line)?:return
                orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line).visibility = View.GONE
                orderDetail.toastShort("录音下载失败")
            }
            override fun finish() {
            }
        })
    }
}



/**
 * Starts or stops the VoisePlayingIcon animation; init_Audio and its listeners call this to keep
 * the icon in step with playback.
 */
fun Fragment2_OrderDetail.setImage(isPlay: Boolean) {
    val orderDetail = this
    if (isPlay) {
        orderDetail.requireView().findViewById<VoisePlayingIcon>(R.id.voise_playint_icon).start()
    } else {
        orderDetail.requireView().findViewById<VoisePlayingIcon>(R.id.voise_playint_icon).stop()
    }
}


fun Fragment2_OrderDetail.Ex5_ShowApplyList(is_employer: String) {
    val orderDetail = this
    // A null apply_detail hides both the list and its header.
    if(orderDetail.mBean?.apply_detail == null){
        orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail3).visibility = View.GONE
        orderDetail.requireView().findViewById<TextView>(R.id.tv_mingxi).visibility = View.GONE

    }else{
        // An empty list returns before any view changes, so the list and header keep whatever
        // visibility they had.
        if (orderDetail.mBean?.apply_detail?.size == 0) return
        orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail3).visibility = View.VISIBLE
        orderDetail.requireView().findViewById<TextView>(R.id.tv_mingxi).visibility = View.VISIBLE

        // apply_detail!! is safe here because null was handled above; only the first entry's type
        // is checked, and "4" changes the header text.
        if (orderDetail.mBean?.apply_detail!![0]?.type.equals("4")) {
            orderDetail.requireView().findViewById<TextView>(R.id.tv_mingxi).text = "订单费用明细"
        }
        // The remaining project balance is shown in red for work_type "2", except when the code is
        // 35 or 21.
        if (orderDetail.mBean?.work_type.equals("2")
                &&
                (orderDetail.mBean?.code != 35 && orderDetail.mBean?.code != 21)
        ) {
            val colorTheme = ContextCompat.getColor(orderDetail.mActivity!!, com.q.common_code.R.color.color_ff1e1e).toString()
            orderDetail.requireView().findViewById<TextView>(R.id.tv_yue).visibility = View.VISIBLE
            orderDetail.requireView().findViewById<TextView>(R.id.tv_yue).t(Helper_Common.setHtmlColor(
                    "项目余额：", "￥${orderDetail.mBean?.apply_money_rest}", "", colorTheme))
        }

        // The adapter gets the owning fragment, the order id as a string, work_type, the viewer's
        // is_employer flag and single_budget, then the whole apply_detail list.
        orderDetail.mAdapter3 = Adapter_OrderDetail_Apply(orderDetail.mFragment,
                orderDetail.mBean?.id.toString(),orderDetail.mBean?.work_type, is_employer,
                orderDetail.mBean?.single_budget)
        RecycleViewUtil.bindRecycleview(orderDetail.mActivity, orderDetail.requireView().findViewById<RecyclerView>(R.id.rcv_order_detail3), orderDetail.mAdapter3)
        orderDetail.mAdapter3?.setNewData(orderDetail.mBean?.apply_detail)

    }
}

/**-----------------------------初始化------------------------------ */
fun Fragment2_OrderDetail.Ex1_init() {
    // These defaults matter because several rows here are only ever switched to VISIBLE by later
    // steps (the description, mark and start-service rows), so this is what keeps them hidden when
    // their data is blank.
    val orderDetail = this
    //默认隐藏
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_item_2ol_1button1).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_item_2ol_1button2).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_item_2ol_1button3).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_item_2ol_1button4).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_order_detail_b3).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_order_detail_b2).visibility = View.GONE
    orderDetail.requireView().findViewById<MyButton>(R.id.bt_order_detail_b1).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_item4).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_3).visibility = View.GONE

    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_b_6).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_bottomtitle1).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_order_detail_bottomtitle2).visibility = View.GONE
    orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_jiegu).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_item_2ol_tip).visibility = View.GONE
    orderDetail.requireView().findViewById<LinearLayout>(R.id.ll_order_detail_vioce_line).visibility = View.GONE
    orderDetail.requireView().findViewById<TextView>(R.id.tv_look_size).visibility = View.GONE
    orderDetail.requireView().findViewById<LinearLayout>(R.id.tv_item_2ol_item0).visibility = View.GONE
}

/**
 * 底部按钮：抢单详情只有“立即抢单”；否则为订单状态对应的操作，
 * 施工中的师傅可申请工程款（外包单）/ 附加费（快修单），待接单的雇主可邀请师傅
 */
fun Fragment2_OrderDetail.Ex4_setShowButton() {
    // Returns when mBean is null, leaving the buttons as they are.
    val bean = mBean ?: return
    val view = requireView()
    // In grab mode the action list is empty, so all four status buttons are hidden.
    val actions = if (mIsQiangdan) listOf() else Helper_buttonColor.actions(bean)
    val isEmployer = bean.is_employer == "1"
    // Actions fill the four slots in order, e.g. two actions show buttons 1 and 2 and hide 3 and 4
    // (their text becomes null); actions past the fourth are not shown.
    listOf(R.id.bt_item_2ol_1button1, R.id.bt_item_2ol_1button2, R.id.bt_item_2ol_1button3, R.id.bt_item_2ol_1button4).forEachIndexed { i, id ->
        val button = view.findViewById<MyButton>(id)
        button.visibility = if (i < actions.size) View.VISIBLE else View.GONE
        button.text = actions.getOrNull(i)
        // The click passes the button's current label to doAction, which decides what to run; the
        // callback reloads the detail through Ex_getHttpData.
        button.setOnClickListener { Helper_buttonColor.doAction(this, bean, button.text.toString()) { Ex_getHttpData() } }
    }
    val apply = view.findViewById<MyButton>(R.id.bt_order_detail_b1)
    // Example: work_type "3", code 22 and is_employer "0" show this button with the surcharge
    // label; work_type "1", employers and grab mode never see it.
    apply.visibility = if (!mIsQiangdan && !isEmployer && bean.code in listOf(21, 22, 29) && bean.work_type != "1") View.VISIBLE else View.GONE
    apply.text = if (bean.work_type == "2") "申请工程款" else "申请附加费"
    apply.setOnClickListener { baseStart(SurchargeFragment.newInstance(bean.id.toString(), bean.work_type, false, null, "", bean.is_employer)) }
    val invite = view.findViewById<MyButton>(R.id.bt_order_detail_b2)
    // The invite button is only shown to the employer when the code is exactly 10; it opens the
    // search page for this order id.
    invite.visibility = if (!mIsQiangdan && isEmployer && bean.code == 10) View.VISIBLE else View.GONE
    invite.setOnClickListener { baseStart(Fragment5_Release_Search.newInstance(false, bean.id, 1)) }
    val seize = view.findViewById<MyButton>(R.id.bt_order_detail_b3)
    seize.visibility = if (mIsQiangdan) View.VISIBLE else View.GONE
    // The grab action runs through the same doAction path with the fixed label "抢单", and closes
    // the page afterwards instead of reloading.
    seize.setOnClickListener { Helper_buttonColor.doAction(this, bean, "抢单") { pop() } }
    // The row holding the employer name and phone is only shown to a non-employer outside grab
    // mode.
    view.findViewById<LinearLayout>(R.id.tv_item_2ol_item0).visibility = if (mIsQiangdan || isEmployer) View.GONE else View.VISIBLE
}
