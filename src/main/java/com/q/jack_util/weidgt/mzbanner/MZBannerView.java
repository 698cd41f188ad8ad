/*
 * Wraps a ViewPager whose adapter builds one page per data item, using a holder from the supplied
 * creator. A self-reposting Runnable advances one page every DELAY milliseconds and wraps from the
 * last page to the first. setPages must come before start, since start posts nothing while fewer
 * than two items exist. pause removes the pending step, and start clears it before posting.
 */
package com.q.jack_util.weidgt.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.q.jack_util.weidgt.mzbanner.holder.MZHolderCreator;
import com.q.jack_util.weidgt.mzbanner.holder.MZViewHolder;

import java.util.List;

/**
 * 描述：轮播图：ViewPager 翻页，多于一页时 start() 后每 3 秒自动翻到下一页
 */
public class MZBannerView<T> extends FrameLayout {
    private static final long DELAY = 3000;
    private final ViewPager mViewPager;
    private List<T> mDatas;
    private BannerPageClickListener mClickListener;
    /**
     * Each run moves one page forward modulo the count (with 3 pages, current 2 goes to 0), then
     * schedules itself again. If the data drops below two items, the chain ends without reposting.
     */
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (count() < 2) return;
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count(), true);
            postDelayed(this, DELAY);
        }
    };

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPages(List<T> datas, final MZHolderCreator<? extends MZViewHolder<T>> creator) {
        // The list is kept by reference, and the adapter reads its size and items on each call.
        mDatas = datas;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // comparison matches it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                // A new holder and view are built on each instantiation, so pages that ViewPager
                // destroyed are rebuilt and rebound when they return.
                MZViewHolder<T> holder = creator.createViewHolder();
                View view = holder.createView(getContext());
                holder.onBind(getContext(), position, mDatas.get(position));
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured per page. The listener is read at click time, so
                        // one set after setPages still takes effect.
                        if (mClickListener != null) mClickListener.onPageClick(v, position);
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    private int count() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * 开始自动翻页（不足两页时不翻）
     */
    public void start() {
        // Clearing a pending step first means calling start twice keeps a single 3-second chain
        // instead of two.
        pause();
        if (count() > 1) postDelayed(mNext, DELAY);
    }

    public void pause() {
        removeCallbacks(mNext);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        mClickListener = listener;
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
