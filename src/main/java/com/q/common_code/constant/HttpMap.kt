/*
 * Builds the parameter maps for the app's backend requests. Each public function collects its
 * arguments into a HashMap under the server's field names. Many first check user input, show a
 * toast and return null when a check fails. Every map that gets built is finished by the private
 * mapManager, which adds the resolved address under HTTP_URL and attaches the current login token
 * to the map and as a header. Callers hand the returned map to the HTTP layer and must not send
 * the request when it is null. Some builders also read shared values from Const, such as the
 * token, the device location and the logged-in user's id.
 */
package com.q.common_code.constant

import android.text.TextUtils
import com.amap.api.maps.model.LatLng
import com.q.common_code.entity.RuzhuRequestBean
import com.q.common_code.util.EditBooleanUtil
import com.q.common_code.util.SlideVerifyUtils
import com.q.common_code.util.ValidatorUtil
import com.q.jack_util.Const
import com.q.jack_util.JsonMananger
import com.q.jack_util.ToastUtil
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.request.JavaBeanRequest
import com.q.jack_util.kotlin.str2Double
import com.q.jack_util.kotlin.toast_Short
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Singleton with no fields of its own. Everything it reads between calls (token, location, user
 * id, push token) comes from Const at the moment a builder runs, so the same builder can give
 * different maps before and after login or a location update.
 */
object HttpMap {

    /**
     * Shared final step for every builder. It turns a relative path into a ready request map by
     * adding the address and the token entries, and returns the map so builders can end with a
     * single return.
     */
    private fun mapManager(map: HashMap<String, Any?>?, url: String): HashMap<String, Any?> {
        // The local val shadows the nullable parameter. A null argument gets a fresh empty map. A
        // non-null map is changed in place and the same instance is returned, so maps passed in by
        // callers (editOrder, createOrder) come back holding the HTTP_URL and token keys as well.
        val map = map ?: HashMap<String, Any?>()
        // The address resolved by Url_Final.getUrl goes into the same map as the form fields,
        // under the HTTP_URL key. Builders must not use that key for a field of their own, or it
        // would be overwritten here.
        map["HTTP_URL"] = Url_Final.getUrl(url)
        // Null and empty tokens are treated alike as "not logged in". The placeholder is the Int 0
        // in the map but the String "0" in the header, so code reading the map entry must accept
        // either an Int or a String.
        if (Const.Value.token.isNullOrEmpty()) {
            // The slide-verify path is the only path kept out of the map-level token entry. Its
            // builder, getUrl_sms_send, already puts its own "token" field in the map. The header
            // is still set below for this path.
            if (url != "napi/tool/slideVerify")//验证码接口特殊处理
                map[JavaBeanRequest.HEADER_TOKEN] = 0
            // The header is set on every build, whether or not the map entry was skipped, using
            // the token value read at the moment the map is built.
            HttpUtil.addHeader(JavaBeanRequest.HEADER_TOKEN, "0")
        } else
            Const.Value.token?.let {
                if (url != "napi/tool/slideVerify")
                    map[JavaBeanRequest.HEADER_TOKEN] = it
                HttpUtil.addHeader(JavaBeanRequest.HEADER_TOKEN, it)
            }
        return map
    }



    /**
     * Returns true when the field is empty and, in that case, also shows a toast made of the given
     * label followed by a fixed "cannot be empty" suffix. Callers are expected to stop when it
     * returns true. The String parameter is non-null, so only a zero-length string counts as
     * empty; a string of spaces passes.
     */
    fun isNull(s: String, msg: String): Boolean {
        return when {
            TextUtils.isEmpty(s) -> {
                ToastUtil.Short("${msg}不能为空")
                true
            }
            else -> false
        }
    }

    /**
     * Int variant of the check above: zero counts as "not filled in", for example an unselected
     * id. Any other value, negative ones included, passes and returns false with no toast.
     */
    fun isNull(s: Int, msg: String): Boolean {
        return when {
            s == 0 -> {
                ToastUtil.Short("${msg}不能为空")
                true
            }
            else -> false
        }
    }

    /**
     * Password login. Each check shows its own toast and returns null, so at most one message
     * appears per call. Only the lengths are checked: a phone must have at least 11 characters and
     * a password at least 6.
     */
    fun getUrl_user_login(phone: String, pwd: String): HashMap<String, Any?>? {
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (pwd.length < 6) {
            ToastUtil.Short("密码不足6位")
            return null
        }
        // The udid comes from Const.mUmengToken as it is at call time, and device is always the
        // fixed value 1.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["password"] = pwd
        map["udid"] = Const.mUmengToken
        map["device"] = 1
        return mapManager(map, "napi/login/login")
    }

    /**
     * No check is made on the code; a null code is sent as a null value under "code".
     */
    fun loginByWechat(code: String?): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["code"] = code
        return mapManager(map, "napi/login/loginByWechat")
    }

    /**
     * Starts from the bean turned into a map by JsonMananger. If that map is null, the put is
     * skipped and mapManager builds a map holding only the URL and token entries.
     */
    fun ruzhu_request(bean: RuzhuRequestBean?): HashMap<String, Any?>? {
        val map = JsonMananger.beanToMap(bean)
        // Replaces any city_id taken from the bean with "city_id,area_id" joined by a comma. For
        // example, city 110100 and area 110101 give "110100,110101"; a null id appears as the text
        // null.
        map?.put("city_id","${bean?.city_id},${bean?.area_id}")
        return mapManager(map, "store/store/aplly")
    }

    /**
     * The id is sent unchecked under "m_id".
     */
    fun fanwei(id: String?): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["m_id"] = id
        return mapManager(map, "store/store/allmanagement")
    }

    /**
     * Product detail request keyed by product_id.
     */
    fun goodsDetail(id: Int): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["product_id"] = id
        return mapManager(map, "store/product/info")
    }

    //接口将传的是product_id
    fun toFavorite_Goods(isFavorite: Boolean, id: Int): HashMap<String, Any?>? {
        // The same id is sent under both product_id and collect_id. isFavorite true selects the
        // collect path and false selects the collected path.
        val map = HashMap<String, Any?>()
        map["product_id"] = id
        map["collect_id"] = id
        return mapManager(
            map,
            if (isFavorite) "store/product/collect" else "store/product/collected"
        )
    }

    fun toFavorite_Store(isFavorite: Boolean, id: Int): HashMap<String, Any?>? {
        // Same pattern as toFavorite_Goods but for stores: one id under store_id and collect_id,
        // with the path chosen by isFavorite.
        val map = HashMap<String, Any?>()
        map["store_id"] = id
        map["collect_id"] = id
        return mapManager(
            map,
            if (isFavorite) "store/store/collect" else "store/store/collected"
        )
    }

    fun toshareStore(id: Int): HashMap<String, Any?>? {//店铺分享
        // Share request carrying only store_id.
        val map = HashMap<String, Any?>()
        map["store_id"] = id
        return mapManager(
            map,
            "store/store/share"
        )
    }

    fun requestParameter(): HashMap<String, Any?>? {
        // Sends no fields of its own; the map holds only what mapManager adds.
        val map = HashMap<String, Any?>()
        return mapManager(
            map,
            "store/store/index"
        )
    }

    fun indexpage(): HashMap<String, Any?>? {
        // Also sends no fields of its own, aimed at the indexpage path.
        val map = HashMap<String, Any?>()
        return mapManager(
            map,
            "store/store/indexpage"
        )
    }

    fun getUrl_user_reg(
        phone: String,
        pwd: String,
        pwd2: String,
        code: String
    ): HashMap<String, Any?>? {
        // Registration. Checks run in this order: phone length at least 11, both passwords at
        // least 6, passwords equal, code at least 5. For example, phone "13800138000", pwd
        // "abc123", pwd2 "abc124" passes the length checks and stops at the mismatch toast.
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (pwd.length < 6 || pwd2.length < 6) {
            ToastUtil.Short("密码不足6位")
            return null
        }
        if (pwd != pwd2) {
            ToastUtil.Short("两次输入的密码不一致")
            return null
        }
        if (code.length < 5) {
            ToastUtil.Short("验证码不足5位")
            return null
        }
        // Both password copies are sent, and regiest_source is always the fixed value 1.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = code
        map["password"] = pwd
        map["password_confirm"] = pwd2
        map["regiest_source"] = 1
        return mapManager(map, "napi/user/regiest")
    }

    /**
     * Code login. It needs a phone of at least 11 characters and a code of at least 5, then adds
     * the same udid and device fields as password login.
     */
    fun getUrl_user_quicklogin(phone: String, code: String): HashMap<String, Any?>? {
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (code.length < 5) {
            ToastUtil.Short("验证码不足5位")
            return null
        }
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = code
        map["udid"] = Const.mUmengToken
        map["device"] = 1
        return mapManager(map, "napi/login/verifyLogin")
    }

    fun getUrl_sms_send(
        phone: String?,
        type: Int,
        token: String?,
        source: Int?
    ): HashMap<String, Any?>? {
        // The `!!` throws a NullPointerException on a null phone before any toast, so callers must
        // pass a non-null phone despite the nullable type.
        if (phone!!.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        // type, token and source are sent as given, null included. Because the path is
        // slide-verify, mapManager leaves the header-token key out of this map, and the "token"
        // field here is the caller's value.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["type"] = type
        map["token"] = token
        map["source"] = source
        return mapManager(map, "napi/tool/slideVerify")
    }

    fun changePayPwd(
        phone: String,
        captcha: String,
        newpassword: String,
        checkPassword: String
    ): HashMap<String, Any?>? {
        // Pay-password change. Checks run in order: phone at least 11 characters, captcha at least
        // 5, both passwords at least 6, then both passwords equal.
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (captcha.length < 5) {
            toast_Short("验证码不足5位!")
            return null
        }
        if (newpassword.length < 6 || checkPassword.length < 6) {
            toast_Short("支付密码不能小于6位")
            return null
        }
        if (newpassword != checkPassword) {
            toast_Short("2次输入的密码不一致!")
            return null
        }
        // The new pay password and its confirmation are sent as separate fields.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = captcha
        map["paypassword"] = newpassword
        map["paypassword_confirm"] = checkPassword
        return mapManager(map, "napi/user/payPasswordEdit")
    }


    //---------------------------------------------------------------------------------------------修改密码-----
    fun getForgetMap(
        phone: String,
        captcha: String,
        newpassword: String,
        checkPassword: String
    ): HashMap<String, Any?>? {
        // Password reset. Only phone length, captcha length and equality of the two passwords are
        // checked; no minimum password length is checked here.
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (captcha.length < 5) {
            toast_Short("验证码不足5位!")
            return null
        }
        if (newpassword != checkPassword) {
            toast_Short("2次输入的密码不一致!")
            return null
        }
        // Both copies go under password and password_confirm to the passwordEdit path.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = captcha
        map["password"] = newpassword
        map["password_confirm"] = checkPassword
        return mapManager(map, "napi/user/passwordEdit")
    }

    //------------------------------------------------------------------------------------------设置密码-----
    fun getForget2Map(phone: String, captcha: String, newpassword: String,
                      checkPassword: String): HashMap<String, Any?>? {
        // Same checks and fields as getForgetMap, but the map goes to the password path instead of
        // passwordEdit.
        if (phone.length < 11) {
            ToastUtil.Short("请输入正常手机号")
            return null
        }
        if (captcha.length < 5) {
            toast_Short("验证码不足5位!")
            return null
        }
        if (newpassword != checkPassword) {
            toast_Short("2次输入的密码不一致!")
            return null
        }
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = captcha
        map["password"] = newpassword
        map["password_confirm"] = checkPassword
        return mapManager(map, "napi/user/password")
    }
    //------------------------------------------------微信绑定手机-----
    //weixinReturnPhoneData
    fun toBindPhone(phone: String, captcha: String, openId: String?): HashMap<String, Any?>? {
        // Binds a phone after WeChat sign-in. The phone format is judged by ValidatorUtil.isMobile
        // rather than by length.
        if (!ValidatorUtil.isMobile(phone)) {
            ToastUtil.Short("请输入正常原手机号")
            return null
        }
        if (captcha.length < 5) {
            toast_Short("验证码不足5位!")
            return null
        }
        // isNullOrBlank rejects null, empty and whitespace-only ids alike.
        if (openId.isNullOrBlank()) {
            toast_Short("微信授权id错误!")
            return null
        }
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = captcha
        map["openid"] = openId
        return mapManager(map, "napi/login/weixinReturnPhoneData")
    }

    //------------------------------------------------原手机号修改账号---
    fun getchangePhoneMap(
        phone: String,
        captcha: String,
        newpassword: String,
        phone2: String): HashMap<String, Any?>? {
        // Phone change. Both the old and the new number must pass ValidatorUtil.isMobile, then the
        // captcha needs at least 5 characters and the password at least 6, checked in that order.
        if (!ValidatorUtil.isMobile(phone)) {
            ToastUtil.Short("请输入正常原手机号")
            return null
        }
        if (!ValidatorUtil.isMobile(phone2)) {
            ToastUtil.Short("请输入正常新手机号")
            return null
        }
        if (captcha.length < 5) {
            toast_Short("验证码不足5位!")
            return null
        }
        if (newpassword.length < 6) {
            toast_Short("密码不足6位!")
            return null
        }
        // The new number is sent as new_phone next to the old phone and the password.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["verify"] = captcha
        map["new_phone"] = phone2
        map["password"] = newpassword
        return mapManager(map, "napi/user/phoneEdit")
    }

    //--------------------------------------------------------------------------------------------咨询
    fun ToMake(phone: String?, name: String?, id: String?): HashMap<String, Any?> {
        // Consultation request. No input is checked, and the return type is non-null, so a map is
        // always returned.
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["name"] = name
        map["id"] = id
        return mapManager(map, "napi/company/consultation")
    }

    //--------------------------------------------------------------------------------------------提现
    //withdrawalByweChat
    fun withdrawalByweChat(open_id: String?, fee: String?): HashMap<String, Any?> {
        // WeChat withdrawal. The amount is sent as the caller's text without parsing.
        val map = HashMap<String, Any?>()
        map["open_id"] = open_id
        map["fee"] = fee
        return mapManager(map, "napi/money/withdrawalByweChat")
    }

    //--------------------------------------------------------------------------------------------支付宝提现
    //withdrawalByaliPay
    fun withdrawalByaliPay(fee: String?): HashMap<String, Any?> {
        // Alipay withdrawal carrying only the amount text.
        val map = HashMap<String, Any?>()
        map["fee"] = fee
        return mapManager(map, "napi/money/withdrawalByaliPay")
    }

    //--------------------------------------------------------------------------------------------发送code给后台
    fun wechatAuth(code: String?): HashMap<String, Any?> {
        // Sends the authorization code unchecked.
        val map = HashMap<String, Any?>()
        map["code"] = code
        return mapManager(map, "napi/login/weChat")
    }

    //--------------------------------------------------------------------------------------------公司状态
    fun shopType(): HashMap<String, Any?> {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/company/companyStatus")
    }

    //--------------------------------------------------------------------------------------------师傅抢单列表
    fun magongorderList(page: Int, area_id: String?, work_type: Int): HashMap<String, Any?> {
        // Paged list. area_id may be null and is sent as a null value.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["area_id"] = area_id
        map["work_type"] = work_type
        return mapManager(map, "napi/order/orderList")
    }

    //--------------------------------------------------------------------------------------------新增地址或编辑地址
    fun addOrChangeAddress(
        isAdd: Boolean,
        id: String,
        isOnly: Boolean,
        name: String,
        phone: String,
        schoolName: String,
        sheng: String,
        shi: String,
        qu: String,
        ssqStr: String,
        info: String
    ): HashMap<String, Any?>? {
        // Every text field except phone must be non-empty. isNotEmpty lets whitespace-only text
        // through. If any field is empty, the else branch shows one combined toast.
        if (name.isNotEmpty() && schoolName.isNotEmpty() && info.isNotEmpty() && sheng.isNotEmpty() &&
                shi.isNotEmpty() && qu.isNotEmpty() && ssqStr.isNotEmpty()
        ) {
            // The phone is checked only after the other fields pass, using
            // EditBooleanUtil.isMobile.
            if (!EditBooleanUtil.isMobile(phone)) {
                ToastUtil.Short("请输入标准手机号")
                return null
            }
            val map = HashMap<String, Any?>()
            // Adding and editing share one path. The only difference is that address_id is present
            // when editing. When isAdd is true, the id argument is ignored.
            if (!isAdd)//是编辑
                map["address_id"] = id
            // For example, isOnly true sends status 2 and false sends status 1.
            map["status"] = if (isOnly) 2 else 1//是否是默认，否：1，是：2
            map["consignee"] = name
            map["mobile"] = phone
            map["school_name"] = schoolName
            map["province_id"] = sheng
            map["city_id"] = shi
            map["district_id"] = qu
            map["province_city_district"] = ssqStr
            map["info"] = info
            return mapManager(map, "napi/address/addAddress")
        }else{
            ToastUtil.Short("收件人、学校、省市区、详细地址不能为空")
            return null
        }
    }

    //--------------------------------------------------------------------------------------------删除地址
    fun deleteAddress(address_id : Int): HashMap<String, Any?>? {
        // Zero is treated as "no address selected": the call toasts and returns null. Any other
        // id, negative ones included, builds the map.
        if (address_id==0){
            ToastUtil.Short("地址id为0")
            return null
        }else{
            val map = HashMap<String, Any?>()
            map["address_id"] = address_id
            return mapManager(map, "napi/address/delAddress")
        }

    }

    fun getHomeData(): HashMap<String, Any?>? {
        // Sends a single fixed field with the value 1 to the login path.
        val map = HashMap<String, Any?>()
        map["未定义"] = 1
        return mapManager(map, "napi/login/login")
    }

    /**
     * 接单请求
     *
     * @param id 订单id
     */
    fun lobby_do_order(id: String?, type: Int, reason: String?): HashMap<String, Any?>? {
        // Order-take request. type and reason are passed through as given.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["type"] = type
        map["reason"] = reason
        return mapManager(map, "napi/order/orderTake")
    }
    //--------------------------------------------------------------------------------------------修改订单
    fun editOrder(hashMap: HashMap<String, Any?>): HashMap<String, Any?>? {
        // The caller's map is used directly, so it gains the HTTP_URL and token entries (see
        // mapManager).
        return mapManager(hashMap, "napi/order/orderEdit")
    }

    //--------------------------------------------------------------------------------------------订单统计
    fun orderCount(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/order/orderCount")
    }

    //--------------------------------------------------------------------------------------------工程款支付
    fun payEngineeringFunds(id: String?, money: String?, remark: String?): HashMap<String, Any?>? {
        // Money and remark are sent as text, unchecked.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["money"] = money
        map["remark"] = remark
        return mapManager(map, "napi/order/payEngineeringFunds")
    }

    //--------------------------------------------------------------------------------------------工程款详情获取
    fun engineeringFundsDetail(id: String?, apply_id: String?): HashMap<String, Any?>? {
        // Both ids are sent, nulls included.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["apply_id"] = apply_id
        return mapManager(map, "napi/order/engineeringFundsDetail")
    }

    //--------------------------------------------------------------------------------------------申请补充
    fun applySurcharge(id: String?, money: String?, remark: String?): HashMap<String, Any?>? {
        // Same field set as payEngineeringFunds, sent to the applySurcharge path.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["money"] = money
        map["remark"] = remark
        return mapManager(map, "napi/order/applySurcharge")
    }

    //--------------------------------------------------------------------------------------------余款确认
    fun balanceDueConfirm(id: String?, type: String?, apply_id: String?): HashMap<String, Any?>? {
        // Confirmation request. type is a String here, sent as given.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["type"] = type
        map["apply_id"] = apply_id
        return mapManager(map, "napi/order/balanceDueConfirm")
    }

    //--------------------------------------------------------------------------------------------预付款确认接口
    fun advance(id: String?, type: String?, apply_id: String?): HashMap<String, Any?>? {
        // Same three fields as balanceDueConfirm, sent to the advance path.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["type"] = type
        map["apply_id"] = apply_id
        return mapManager(map, "napi/order/advance")
    }

    //--------------------------------------------------------------------------------------------申请余款
    fun applyBalanceDue(
        id: String?,
        money: String?,
        reason: String?,
        project: String?,
        file: String?
    ): HashMap<String, Any?>? {
        // Five fields passed through as given. file is sent as text, not as an upload.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["money"] = money
        map["reason"] = reason
        map["project"] = project
        map["file"] = file
        return mapManager(map, "napi/order/applyBalanceDue")
    }

    //--------------------------------------------------------------------------------------------预付款
    fun advanceEngineeringFunds(
        id: String?,
        money: String?,
        reason: String?,
        project: String?,
        file: String?
    ): HashMap<String, Any?>? {
        // Same field set as applyBalanceDue, sent to the advanceEngineeringFunds path.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["money"] = money
        map["reason"] = reason
        map["project"] = project
        map["file"] = file
        return mapManager(map, "napi/order/advanceEngineeringFunds")
    }

    //--------------------------------------------------------------------------------------------完工
    fun workFinish(id: String?): HashMap<String, Any?>? {
        // Uses the finish path; orderConfirm builds an identical map.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/order/finish")
    }

    //--------------------------------------------------------------------------------------------预付款详情
    fun advanceDetail(id: String?): HashMap<String, Any?>? {
        // Detail lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/order/advanceDetail")
    }

    //--------------------------------------------------------------------------------------------订单通知
    fun orderNotice(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/order/orderNotice")
    }

    //--------------------------------------------------------------------------------------------申请编辑
    fun applyEdit(id: String?, apply_id: String?, remark: String?, money: String?,
                  type: String?): HashMap<String, Any?>? {
        // Five fields passed through unchanged, nulls included.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["apply_id"] = apply_id
        map["remark"] = remark
        map["money"] = money
        map["type"] = type
        return mapManager(map, "napi/order/applyEdit")
    }

    //--------------------------------------------------------------------------------------------接单统计
    fun takeCount(master: String?): HashMap<String, Any?>? {
        // The master value is sent as given.
        val map = HashMap<String, Any?>()
        map["master"] = master
        return mapManager(map, "napi/order/takeCount")
    }

    //--------------------------------------------------------------------------------------------拒单
    fun lobby_refuse_Order(reason: String?, id: String?, isSystem: Boolean): HashMap<String, Any?>? {
        // isSystem true sends order_type 1 and false sends 2.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["reason"] = reason
        map["order_type"] = if (isSystem) 1 else 2
        return mapManager(map, "napi/worker/refuse")
    }

    //--------------------------------------------------------------------------------------------解聘
    fun fireWorker(order_id: String, master_id: Int, reason: String?): HashMap<String, Any?>? {
        // The order id is sent under "id", not under "order_id".
        val map = HashMap<String, Any?>()
        map["id"] = order_id
        map["master_id"] = master_id
        map["reason"] = reason
        return mapManager(map, "napi/order/fire")
    }

    //--------------------------------------------------------------------------------------------师傅抢单接口-----
    fun lobby_qiangdan(id: String?): HashMap<String, Any?>? {
        // Grab-order request carrying only the id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/order/seize")
    }

    //--------------------------------------------------------------------------------------------取消下单-----
    fun cancelOrder(id: String?, orderId: String?, reason: String?): HashMap<String, Any?>? {
        // Only id and reason are put in the map; the orderId argument is not sent.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["reason"] = reason
        return mapManager(map, "napi/order/orderCancel")
    }

    //--------------------------------------------------------------------------------------------取消抢单-----
    fun cancelOrderByWorker(id: String?): HashMap<String, Any?>? {
        // Carries only the id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/order/seizeCancel")
    }

    //--------------------------------------------------------------------------------------------解聘确认-----
    fun fire(id: String?, type: Int, reason: String?): HashMap<String, Any?>? {
        // type is an Int here and is passed through.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["type"] = type
        map["reason"] = reason
        return mapManager(map, "napi/order/fireConfirm")
    }

    //--------------------------------------------------------------------------------------------完工确认
    fun orderConfirm(id: String?): HashMap<String, Any?>? {
        // Builds the same map and path as workFinish.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/order/finish")
    }

    //--------------------------------------------------------------------------------------------验收订单-----
    fun employerOrderConfirm(id: String?, master_id: String?, isOk: Boolean,
                             reason: String?): HashMap<String, Any?>? {
        // isOk true sends type 1 and false sends 2.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["master_id"] = master_id
        map["type"] = if (isOk) 1 else 2
        // A null or blank reason becomes "", so the reason key always holds a non-null string.
        map["reason"] = if (reason.isNullOrBlank()) "" else reason
        return mapManager(map, "napi/order/orderConfirm")
    }

    //--------------------------------------------------------------------------------------------选中接单-----
    fun employerConfirm(master_ids: String?, id: String?): HashMap<String, Any?>? {
        // The ids string goes under "master".
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["master"] = master_ids
        return mapManager(map, "napi/order/select")
    }

    //--------------------------------------------------------------------------------------------工人签到-----
    fun workerSign(order_id: String?): HashMap<String, Any?>? {
        // Sign-in carrying order_id.
        val map = HashMap<String, Any?>()
        map["order_id"] = order_id
        return mapManager(map, "napi/order/sign")
    }

    /**
     * Sends the page number under pagenumber to the bankList path.
     */
    fun getTest(num: Int): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["pagenumber"] = num
        return mapManager(map, "napi/bank/bankList")
    }

    //--------------------------------------------------------------------------------------------订单各个状态列表-----
    fun getOrderList(status: String, page: Int, type: String): HashMap<String, Any?>? {
        // status and type are Strings and page is an Int, all passed through.
        val map = HashMap<String, Any?>()
        map["status"] = status
        map["page"] = page
        map["type"] = type
        return mapManager(map, "napi/order/orderSelf")
    }

    //--------------------------------------------------------------------------------------------评论-----每单评价单独接口
    fun comment(content: String,
                orderId: Int,
                c_uid: Int,
                star: Int,
                image: String): HashMap<String, Any?>? {
        // All five fields are non-null parameters and are sent unchanged; the order id goes under
        // "id".
        val map = HashMap<String, Any?>()
        map["content"] = content
        map["id"] = orderId
        map["c_uid"] = c_uid
        map["star"] = star
        map["image"] = image
        return mapManager(map, "napi/comment/comment")
    }

    //--------------------------------------------------------------------------------------------消息列表-----
    fun getTab3(id: String, num: Int): HashMap<String, Any?>? {
        // The user id goes under "uid" and the page number under "page".
        val map = HashMap<String, Any?>()
        map["uid"] = id
        map["page"] = num
        return mapManager(map, "napi/user/message")
    }

    //--------------------------------------------------------------------------------------------师傅的案例-----
    fun workerCase(id: Int, page: Int): HashMap<String, Any?>? {
        // master_id plus page.
        val map = HashMap<String, Any?>()
        map["master_id"] = id
        map["page"] = page
        return mapManager(map, "napi/worker/workerCase")
    }


    //--------------------------------------------------------------------------------------------收藏的商品列表-----
    fun collection_product( page: Int): HashMap<String, Any?>? {
        // Paged list carrying only page.
        val map = HashMap<String, Any?>()
        map["page"] = page
        return mapManager(map, "store/product/collection")
    }

    //--------------------------------------------------------------------------------------------收藏的店铺列表-----
    fun collection_store( page: Int): HashMap<String, Any?>? {
        // Store version of collection_product.
        val map = HashMap<String, Any?>()
        map["page"] = page
        return mapManager(map, "store/store/collection")
    }

    /**
     * @param time
     * 案例时间
     * @param image
     * 服务器图片地址
     * @param address
     * 案例地址
     */
    //--------------------------------------------------------------------------------------------添加案例-----
    fun newCase(time: String?, image: String?, case_name: String?, address: String?,
                strs: Array<String?>?): HashMap<String, Any?>? {
        // strs must hold at least three entries (province, city, area). A shorter array throws
        // ArrayIndexOutOfBoundsException; a null array sends all three as null.
        val map = HashMap<String, Any?>()
        map["image"] = image
        map["case_name"] = case_name
        map["province"] = strs?.get(0)
        map["city"] = strs?.get(1)
        map["area"] = strs?.get(2)
        map["case_time"] = time
        map["address"] = address
        return mapManager(map, "napi/worker/newCase")
    }

    //--------------------------------------------------------------------------------------------案例编辑
    fun caseEdit(time: String?, id: String?, image: String?, case_name: String?, address: String?,
                 strs: Array<String?>?): HashMap<String, Any?>? {
        // Same layout and three-entry rule for strs as newCase, plus the case id, sent to
        // editCase.
        val map = HashMap<String, Any?>()
        map["image"] = image
        map["id"] = id//案例id
        map["case_name"] = case_name
        map["province"] = strs?.get(0)
        map["city"] = strs?.get(1)
        map["area"] = strs?.get(2)
        map["case_time"] = time
        map["address"] = address
        return mapManager(map, "napi/worker/editCase")
    }

    //--------------------------------------------------------------------------------------------师傅通过名字搜索-----
    fun searchWorker(name: String?, page: Int): HashMap<String, Any?>? {
        // A name search. A null name is sent as null.
        val map = HashMap<String, Any?>()
        map["master_name"] = name
        map["page"] = page
        return mapManager(map, "napi/worker/workerSearch")
    }

    //--------------------------------------------------------------------------------------------店铺首页店铺数据-----
    fun shopList(now_city: String?): HashMap<String, Any?>? {
        // Sends only now_city.
        val map = HashMap<String, Any?>()
        map["now_city"] = now_city
        return mapManager(map, "store/index/data")
    }

    //--------------------------------------------------------------------------------------------店铺数据-----
    fun shopList2( page: Int, cityId: String?, m_id: String?,
                   auto_type:String?): HashMap<String, Any?>? {
        // Longitude and latitude are read from Const.locationPoint when the map is built, under
        // the keys lon and lat.
        val map = HashMap<String, Any?>()
        map["city_id"] = cityId
        map["page"] = page
        map["m_id"] = m_id
        map["auto_type"] = auto_type
        val locationPoint: LatLng = Const.locationPoint
        map["lon"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        return mapManager(map, "store/index/list")
    }

    //----------------------------------------------------------------------------------------------------------------获取装修公司--------------------
    fun getCompanyList(name:String?,cost_id: String?,  page: Int, style: String?,service_area:String?, sortType: Int, layoutId: Int): HashMap<String, Any?>? {
        // name is added only when it is not blank, so a blank name leaves the key out entirely.
        val map = HashMap<String, Any?>()
        if (!name.isNullOrBlank()) map["name"] = name
        // A blank or null cost_id becomes the Int 0, otherwise the string is kept, so this value
        // can be an Int or a String. style below follows the same rule.
        map["cost_id"] = if (cost_id.isNullOrBlank()) 0 else cost_id
        map["page"] = page
        map["style"] = if (style.isNullOrBlank()) 0 else style
        map["service_area"] = service_area
        map["layout"] = layoutId
        val locationPoint: LatLng = Const.locationPoint
        // The longitude key here is "lan", unlike the "lon" used by shopList2.
        map["lan"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        // sortType 0 or 2 selects "asc"; every other value selects "desc". For example, 1 gives
        // desc and 5 gives desc.
        map["pattern"] = if (sortType == 0 || sortType == 2) {
            "asc"
        } else {
            "desc"
        }
        return mapManager(map, "napi/company/companySearch")
    }

    //----------------------------------------------------------------------------------------------------------------案例搜索--------------------
    fun caseSearch(name:String?,cost_id: String?,  page: Int, style: String?,house_id:String?,sm_id:String?,type: Int): HashMap<String, Any?>? {
        // name is left out when blank. cost_id, style_id, house_id and sm_id each fall back to the
        // Int 0 when blank or null. The type argument is not put in the map.
        val map = HashMap<String, Any?>()
        if (!name.isNullOrBlank()) map["name"] = name
        map["cost_id"] = if (cost_id.isNullOrBlank()) 0 else cost_id
        map["page"] = page
        map["style_id"] = if (style.isNullOrBlank()) 0 else style
        map["house_id"] = if (house_id.isNullOrBlank()) 0 else house_id
        map["sm_id"] = if (sm_id.isNullOrBlank()) 0 else sm_id
        return mapManager(map, "napi/company/caseSearch")
    }

    //--------------------------------------------------------------------------------------------获取装修公司列表-----
    fun companySearch(citycode: String?): HashMap<String, Any?>? {
        // Sends only citycode.
        val map = HashMap<String, Any?>()
        map["citycode"] = citycode
        return mapManager(map, "napi/tool/companySearch")
    }

    //--------------------------------------------------------------------------------------------装修公司作品接口-----
    fun companyCase(id: Int, page: Int): HashMap<String, Any?>? {
        // Paged by company id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["page"] = page
        return mapManager(map, "napi/company/companyCase")
    }

    //--------------------------------------------------------------------------------------------评价装修公司接口-----
    fun evaluation_zhuangxiu(id: Int,
                             designScore: Int,
                             serviceScore: Int,
                             workScore: Int,
                             content: String?,
                             image: String?): HashMap<String, Any?>? {
        // The three scores are Ints, sent without a range check.
        val map = HashMap<String, Any?>()
        map["company_id"] = id
        map["design_score"] = designScore
        map["service_score"] = serviceScore
        map["work_score"] = workScore
        map["content"] = content
        map["image"] = image
        return mapManager(map, "napi/comment/commentCompany")
    }

    //--------------------------------------------------------------------------------------------获取装修公司详情-----
    fun compamyMessage(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/company/compamyMessage")
    }

    //--------------------------------------------------------------------------------------------获取装修公司荣誉-----
    fun compamyHonor(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/company/compamyHonor")
    }

    fun store_Home(page: Int, cate_id:Int,store_Id:Int): HashMap<String, Any?>? {
        // store_id, page and cate_id, all Ints.
        val map = HashMap<String, Any?>()
        map["store_id"] = store_Id
        map["page"] = page
        map["cate_id"] = cate_id
        return mapManager(map, "store/product/list")
    }
//--------------------------------------------------------------------------------------------装修公司详情-----
    fun companyDetail(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/company/company")
    }
    fun getHomeCity(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/index/city")
    }
//--------------------------------------------------------------------------------------------获取公司评论
    fun getPingjia(id: Int, type: Int, page: Int): HashMap<String, Any?>? {
        // type goes under "evaluate".
        val map = HashMap<String, Any?>()
        map["company_id"] = id
        map["evaluate"] = type
        map["page"] = page
        return mapManager(map, "napi/comment/companyCommentList")
    }

    //--------------------------------------------------------------------------------------------获取我的评论
    fun getPingjiaMy(type: Int, page: Int): HashMap<String, Any?>? {
        // type and page are passed through.
        val map = HashMap<String, Any?>()
        map["type"] = type
        map["page"] = page
        return mapManager(map, "napi/comment/commentlist")
    }

    //--------------------------------------------------------------------------------------------获取师傅评论
    fun getPingjiaWorker(master_id: Int, page: Int): HashMap<String, Any?>? {
        // master_id plus page.
        val map = HashMap<String, Any?>()
        map["master_id"] = master_id
        map["page"] = page
        return mapManager(map, "napi/comment/commentMasterList")
    }

    fun getHomeModule(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/index/module")
    }

    //--------------------------------------------------------------------------------------------首页广告
    fun getHomeBanner(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/index/banner")
    }
    //--------------------------------------------------------------------------------------------装饰公司广告
    fun companyBanner(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/company/companyBanner")
    }


    //--------------------------------------------------------------------------------------------案例详情
    fun caseDetail(id: Int?): HashMap<String, Any?>? {
        // A null id is sent as a null value.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/company/caseDetail")
    }

    //--------------------------------------------------------------------------------------------订单详情
    fun getOrderDetail(isDating: Boolean, id: Int): HashMap<String, Any?>? {
        // isDating true selects the seizeDetail path and false selects detail.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, if (isDating) "napi/order/seizeDetail" else "napi/order/detail")
    }

    //--------------------------------------------------------------------------------------------会员信息
    fun getVipList(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/member_info")
    }

    //--------------------------------------------------------------------------------------------获取个人会员
    fun getVipInfo(): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        // uid is Const.userInfo?.id. With no user loaded, the key is still present with a null
        // value.
        map["uid"] = Const.userInfo?.id
        return mapManager(map, "napi/user/member")
    }

    //--------------------------------------------------------------------------------------------会员支付
    fun getVipPay(level: Int, isWx: Boolean): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["uid"] = Const.userInfo?.id
        map["level"] = level
        // isWx true sends type 2 and false sends 1, the same coding as getRuzhuPay and recharge.
        map["type"] = if (isWx) 2 else 1
        return mapManager(map, "napi/user/member_pay")
    }

    fun getRuzhuPay(id: String?, isWx: Boolean): HashMap<String, Any?>? {
        // Uses the same isWx coding: 2 for WeChat, 1 otherwise.
        val map = HashMap<String, Any?>()
        map["trade_id"] = id
        map["type"] = if (isWx) 2 else 1
        return mapManager(map, "store/user/applypay")
    }

    fun store_home(id: Int): HashMap<String, Any?>? {
        // Store info by id.
        val map = HashMap<String, Any?>()
        map["store_id"] = id
        return mapManager(map, "store/store/info")
    }

    fun getRuzhuPayFirst(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "store/user/applypage")
    }

    //--------------------------------------------------------------------------------------------获取协议
    fun getShowAgreeMent(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/getShowAgreeMent")
    }

    //--------------------------------------------------------------------------------------------获取隐私协议
    fun getPrivacyAgreeMent(): HashMap<String, Any?>? {
        // Sends no fields of its own, aimed at the getSecretAgreeMent path.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/getSecretAgreeMent")
    }

    //--------------------------------------------------------------------------------------------升级/关于
    fun getUpdateApp(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/about")
    }

    //--------------------------------------------------------------------------------------------用户协议
    fun userAgreement(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/getUserAgreeMent")
    }

    //--------------------------------------------------------------------------------------------邀请规则
    fun inviteXieyi(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/Activity/inviteRole")
    }

    //--------------------------------------------------------------------------------------------资产信息
    fun userMoney(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/money/userMoney")
    }

    //--------------------------------------------------------------------------------------------联系客服
    fun contactUs(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/contact")
    }

    //--------------------------------------------------------------------------------------------提现信息
    fun deposit(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/money/deposit")
    }

    //--------------------------------------------------------------------------------------------银行列表
    fun bankCard(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/bank/bankCard")
    }


    //--------------------------------------------------------------------------------------------明细
    fun bill_detail(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/bill/detail")
    }
    //--------------------------------------------------------------------------------------------账单详情
    fun zhangdan_detail(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/pay/pay_detail")
    }

    //--------------------------------------------------------------------------------------------明细列表
    fun mingxi(page: Int, type: Int): HashMap<String, Any?>? {
        // page and type are passed through.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["type"] = type
        return mapManager(map, "napi/bill/bill")
    }

    //--------------------------------------------------------------------------------------------账单列表
    fun zhangdanList(page: Int, type: Int): HashMap<String, Any?>? {
        // page and type are passed through.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["type"] = type
        return mapManager(map, "napi/pay/pay")
    }

    //--------------------------------------------------------------------------------------------删除案例
    fun deleteProject(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/worker/delCase")
    }

    //--------------------------------------------------------------------------------------------增加银行卡
    fun addBank(bank_card: String?, bank: Int, name: String?): HashMap<String, Any?>? {
        // A null or blank card number or name, or a bank id of 0, shows one shared toast and
        // returns null.
        if (bank_card.isNullOrBlank() || bank == 0 || name.isNullOrBlank()) {
            toast_Short("请输入完整")
            return null
        }
        val map = HashMap<String, Any?>()
        map["bank_card"] = bank_card//银行卡号
        map["bank"] = bank //银行ID
        map["name"] = name//银行卡用户名
        return mapManager(map, "napi/bank/addCard")
    }

    //--------------------------------------------------------------------------------------------删除银行卡
    fun deleteBank(bank: Int): HashMap<String, Any?>? {
        // The card id goes under "id".
        val map = HashMap<String, Any?>()
        map["id"] = bank //银行卡ID
        return mapManager(map, "napi/bank/delCard")
    }

    //--------------------------------------------------------------------------------------------银行卡列表
    fun bankList(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/bank/bankList")
    }

    //--------------------------------------------------------------------------------------------退出
    fun logOut(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/login/logout")
    }

    //--------------------------------------------------------------------------------------------我的优惠券
    fun couponList(page: Any?, type: Int): HashMap<String, Any?>? {
        // page is typed Any? and is sent as given.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["type"] = type
        return mapManager(map, "napi/user/coupon")
    }

    //--------------------------------------------------------------------------------------------帮助中心
    fun helpTitle(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/tool/helpCate")
    }

    //--------------------------------------------------------------------------------------------支付宝提现绑定
    fun aliBind(ali_account: String?, ali_realname: String?): HashMap<String, Any?> {
        // The parameters are renamed to the aliaccount and aliname keys.
        val map = HashMap<String, Any?>()
        map["aliaccount"] = ali_account
        map["aliname"] = ali_realname
        return mapManager(map, "napi/Tool/aliBind")
    }

    //--------------------------------------------------------------------------------------------是否开放
    fun isOpen(): HashMap<String, Any?> {
        // Sends only the current coordinates, with longitude under "lan".
        val map = HashMap<String, Any?>()
        val locationPoint: LatLng = Const.locationPoint
        map["lan"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        return mapManager(map, "napi/Tool/isOpen")
    }

    //--------------------------------------------------------------------------------------------帮助详情
    fun helpList(page: Any?, id: Int): HashMap<String, Any?>? {
        // page is Any? and the category id goes under cate_id.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["cate_id"] = id//分类id
        return mapManager(map, "napi/tool/helpCenter")
    }

    //--------------------------------------------------------------------------------------------意见反馈
    fun feedback(type: String?, name: String, phone: String,
                 content: String, image: String?): HashMap<String, Any?>? {
        // A blank name, phone or content, or a null type, shows one shared toast and returns null.
        // A blank but non-null type passes.
        if (name.isBlank() || phone.isBlank() || content.isBlank() || type == null) {
            toast_Short("请填写完整")
            return null
        }
        val map = HashMap<String, Any?>()
        map["type"] = type//反馈类型
        map["name"] = name//反馈人称呼
        map["phone"] = phone//反馈人手机号
        map["content"] = content//反馈内容
        // image is added only when it is not blank, so the key is absent rather than empty.
        if (!image.isNullOrBlank())
            map["image"] = image//反馈图片
        return mapManager(map, "napi/user/feedback")
    }

    //--------------------------------------------------------------------------------------------举报
    fun jubao(store_id: Int, name: String, phone: String,
              content: String, image: String?): HashMap<String, Any?>? {
        // Same rule as feedback without a type. The store id is not checked.
        if (name.isBlank() || phone.isBlank() || content.isBlank()) {
            toast_Short("请填写完整")
            return null
        }
        val map = HashMap<String, Any?>()
        map["store_id"] = store_id//店铺id
        map["name"] = name//反馈人称呼
        map["phone"] = phone//反馈人手机号
        map["content"] = content//反馈内容
        // The image key is left out when image is blank.
        if (!image.isNullOrBlank())
            map["image"] = image//反馈图片
        return mapManager(map, "store/user/feedback")
    }

    //--------------------------------------------------------------------------------------------保存用户信息
    fun saveUserInfo(phone: String?, headimg: String?, nickname: String?, realname: String?,
                     sex: String?, birthday: String?, sign: String?, province: String?,
                     city: String?, area: String?): HashMap<String, Any?>? {
        // Any text other than the three listed values, null included, maps to 0. For example, "女"
        // gives 2 and "" gives 0.
        val sexCode = when (sex) {
            "男" -> 1
            "女" -> 2
            "保密" -> 3
            else -> 0
        }//0:未填写   1:男  2：女   3：保密
        val map = HashMap<String, Any?>()
        map["headimg"] = headimg//头像
        map["nickname"] = nickname//昵称
        map["realname"] = realname//真实姓名
        map["sex"] = sexCode//性别 0:未填写   1:男  2：女   3：保密
        map["birthday"] = birthday//用户生日
        map["sign"] = sign//个性签名
        map["province"] = province//省
        map["city"] = city //城市
        // A null area is sent as "", while the other nullable fields are sent as null.
        map["area"] = area ?: ""//地区
        map["phone"] = phone//手机号
        return mapManager(map, "napi/user/userEdit")
    }

    fun userApply(birthday: String?, idcardImg: String?, phone: String?, realname: String?,
                  sex: String?, id_card: String?, type: String?, skill_id: String?, range: String?,
                  seniority: String, certificate_img: String?, address1: String?,
                  address2: String?): HashMap<String, Any?>? {
        // Same sex coding as saveUserInfo.
        val sexCode = when (sex) {
            "男" -> 1
            "女" -> 2
            "保密" -> 3
            else -> 0
        }//0:未填写   1:男  2：女   3：保密
        val map = HashMap<String, Any?>()
        map["image"] = idcardImg//身份证照片
        map["phone"] = phone//手机号
        map["name"] = realname//真实姓名
        map["sex"] = sexCode//性别 0:未填写   1:男  2：女   3：保密
        map["id_card"] = id_card//身份证
        // Only the exact text 师傅 gives 1; any other value, null included, gives 2.
        map["type"] = if (type == "师傅") 1 else 2//类型 1：师傅
        map["skill_id"] = skill_id//技能id
        map["range"] = range//申请接单范围
        map["seniority"] = seniority//行业从业年限
        // A null certificate becomes "". cerEdit below sends null as it is.
        map["certificate_img"] = certificate_img ?: ""//技能证书
        map["birthday"] = birthday //生日
        map["area"] = address1//所在地区
        map["address"] = address2//详细地址
        return mapManager(map, "napi/worker/userApply")
    }

    fun cerEdit(master_id: Int, skill_id: String?, range: String?, certificate_img: String?,
                address1: String?, address2: String?): HashMap<String, Any?>? {
        // Unlike userApply, certificate_img is not defaulted, so a null is sent as null.
        val map = HashMap<String, Any?>()
        map["master_id"] = master_id
        map["skill_id"] = skill_id//技能id
        map["range"] = range//申请接单范围
        map["certificate_img"] = certificate_img//技能证书
        map["area"] = address1//所在地区
        map["address"] = address2//详细地址
        return mapManager(map, "napi/worker/workerEdit")
    }

    //--------------------------------------------------------------------------------------------下单
    fun createOrder(hashMap: HashMap<String, Any?>): HashMap<String, Any?>? {
        // The caller's map is used directly and gains the mapManager entries.
        return mapManager(hashMap, "napi/order/order")
    }

    ///--------------------------------------------------------------------------------------------师傅详情
    fun workerDetail(id: String?): HashMap<String, Any?>? {
        // The id goes under master_id.
        val map = HashMap<String, Any?>()
        map["master_id"] = id
        return mapManager(map, "napi/worker/workerInfo")
    }

    //--------------------------------------------------------------------------------------------信息完整度
    fun infoCompletely(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/tool/infoCompletely")
    }

    //--------------------------------------------------------------------------------------------工人信息补充
    fun masterInfoComplete(city: String?, address: String?): HashMap<String, Any?>? {
        // The city goes under "area".
        val map = HashMap<String, Any?>()
        map["area"] = city
        map["address"] = address
        return mapManager(map, "napi/worker/masterInfoComplete")
    }

    //--------------------------------------------------------------------------------------------改派
    fun modifySpecify(id: Int?, master: String?): HashMap<String, Any?>? {
        // The order id goes under "id" and the master value under "master".
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["master"] = master
        return mapManager(map, "napi/order/masterChange")
    }

    //--------------------------------------------------------------------------------------------拉黑
    fun black_add(id: String?): HashMap<String, Any?>? {
        // The id goes under black_uid.
        val map = HashMap<String, Any?>()
        map["black_uid"] = id
        return mapManager(map, "napi/blacklist/add")
    }

    //--------------------------------------------------------------------------------------------黑名单
    fun blackList(page: Int): HashMap<String, Any?>? {
        // Paged list carrying only page.
        val map = HashMap<String, Any?>()
        map["page"] = page
        return mapManager(map, "napi/blacklist/list")
    }

    //--------------------------------------------------------------------------------------------邀请记录
    fun invite_friend(page: Int): HashMap<String, Any?>? {
        // Paged list carrying only page.
        val map = HashMap<String, Any?>()
        map["page"] = page
        return mapManager(map, "napi/Activity/inviteList")
    }

    //--------------------------------------------------------------------------------------------技能列表
    fun skillList(type: String?, worker_type: String?): HashMap<String, Any?>? {
        // Both fields are passed through.
        val map = HashMap<String, Any?>()
        map["type"] = type
        map["worker_type"] = worker_type
        return mapManager(map, "napi/worker/skill")
    }
    //--------------------------------------------------------------------------------------------工程款信息
    fun EngineeringInfo(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/order/EngineeringInfo")
    }

    //--------------------------------------------------------------------------------------------工人类型
    fun unskillList(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/tool/unskilledList")
    }

    //--------------------------------------------------------------------------------------------技能列表
    fun toolskillList(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/tool/skillList")
    }

    //--------------------------------------------------------------------------------------------城市id
    fun getcityId(arrayList: ArrayList<String>?): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        // The list needs at least three entries. A shorter list throws IndexOutOfBoundsException;
        // a null list sends all three as null.
        map["province"] = arrayList?.get(0) //区域的名字*
        map["city"] = arrayList?.get(1) //区域的名字*
        map["area"] = arrayList?.get(2) //区域的名字*
        return mapManager(map, "napi/tool/area")
    }

    //--------------------------------------------------------------------------------------------用户信息
    fun userInfo(): HashMap<String, Any?>? {
        // With no token, returns null without calling mapManager, so no header is set and the
        // caller gets nothing to send.
        return if (Const.Value.token.isNullOrEmpty()) {
            null
        } else {
            val map = HashMap<String, Any?>()
            mapManager(map, "napi/user/userInfo")
        }
    }

    //--------------------------------------------------------------------------------------------消息详情
    fun messageDetail(id: Int): HashMap<String, Any?>? {
        // Lookup by message id.
        val map = HashMap<String, Any?>()
        map["id"] = id //消息id
        return mapManager(map, "napi/user/message_detail")
    }

    //--------------------------------------------------------------------------------------------商品搜索+店铺搜索
    fun shopSearch(isShop: Boolean, search_key: String?, page: Int): HashMap<String, Any?>? {
        // isShop true selects the store search path and false selects the product search path. The
        // fields are the same in both cases.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["search_key"] = search_key
        return mapManager(map, if (isShop) "store/store/search" else "store/product/search")
    }

        //--------------------------------------------------------------------------------------------首页搜索+店铺搜索
    fun homeshopSearch(type: Int,search_key: String?, page: Int): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        // type 1 searches products and 2 searches stores, both with search_key. type 3 searches
        // cases, with the text under case_name.
        if (type==1){
            map["page"] = page
            map["search_key"] = search_key
            return mapManager(map, "store/product/search")
        }else if (type==2){
            map["page"] = page
            map["search_key"] = search_key
            return mapManager(map, "store/store/search")
        }else if (type==3){
            map["page"] = page
            map["case_name"] = search_key
            return mapManager(map, "napi/company/caseRetrieval")
        }else{
            map["page"] = page
            map["company_name"] = search_key
            val locationPoint = Const.locationPoint
            map["lon"] = locationPoint.longitude
            map["lat"] = locationPoint.latitude
            return mapManager(map, "napi/company/companyRetrieval")
        }

    }

    //--------------------------------------------------------------------------------------------爆款推荐
    fun hotGoods(page: Int): HashMap<String, Any?>? {
        // Paged list carrying only page.
        val map = HashMap<String, Any?>()
        map["page"] = page
        return mapManager(map, "store/product/recommended")
    }

    //--------------------------------------------------------------------------------------------推荐店铺
    fun hotShop(now_city: String?, page: Int, mcityId: String?, constId: Int, type: Int): HashMap<String, Any?>? {
        // The type argument goes under m_id and constId under auto_type, with coordinates read at
        // build time.
        val map = HashMap<String, Any?>()
        map["city_id"] = mcityId
        map["page"] = page
        map["m_id"] = type
        map["auto_type"] = constId
        val locationPoint: LatLng = Const.locationPoint
        map["lon"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        map["now_city"] = now_city
        return mapManager(map, "store/store/recommended")
    }

    //--------------------------------------------------------------------------------------------店铺分类
    fun shop_class(now_city: String?, page: Int, class_id: Int?, mcityId: String?, constId: Int, type: Int): HashMap<String, Any?>? {
        // Same fields as hotShop plus class_id, which may be null.
        val map = HashMap<String, Any?>()
        map["city_id"] = mcityId
        map["class_id"] = class_id
        map["page"] = page
        map["m_id"] = type
        map["auto_type"] = constId
        val locationPoint: LatLng = Const.locationPoint
        map["lon"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        map["now_city"] = now_city
        return mapManager(map, "store/store/class")
    }

    //--------------------------------------------------------------------------------------------消息阅读
    fun messageRead(messageId: Int): HashMap<String, Any?>? {
        // uid comes from Const.userInfo?.id and is null when no user is loaded.
        val map = HashMap<String, Any?>()
        map["id"] = messageId
        map["uid"] = Const.userInfo?.id
        return mapManager(map, "napi/user/is_read")
    }

    //--------------------------------------------------------------------------------------------移出黑名单
    fun removeBlack(id: Int): HashMap<String, Any?>? {
        // Lookup by id.
        val map = HashMap<String, Any?>()
        map["id"] = id
        return mapManager(map, "napi/blacklist/remove")
    }

    //----------------------------------------------------------------------------------------------获取服务协议
    fun getOrderAgreeMent(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/getOrderAgreeMent")
    }

    //----------------------------------------------------------------------------------------------获取师傅须读协议
    fun getMasterAgreeMent(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/user/getMasterAgreeMent")
    }

    //----------------------------------------------------------------------------------------------提交提现
    fun depositOperate(bank_card: Int, money: String?): HashMap<String, Any?>? {
        // The bank card id is an Int and the amount is sent as text.
        val map = HashMap<String, Any?>()
        map["bank_card"] = bank_card//银行卡ID
        map["money"] = money
        return mapManager(map, "napi/money/depositOperate")
    }

    //----------------------------------------------------------------------------------------------获取提示
    fun getHint(): HashMap<String, Any?>? {
        // Sends no fields of its own.
        val map = HashMap<String, Any?>()
        return mapManager(map, "napi/tool/withdrawalRule")
    }

    //----------------------------------------------------------------------------------------------充值
    fun recharge(money: String, isWx: Boolean): HashMap<String, Any?>? {
        val map = HashMap<String, Any?>()
        map["uid"] = Const.userInfo?.id
        map["type"] = if (isWx) 2 else 1
        // The amount text goes through str2Double and is sent in Double's toString form. For
        // example, 10.0 is sent as "10.0".
        map["money"] = money.str2Double().toString()
        return mapManager(map, "napi/user/recharge")
    }

    //----------------------------------------------------------------------------------------------下单支付
    fun receiptPay(type: Int, id: String?, pwd: String?): HashMap<String, Any?>? {
        // The pay password is sent as given, under pay_password.
        val map = HashMap<String, Any?>()
        map["pay_type"] = type
        map["id"] = id
        map["pay_password"] = pwd
        return mapManager(map, "napi/order/orderPay")
    }

    //----------------------------------------------------------------------------------------------补充款支付
    fun paySurcharge(pay_type: String, id: String?, type: String?, pwd: String?): HashMap<String, Any?>? {
        // pay_type is a String here, unlike the Int in receiptPay.
        val map = HashMap<String, Any?>()
        map["pay_type"] = pay_type
        map["id"] = id
        map["type"] = type
        map["pay_password"] = pwd
        return mapManager(map, "napi/order/paySurcharge")
    }
    //----------------------------------------------------------------------------------------------搜索装修
    fun searchDecorate(text: String?): HashMap<String, Any?> {
        // Sends only the text field.
        val map = HashMap<String, Any?>()
        map["text"] = text
        return mapManager(map, "napi/comment/commentBase")
    }

    //----------------------------------------------------------------------------------------------首页
    fun HomePage( page:Int?): HashMap<String, Any?> {
        // page may be null. The coordinates use the lon key.
        val map = HashMap<String, Any?>()
        val locationPoint: LatLng = Const.locationPoint
        map["lon"] = locationPoint.longitude
        map["lat"] = locationPoint.latitude
        map["page"] = page
        return mapManager(map, "napi/Index/index")
    }
    //-------------------------------------------------------------------------------------------获取滑动验证码
    fun isSlideVerify(nonce_str:String,sign: String?,mobile:String): HashMap<String, Any?>?{
        // mobile is used only for the length check and is not put in the map.
        val map = HashMap<String, Any?>()
        if (mobile.length<11){
            ToastUtil.Short("请输入正确手机号")
            return null
        }
        // The pattern uses the device's default locale and time zone. The formatted text is passed
        // to SlideVerifyUtils.getTime, and its result is what gets sent as time.
        val format= SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss")
        val time=format.format(Date(System.currentTimeMillis()))
        map["nonce_str"] = nonce_str
        // package is always the fixed value slideverify.
        map["package"] = "slideverify"
        map["time"] = SlideVerifyUtils.getTime(time)
        map["sign"] = sign
        return mapManager(map, "napi/Tool/isSlideVerify")
    }
}
