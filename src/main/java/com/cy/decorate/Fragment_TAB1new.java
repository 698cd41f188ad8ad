/*
 * Home tab: a pull-to-refresh two-column grid of recommended items under a header view that holds
 * two image banners, a module grid, a worker grid, a city picker and a search entry. The first
 * time the fragment becomes visible it gets the device location, stores it in Const, loads page 1,
 * checks whether the area is open and then fetches the city list that builds the city popup.
 * Picking a city writes it back into the shared location and reloads page 1. The page counter,
 * mList, both banner lists and the city fields are shared between the request callbacks and the
 * click handlers.
 */
package com.cy.decorate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cy.decorate.adapter.HomeAdapter;
import com.cy.decorate.adapter.HomeHeadAdapter;
import com.cy.decorate.adapter.HomeMasterAdapter;
import com.cy.decorate.csx.ImageUtil;
import com.cy.decorate.csx.TestKt;
import com.cy.decorate.csx.WebActivity;
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Detail;
import com.cy.decorate.module1_decorate.company.Fragment1_Company_List;
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering_Detail;
import com.cy.decorate.module1_decorate.shop.Fragment1_Shop_List;
import com.cy.decorate.module1_decorate.shop.Fragment1_Store_Detail;
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Goods_Detail;
import com.cy.decorate.module1_decorate.shop.Fragment_Shop_SearchNew;
import com.cy.decorate.module5_release.Fragment_Release_Home;
import com.cy.decorate.module5_release.Fragment_Worker_Detail;
import com.flyco.roundview.RoundRelativeLayout;
import com.talvalia.ma.decorate.R;
import com.ma.jack.library_login.Activity_Login;
import com.makeramen.roundedimageview.RoundedImageView;
import com.q.common_code.constant.HttpMap;
import com.q.common_code.entity.Bean_GeneralBannerBean;
import com.q.common_code.entity.Bean_Home_City;
import com.q.common_code.entity.Bean_Home_Page_New;
import com.q.common_code.entity.Bean_IsOpen;
import com.q.common_code.helper.GDLocationUtil;
import com.q.common_code.helper.PopUp_Helper;
import com.q.common_code.popup.app.Popup_Simple_Rcv;
import com.q.common_code.popup.system.Popup_TwoButton;
import com.q.common_code.util.RecycleViewUtil;
import com.q.jack_util.Const;
import com.q.jack_util.base.BaseFragment;
import com.q.jack_util.base.BindLayout;
import com.q.jack_util.callback.SimpleStringCallback3;
import com.q.jack_util.http.HttpUtil;
import com.q.jack_util.http.listener.HttpListener;
import com.q.jack_util.weidgt.My_ClassicsHeader;
import com.q.jack_util.weidgt.mzbanner.MZBannerView;
import com.q.jack_util.weidgt.mzbanner.holder.MZHolderCreator;
import com.q.jack_util.weidgt.mzbanner.holder.MZViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 首页
 */
@BindLayout(R.layout.fragment_fragment__tab1new)
public class Fragment_TAB1new extends BaseFragment {

    /**
     * ButterKnife fills these four views from the named ids; initView uses them directly.
     */
    @BindView(R.id.base_refreshLayout)
    SmartRefreshLayout baseRefreshLayout;
    @BindView(R.id.base_classicsfooter)
    ClassicsFooter baseClassicsfooter;
    @BindView(R.id.base_classicsheader)
    My_ClassicsHeader baseClassicsheader;
    @BindView(R.id.base_inc_rcv)
    RecyclerView baseIncRcv;

    /**
     * These header views are not bound by ButterKnife: getHeaderView assigns them, so they stay
     * null until initView has run.
     */
    private LinearLayout llCity;
    private TextView tvCity;
    private Popup_Simple_Rcv mCityPop;
    /**
     * Recommend items from every loaded page, in order; cleared only when a page-1 response
     * succeeds, and handed to mAdapter as its data list.
     */
    private List<Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean> mList = new ArrayList<>();
    private HomeAdapter mAdapter;
    private HomeMasterAdapter mMasterAdapter;
    private RecyclerView rcvhead, rcvMaster;
    private AMapLocation mLocation;
    /**
     * mCityId stays null or empty until a city is matched or picked. TextUtils.isEmpty treats both
     * the same, and onDestroyView resets it to "".
     */
    private String mCityId, mCityQuhao;
    private HomeHeadAdapter mHeadAdapter;
    /**
     * 1-based page of the recommend list: set to 1 on refresh, raised before a load-more, and
     * stepped back when a later page comes back empty or fails.
     */
    private int page = 1;
    private MZBannerView mTopBanner;
    private MZBannerView mMiddleBanner;


    /**
     * Null until the first page-1 response succeeds; the banner click handlers read them by the
     * clicked position.
     */
    private List<Bean_GeneralBannerBean> banner_top;
    private List<Bean_GeneralBannerBean> banner_bottom;


    /**
     * Returns a fresh instance with an empty arguments Bundle.
     */
    public static Fragment_TAB1new newInstance() {
        Fragment_TAB1new tab1new = new Fragment_TAB1new();
        Bundle bundle = new Bundle();
        tab1new.setArguments(bundle);
        return tab1new;
    }


    /**
     * Static, so it is shared by every instance; set from the city list or from the popup choice.
     */
    public static String mCityName;

    /**
     * Wires refresh and load-more, the grid adapter with its header, and the item and banner click
     * handlers. getHeaderView must run before the banner listeners are set, because it is what
     * assigns mTopBanner and mMiddleBanner.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        baseRefreshLayout.setOnRefreshLoadMoreListener(new OnMultiListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The counter moves before the request; on an empty or failed result
                // getHomePageData moves it back.
                page++;
                getHomePageData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                getHomePageData();
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

            }
        });

        mAdapter = new HomeAdapter();
        // Two columns; the header view added next sits above the items.
        RecycleViewUtil.setGridView(_mActivity, baseIncRcv, 2, mAdapter);
        View headerView = getHeaderView();
        mAdapter.addHeaderView(headerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 2 to 5 open a detail screen using the matching id on the item; type 1 and
                // any other value do nothing.
                Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean item = (Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean) adapter.getItem(position);
                int type = item.getType();
                switch (type) {
                    case 1:
                        break;
                    case 2://效果图
                        baseStart(Fragment1_Rendering_Detail.Companion.newInstance(item.getCase_id(), false));
                        break;
                    case 3://装修公司
                        baseStart(Fragment1_Company_Detail.Companion.newInstance(item.getCompany_id()));
                        break;
                    case 4://产品
                        baseStart(Fragment_Request_Goods_Detail.Companion.newInstance(false, item.getProduct_id()));
                        break;
                    case 5://小店
                        baseStart(Fragment1_Store_Detail.Companion.newInstance(item.getStore_id()));
                        break;
                }

            }
        });

        mTopBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // Slide types 1 to 4 read slide_value as a number id, for example "42" opens
                // detail 42. Integer.valueOf throws NumberFormatException if it is not a decimal
                // integer. Type 5 passes slide_value unchanged to WebActivity, and other types are
                // ignored.
                Bean_GeneralBannerBean bean = banner_top.get(position);
                int slide_type = bean.getSlide_type();
                switch (slide_type) {
                    case 1:
                        baseStart(Fragment1_Rendering_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value()), false));
                        break;
                    case 2:
                        baseStart(Fragment1_Company_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 3:
                        baseStart(Fragment_Request_Goods_Detail.Companion.newInstance(false, Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 4:
                        baseStart(Fragment1_Store_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 5:
                        WebActivity.Launch(_mActivity, bean.getSlide_value());
                        break;
                }
            }
        });

        // Same mapping as the top banner, but indexed into banner_bottom.
        mMiddleBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                Bean_GeneralBannerBean bean = banner_bottom.get(position);
                int slide_type = bean.getSlide_type();

                switch (slide_type) {
                    case 1:
                        baseStart(Fragment1_Rendering_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value()), false));
                        break;
                    case 2:
                        baseStart(Fragment1_Company_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 3:
                        baseStart(Fragment_Request_Goods_Detail.Companion.newInstance(false, Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 4:
                        baseStart(Fragment1_Store_Detail.Companion.newInstance(Integer.valueOf(bean.getSlide_value())));
                        break;
                    case 5:
                        WebActivity.Launch(_mActivity, bean.getSlide_value());
                        break;
                }
            }
        });
    }


    @Override
    public void getData() {
        // Once the popup exists and no city id is set, for example after onDestroyView cleared it,
        // the user is asked to choose from the popup and the city list is not fetched again.
        if (mCityPop != null) {
            if (llCity != null && TextUtils.isEmpty(mCityId)) {
                mCityPop.showPopupWindow(llCity);
                return;
            }
        }

        // Fetches the selectable cities; the result picks the starting city and rebuilds the
        // popup.
        new HttpUtil().setRequest(this, HttpMap.INSTANCE.getHomeCity()).startFragmentMap(new HttpListener<Bean_Home_City>() {
            @Override
            public void on_StateSuccess(@Nullable String msg, @Nullable Bean_Home_City bean_home_city) {
                // Only when no city is chosen yet: the list entry whose name equals the city text
                // on screen wins. If none matches, the first entry is used and shown. For example,
                // a located city missing from the list falls back to city.get(0).
                if (TextUtils.isEmpty(mCityId) && bean_home_city != null && bean_home_city.getData().getCity().size() > 0) {
                    List<Bean_Home_City.DataBean.CityBean> city = bean_home_city.getData().getCity();
                    for (int i = 0; i < city.size(); i++) {
                        if (city.get(i).getCity_name().equals(tvCity.getText().toString())) {
                            mCityId = city.get(i).getCodeid();
                            mCityName = city.get(i).getCity_name();
                            mCityQuhao = city.get(i).getCitycode();
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(mCityId)) {
                        mCityId = city.get(0).getCodeid();
                        mCityName = city.get(0).getCity_name();
                        mCityQuhao = city.get(0).getCitycode();
                        if (tvCity != null)
                            tvCity.setText(mCityName);
                    }
                }

                // A new popup is built on every success and replaces the earlier one, listing the
                // same cities.
                mCityPop = new Popup_Simple_Rcv(_mActivity, 1, bean_home_city.getData().getCity(), new SimpleStringCallback3() {
            @Override
            public void onCallback(String cityName, String cityId, boolean initView) {
                        // Looks up the chosen name to get its area code. It then copies name, code
                        // and id into mLocation, which onSupportVisible must already have set, and
                        // publishes it through Const so later requests see the chosen city.
                        // Finally it reloads from page 1.
                        List<Bean_Home_City.DataBean.CityBean> city = bean_home_city.getData().getCity();
                        for (int i = 0; i < city.size(); i++) {
                            // The popup reports the city name in cityName and its id in cityId. The area code
                            // comes from the matching list entry.
                            if (cityName.equals(city.get(i).getCity_name())) {

                                mCityId = cityId;
                                mCityQuhao = city.get(i).getCitycode();
                                tvCity.setText(cityName);
                                mCityName = cityName;
                                mLocation.setCity(cityName);
                                mLocation.setCityCode(mCityQuhao);
                                mLocation.setAdCode(mCityId);
                                Const.INSTANCE.setLocation(mLocation);
                                mCityPop.dismiss();
                                page = 1;
                                getHomePageData();
                            }
                        }
            }
        });
    }
        });
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // The location answer arrives in a callback; only the first one handled while
        // getMIsFirst() is true does any work.
        GDLocationUtil.getCurrentLocation(new GDLocationUtil.MyLocationListener() {
            @Override
            public void result(@Nullable AMapLocation location) {
                // Order matters here. tvCity gets the located city name before getData runs,
                // because getData's success handler matches the city list against that text.
                if (getMIsFirst()) {
                    mLocation = location;
                    Const.INSTANCE.setLocation(mLocation);
                    getHomePageData();
                    toCheckIsOpen();
                    if (tvCity != null)
                        tvCity.setText(location.getCity());
                    // The located city code serves as mCityQuhao until a city list entry or the
                    // popup replaces it.
                    mCityQuhao = location.getCityCode();
                    getData();
                    setMIsFirst(false);
                }
            }
        });


    }


    /**
     * Loads the current page without a progress dialog. A page-1 result replaces the list and
     * refreshes the header grids and banners. Any later page only appends recommend items.
     */
    private void getHomePageData() {
        new HttpUtil().setDialog(false, "", false).setRequest(this, HttpMap.INSTANCE.HomePage(page)).startFragmentMap(new HttpListener<Bean_Home_Page_New>() {
            @Override
            public void on_StateSuccess(@Nullable String msg, @Nullable Bean_Home_Page_New bean) {
                // Page 1 replaces rather than appends, so refreshing does not duplicate items.
                if (page == 1)
                    mList.clear();
                Bean_Home_Page_New.DataBeanX data = bean.getData();

                // An empty later page steps the counter back, so the next load-more asks for the
                // same number again. For example, page 3 empty gives page 2, and the next pull
                // requests 3.
                if (data.getRecommend().getData().size() == 0 && page > 1) {
                    page--;
                }

                mList.addAll(data.getRecommend().getData());
                // The adapter gets the same mList instance each time, followed by a full redraw.
                mAdapter.setNewData(mList);
                mAdapter.notifyDataSetChanged();

                List<Bean_Home_Page_New.DataBeanX.ModuleBean> module = data.getModule();
                List<Bean_Home_Page_New.DataBeanX.MasterBean> master = data.getMaster();
                // Created only once, sized from the first response's worker count, with two
                // columns. Later responses change its data but not its size argument.
                if (mMasterAdapter == null) {
                    mMasterAdapter = new HomeMasterAdapter(master.size());
                    RecycleViewUtil.setGridView(_mActivity, rcvMaster, 2, mMasterAdapter);
                }

                // Reattached on every success. Each click opens the worker detail with that
                // worker's uid and head image.
                mMasterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Bean_Home_Page_New.DataBeanX.MasterBean item = (Bean_Home_Page_New.DataBeanX.MasterBean) adapter.getItem(position);
                        baseStart(Fragment_Worker_Detail.Companion.newInstance(item.getUid(), item.getHeadimg()));
                    }
                });

                // The column count is fixed by the first response's module count. For example, 5
                // modules give 5 columns in one row, and later responses never change it.
                if (mHeadAdapter == null) {
                    mHeadAdapter = new HomeHeadAdapter();
                    RecycleViewUtil.setGridView(_mActivity, rcvhead, module.size(), mHeadAdapter);
                }

                // Workers, modules and both banners are refreshed only on page 1; load-more leaves
                // them as they are.
                if (page == 1) {
                    mMasterAdapter.setNewData(master);
                    mHeadAdapter.setNewData(module);

                    banner_top = data.getBanner_top();
                    banner_bottom = data.getBanner_bottom();

                    mTopBanner.setPages(banner_top, new MZHolderCreator<BannerViewHolder>() {
                        @Override
                        public BannerViewHolder createViewHolder() {
                            return new BannerViewHolder();
                        }
                    });

                    mMiddleBanner.setPages(banner_bottom, new MZHolderCreator<BannerViewHolder2>() {
                        @Override
                        public BannerViewHolder2 createViewHolder() {
                            return new BannerViewHolder2();
                        }
                    });
                    // Autoplay starts only with more than one slide; a single slide stays still.
                    if (banner_top.size() > 1)
                        mTopBanner.start();

                    if (banner_bottom.size() > 1)
                        mMiddleBanner.start();
                }

                mHeadAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Bean_Home_Page_New.DataBeanX.ModuleBean item = (Bean_Home_Page_New.DataBeanX.ModuleBean) adapter.getItem(position);
                        // Modules are routed by exact match on their display name text, and names
                        // not listed here get the "not open yet" toast. The company list gets the
                        // area code and the shop list gets the city id.
                        if (item.getModule_name().equals("装修公司")) {
                            baseStart(Fragment1_Company_List.Companion.newInstance(mCityQuhao));
                        } else if (item.getModule_name().equals("找人接活") || item.getModule_name().equals("我要接单") || item.getModule_name().equals("我要接活")) {
                            baseStart(Fragment_Release_Home.Companion.newInstance());
                        } else if (item.getModule_name().equals("我要派单") || item.getModule_name().equals("我要找人")) {
                            // Without a token the user is sent to login, the main screen switches
                            // to its first tab, and the dialog is not shown.
                            if (TextUtils.isEmpty(Const.Value.INSTANCE.getToken())) {
                                toastLong("请先登录");
                                Activity_Login.Companion.Launch(_mActivity);
                                _mActivity.findFragment(MainFragment.class).changeIndex(MainFragment.Companion.getFIRST());
                                return;
                            }
                            showDialog();
                        } else if (item.getModule_name().equals("产品买卖") || item.getModule_name().equals("建材市场")) {
                            baseStart(Fragment1_Shop_List.Companion.newInstance(mCityId));
                        } else {
                            toastShort("业务尚未开放，尽请期待！");
                        }

                    }
                });

            }

            // A failed load-more steps the counter back, so the next pull asks for that page again.
            @Override
            public void on_StateDefeated(@Nullable Bean_Home_Page_New bean) {
                if (page > 1) page--;
            }

            @Override
            public void onFinish(int responseId) {
                super.onFinish(responseId);
                // Both indicators are stopped after success or failure, whichever gesture started
                // the request.
                baseRefreshLayout.finishRefresh();
                baseRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Inflates the header with the list's parent only for layout params (attach is false). It then
     * stores the banners, grids and city views in fields that the rest of the fragment uses.
     */
    private View getHeaderView() {
        View head = getLayoutInflater().inflate(R.layout.tab1new_headview, (ViewGroup) baseIncRcv.getParent(), false);
        mTopBanner = head.findViewById(R.id.home_banner);
        mMiddleBanner = head.findViewById(R.id.home_middle_banner);
        rcvhead = head.findViewById(R.id.rcv_head);
        rcvMaster = head.findViewById(R.id.rcv_master);
        tvCity = head.findViewById(R.id.tv_city);
        RoundRelativeLayout rrlSearch = head.findViewById(R.id.rrl_search);
        llCity = head.findViewById(R.id.ll_city);
        llCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the city does nothing until the city list has loaded and the popup
                // exists.
                if (mCityPop != null) {
                    mCityPop.showPopupWindow(llCity);
                }
            }
        });

        rrlSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseStart(Fragment_Shop_SearchNew.Companion.newInstance());
            }
        });

        return head;
    }


    /**
     * Hands this fragment and its activity to TestKt.showDialog; reached only when a token is
     * present.
     */
    private void showDialog() {
        TestKt.showDialog(this, _mActivity);

    }


    /**
     * Page holder for the top banner. createView inflates one page and keeps its ImageView so that
     * onBind can load that slide's picture into it.
     */
    class BannerViewHolder implements MZViewHolder<Bean_GeneralBannerBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, Bean_GeneralBannerBean data) {
            // 数据绑定
            ImageUtil.loadImage(data.getPic(), mImageView);
        }
    }


    /**
     * Same as BannerViewHolder but for the middle banner, using a different layout and a
     * RoundedImageView.
     */
    class BannerViewHolder2 implements MZViewHolder<Bean_GeneralBannerBean> {
        private RoundedImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.banner_fragment1, null);
            mImageView = view.findViewById(R.id.iv_banner_fragment1);
            return view;
        }

        @Override
        public void onBind(Context context, int position, Bean_GeneralBannerBean data) {
            // 数据绑定
            ImageUtil.loadImage(data.getPic(), mImageView);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Both banners are paused here; onResume restarts only those with more than one slide.
        mTopBanner.pause();
        mMiddleBanner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // As after a load, autoplay restarts only for a banner with more than one slide.
        if (banner_top != null && banner_top.size() > 1)
            mTopBanner.start();
        if (banner_bottom != null && banner_bottom.size() > 1)
            mMiddleBanner.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the id makes the next getData show the popup when it exists, and lets the city
        // list pick a starting city again.
        mCityId = "";
    }

    /**
     * Asks the server whether the current area is open. Any status other than 1 shows a notice
     * with only the right button. It cannot be closed by an outside touch or the back key. Its
     * isRight callback is empty, so closing it changes no state here.
     */
    private void toCheckIsOpen() {
        new HttpUtil().setRequest(this, HttpMap.INSTANCE.isOpen()).startFragmentMap(new HttpListener<Bean_IsOpen>() {
            @Override
            public void on_StateSuccess(@Nullable String msg, @Nullable Bean_IsOpen bean) {
                if (bean.getData().getStatus() != 1) {
                    Popup_TwoButton twoButton = PopUp_Helper.INSTANCE.show2ButtonSimple(_mActivity, "系统检测到您所在的城市尚未开放业务，将为您切换到厦门市", new PopUp_Helper.pupUpListener() {
                        @Override
                        public void isRight(boolean isRight) {
                        }
                    });
                    twoButton.hideLeftButton();
                    twoButton.setOutSideTouchable(false);
                    twoButton.setBackPressEnable(false);
                }
            }
        });
    }

}
