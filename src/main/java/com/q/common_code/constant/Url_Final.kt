/*
 * Builds full request URLs for a remote HTTP service by joining one shared base host with relative
 * endpoint paths. The paths are compile-time string constants grouped by feature area into nested
 * interfaces, each holding its values in a companion object, so callers write
 * Url_Final.order.orderList and pass it to getUrl. The only publicly assignable state is BASE_URL,
 * which getUrl reads on every call, so choosing a host means assigning BASE_URL before requests
 * are built. Nothing here sends requests or checks paths.
 */
package com.q.common_code.constant

/**
 * As a Kotlin object there is a single instance, initialised on first access, so BASE_URL is one
 * value shared by every caller in the process.
 */
object Url_Final {
    /**
     * The private setter lets other code read this host but leaves reassignment to the object
     * itself, and the shown code never reassigns it. The trailing slash matters because every path
     * below starts without one, so concatenation yields exactly one separator.
     */
    var COMANY_TECHSUM = "https://service.example/"//正式请求
        private set
    /**
     * This host takes effect only when some caller copies it into BASE_URL, since nothing in this
     * object reads it.
     */
    var COMANY_TECHSUM_TEST = "http://service-dev.example/"//测试请求
        private set

    /**
     * Initialised once from COMANY_TECHSUM when the object is first touched, it holds that string
     * rather than a link to the property, and its public setter makes it the switch. Assigning
     * COMANY_TECHSUM_TEST here redirects every later getUrl call, while URLs already built keep
     * the old host.
     */
    var BASE_URL = COMANY_TECHSUM
    fun getUrl(url:String)= BASE_URL + url

    /**
     * Each interface is used only as a namespace, since none is implemented here, and its
     * companion object lets the constants be reached through the interface name.
     */
    interface login {
        companion object {
            /**
             * Because these are const val, their values are inlined into calling code at compile
             * time, so editing a path needs a recompile of every caller that uses it.
             */
            const val login = "napi/login/login"//登录接口
            const val loginByWechat="napi/login/loginByWechat"//微信登录接口
            const val regiest = "napi/user/regiest"//注册接口
            const val logout = "napi/login/logout"//退出登录
            const val withdrawalByaliPay = "napi/money/withdrawalByaliPay"//b主动提现绑定支付宝
            const val withdrawalByweChat = "napi/money/withdrawalByweChat"//b主动提现绑定微信
            const val verify = "napi/tool/slideVerify"//滑动验证
            const val verifyLogin = "napi/login/verifyLogin"//是否需要滑动验证
            const val weChat = "napi/login/weChat"//微信登录
            const val weixinReturnPhoneData = "napi/login/weixinReturnPhoneData"//微信一键登录数据获取
        }
    }

    /**
     * companyBanner sits in this group although its path lies under napi/company, so the grouping
     * here does not follow the server prefix.
     */
    interface index {// 首页
        companion object {
            const val module = "napi/index/module"//获取首页数据
            const val banner = "napi/index/banner"//获取首页banner轮播图
            const val city = "napi/index/city"//城市筛选列表
            const val companyBanner = "napi/company/companyBanner" //店铺轮播图
        }
    }

    /**
     * Paths in this group live under napi/worker. They cover case search, display, creation,
     * deletion and editing, plus profile and application endpoints.
     */
    interface work {
        companion object {
            //案例
            const val workerSearch = "napi/worker/workerSearch" //B端案例搜索
            const val workerCase = "napi/worker/workerCase" //B端案例展示
            const val newCase = "napi/worker/newCase" //B端案例新增
            const val delCase = "napi/worker/delCase" //B端案例删除
            const val editCase = "napi/worker/editCase" //B端案例编辑

            const val workerInfo = "napi/worker/workerInfo" //个人信息详情
            const val workerEdit = "napi/worker/workerEdit" //个人信息编辑
            const val userApply = "napi/worker/userApply" //B端进场申请
            const val masterInfoComplete = "napi/worker/masterInfoComplete" //B端完善资料
        }
    }

    /**
     * Several entries in this group point outside napi/tool, such as skillList under napi/worker,
     * newIndex under napi/Index and EngineeringInfo under napi/order, so the group name does not
     * predict the path prefix.
     */
    interface tool {
        companion object {
            /**
             * Plain file uploads use uploadFile2.
             */
            const val uploadSoundFile = "napi/tool/uploadSoundFile" //上传音频文件
            /**
             * The name uploadFile2 does not appear in its path: getUrl(uploadFile2) targets
             * "napi/tool/uploadFile".
             */
            const val uploadFile2 = "napi/tool/uploadFile" //普通上传文件接口
            const val uploadImage = "napi/tool/uploadImage" //图片上传
            /**
             * ToolskillList and skillList are distinct paths, napi/tool/skillList and
             * napi/worker/skill, so the constant chosen decides which server route is hit.
             */
            const val ToolskillList="napi/tool/skillList" //工种技能列表
            const val skillList = "napi/worker/skill" //技能列表
            const val unskilledList="napi/tool/unskilledList" //大工列表
            const val area = "napi/tool/area" //获取城市列表
            const val isOpen="napi/Tool/isOpen" //查询开关接口
            const val helpCenter = "napi/tool/helpCenter" //帮助中心列表
            const val helpCate = "napi/tool/helpCate" //帮助中心分类
            const val companySearch = "napi/tool/companySearch" //公司列表
            const val newIndex="napi/Index/index" //新首页
            const val infoCompletely="napi/tool/infoCompletely"//B完成度
            const val withdrawalRule="napi/tool/withdrawalRule" //资金说明接口
            const val aliBind = "napi/Tool/aliBind"//C阿里授权
            const val EngineeringInfo="napi/order/EngineeringInfo" //根据工程ID获取工程信息
            const val isSlideVerify = "napi/Tool/isSlideVerify"//是否需要滑块验证

        }
    }

    /**
     * This group covers account, billing, bank card, blacklist, deposit, message, membership,
     * invitation and agreement endpoints. Its paths sit under napi with the sub-prefixes user,
     * bill, pay, bank, blacklist, money and Activity.
     */
    interface user {
        companion object {
            const val userInfo = "napi/user/userInfo" //用户信息
            const val userEdit = "napi/user/userEdit" //用户信息编辑
            const val password = "napi/user/password" //修改密码
            const val passwordEdit = "napi/user/passwordEdit" //密码找回
            const val payPasswordEdit = "napi/user/payPasswordEdit" //支付密码设置或修改
            const val bill = "napi/bill/bill" //账单列表
            const val bill_detail = "napi/bill/detail" //账单详情
            const val about = "napi/user/about" //关于我们
            const val pay_detail = "napi/pay/pay_detail" //支付详情

            const val addCard = "napi/bank/addCard" //添加银行卡
            const val bankCard = "napi/bank/bankCard" //查询银行卡信息
            const val bankList = "napi/bank/bankList" //银行卡列表
            const val delCard = "napi/bank/delCard" //银行卡解绑
            const val blacklist_add = "napi/blacklist/add" //黑名单添加
            const val blacklist_list = "napi/blacklist/list" //黑名单列表
            const val blacklist_remove = "napi/blacklist/remove" //黑名单解除

            const val deposit = "napi/money/deposit" //押金
            const val userMoney = "napi/money/userMoney" //金额
            const val depositOperate = "napi/money/depositOperate" //提现、充值-操作

            const val coupon = "napi/user/coupon" //优惠券
            const val feedback = "napi/user/feedback" //意见反馈
            const val is_read = "napi/user/is_read" //a消息已读
            const val message = "napi/user/message" //消息列表
            const val message_detail = "napi/user/message_detail" //消息详情
            const val contact = "napi/user/contact" //联系我们
            const val recharge = "napi/user/recharge" //充值

            const val member_pay = "napi/user/member_pay" //会员充值
            const val member_info = "napi/user/member_info" //会员信息
            const val member = "napi/user/member" //会员说明

            const val pay = "napi/pay/pay" //订单支付
            const val inviteRole="napi/Activity/inviteRole" //b邀请好友
            const val inviteList="napi/Activity/inviteList" //邀请列表
            const val getUserAgreeMent="napi/user/getUserAgreeMent" //用户服务协议
            const val getOrderAgreeMent="napi/user/getOrderAgreeMent" //资金支付服务协议/订单支付协议
            const val getShowAgreeMent="napi/user/getShowAgreeMent" //信息展示协议
            const val getSecretAgreeMent="napi/user/getSecretAgreeMent" //信息保密协议/佣金收益保密协议
            const val getPrivacyAgreeMent="napi/user/getPrivacyAgreeMent" //隐私政策
            const val getMasterAgreeMent="napi/user/getMasterAgreeMent" //专业搬运工兼职协议
        }
    }

    /**
     * Order paths all sit under napi/order except refuse, which is under napi/worker.
     */
    interface order {
        companion object {
            const val order = "napi/order/order" //新增订单需求
            const val orderNotice = "napi/order/orderNotice" //gzt指定接单订单通知
            const val seize = "napi/order/seize" //b抢单
            const val masterCancel = "napi/order/seizeCancel" //b抢单订单取消
            const val detail = "napi/order/seizeDetail" //抢单详情数据
            const val modifySpecify = "napi/order/masterChange" //B修改指定gzt
            const val employerConfirm = "napi/order/select" //A选择B
            const val workerConfirm = "napi/order/orderTake" //gzt确认接单
            const val employerOrderConfirm = "napi/order/orderConfirm" //b确认订单
            const val advance = "napi/order/advance" //b预付款支付
            const val advanceDetail = "napi/order/advanceDetail" //b预付款详情
            const val fire = "napi/order/fire" //b炒gzt
            const val fireConfirm = "napi/order/fireConfirm" //gzt确认炒鱿鱼
            const val sign = "napi/order/sign" //gzt签到
            const val workFinish = "napi/order/finish" //gzt完工
            const val orderConfirm = "napi/order/finish" //a确认完工
            const val orderList = "napi/order/orderList" //订单列表
            const val orderCount = "napi/order/orderCount" //订单数量
            const val orderSelf = "napi/order/orderSelf"
            const val orderDetail = "napi/order/detail" //订单详情
            const val orderEdit = "napi/order/orderEdit" //c端订单修改定
            const val orderCancel = "napi/order/orderCancel" //订单取消
            const val applyEdit = "napi/order/applyEdit" //b端申请修改
            const val refuse = "napi/worker/refuse" //拒绝

            const val applyBalanceDue = "napi/order/applyBalanceDue" //b端申请尾款
            const val balanceDueConfirm = "napi/order/balanceDueConfirm" //c端尾款确认付款

            const val applySurcharge = "napi/order/applySurcharge" //申请加价格
            const val paySurcharge = "napi/order/paySurcharge" //确认付款

            const val order_pay = "napi/order/orderPay" //订单支付
            const val takeCount = "napi/order/takeCount" //抢单角标

            const val advanceEngineeringFunds = "napi/order/advanceEngineeringFunds" //b端申请工程款
            const val engineeringFundsDetail = "napi/order/engineeringFundsDetail" //工程款详情
            const val payEngineeringFunds = "napi/order/payEngineeringFunds" //c端提交工程款
        }
    }

    interface store {
        companion object {
            const val store_index = "store/store/index" //B端店铺首页
            const val store_collect = "store/store/collect" //B端店铺收藏
            const val store_collect_cancel = "store/store/collected" //B端单个收藏取消
            const val indexpage = "store/store/indexpage" //B端申请状态首页
            const val applypage = "store/user/applypage" //B端申请状态详情
            const val applypay = "store/user/applypay" //B端付款申请
            const val share = "store/store/share" //B端店铺分享
            const val allmanagement = "store/store/allmanagement" //B端一级分类
            const val collection_store = "store/store/collection" //B端收藏
            const val store_recommended = "store/store/recommended" //B端主推店铺
            const val store_class = "store/store/class" //B端一级分类
            const val store_search = "store/store/search" //B端主推搜索列表
            const val storeinfo = "store/store/info" //B端店铺详情

            const val collection_product = "store/product/collection" //B端主推商品
            const val goods_recommended = "store/product/recommended" //B端主推商品列表
            const val goodsDetail = "store/product/info" //B端商品详情
            const val product_search = "store/product/search" //B端主推商品 小组件
            const val store_main_list = "store/product/list" //B端商品主页
            const val store_list1 = "store/index/data" //B端主推商品列表
            const val store_list2 = "store/index/list" //B端商品列表
            const val goodsFavorite = "store/product/collect" //B端商品 线上/线下 收藏接口
            const val goodsFavorite_cancel = "store/product/collected" //B端商品 线上/线下 取消收藏接口
            const val store_feedback = "store/user/feedback" //B端用户反馈
            /**
             * These two search paths in the store group resolve under napi/company, beside the
             * company group's own companySearch and caseSearch paths.
             */
            const val company_search = "napi/company/companyRetrieval" //搜索企业检索机构
            const val case_search = "napi/company/caseRetrieval" //搜索案例机构
            const val store_apply="store/store/aplly" //B端店铺申请

        }
    }

    /**
     * The comment paths in this group live under napi/comment, while the rest use napi/company.
     */
    interface company {
        companion object {
            const val company = "napi/company/company" //机构信息
            const val companySearch = "napi/company/companySearch" //搜索企业机构列表
            const val caseSearch = "napi/company/caseSearch" //搜索案例列表
            const val companyCase = "napi/company/companyCase" //机构案例接口
            const val comment = "napi/comment/comment"//提交不同类型评论
            const val commentlist = "napi/comment/commentlist"//对应类型评论分类列表

            const val compamyHonor = "napi/company/compamyHonor"//企业荣耀轮播图
            const val compamyMessage = "napi/company/compamyMessage"//企业信息
            /**
             * companyCommentList, commentBase, commentCompany and commentMasterList all sit under
             * napi/comment, so they are joined with the same base host as every other constant
             * here.
             */
            const val companyCommentList = "napi/comment/companyCommentList"//企业评论列表公司
            const val caseDetail = "napi/company/caseDetail"//案例详情
            const val commentBase = "napi/comment/commentBase"//B评论列表
            const val commentCompany = "napi/comment/commentCompany"//公司评论列表
            const val commentMasterList = "napi/comment/commentMasterList"//专业搬运工评论列表
            const val companyStatus = "napi/company/companyStatus"//企业状态
            const val consultation = "napi/company/consultation"//企业咨询

        }
    }

}
