/*
 * Shows a paged 3-column grid of wallpapers for one tag. open starts it with a tag id and title,
 * and initData shows the title, loads page 1 and attaches load-more. mOnLoadMoreListener asks for
 * the next page only when the grid holds every page so far in full. Each response replaces the
 * list for page 1 or appends to it for later pages, then marks load-more as complete or ended. A
 * failed request rolls mPage back so the footer retry asks for the same page. Tapping a wallpaper
 * opens WallpaperDetailActivity with its read URL.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperMoreBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l.b.e.e.b;

import per.xiong.mao.R;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.bean.StkResourceBean;

public class WallpaperMoreActivity extends BaseAc<ActivityWallpaperMoreBinding> {

    public String mHashid;
    public Frg3Adapter1 mAdapter;
    /**
     * mPage is 1-based and holds the page most recently requested. It is rolled back when a later
     * page fails.
     */
    public int mPage = 1;
    /**
     * Twelve per page fills four rows of the 3-column grid.
     */
    public int mPageSize = 12;

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // More is fetched only when every page so far came back full. After page 1 returns 12
            // items, 12 >= 1*12, so page 2 is requested; after 9 items, 9 < 12, so nothing is.
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                ++mPage;
                requestData();
            }
        }
    };

    /**
     * The "hashid" and "title" extras written here are the ones initData reads back.
     */
    public static void open(Activity from, String hashId, String title) {
        Intent intent = new Intent(from, WallpaperMoreActivity.class);
        intent.putExtra("hashid", hashId);
        intent.putExtra("title", title);
        from.startActivity(intent);
    }

    private void requestData() {
        // Both result callbacks dismiss this dialog.
        showDialog("加载中……");
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", mHashid);
        map.put("page", mPage);
        map.put("pageSize", mPageSize);
        StkApi.getInstance().getTagResourceList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                @Override
                public void accept(StkApiRet<List<StkResourceBean>> listStkApiRet) {
                    dismissDialog();
                    if (listStkApiRet.code == 0) {
                        // Page 1 replaces the grid, and later pages are appended to it.
                        if (mPage == 1) {
                            mAdapter.setList(listStkApiRet.data);
                        } else {
                            mAdapter.addData(listStkApiRet.data);
                        }
                        mAdapter.notifyDataSetChanged();
                        // A short page counts as the last one. For example, 5 of 12 calls
                        // loadMoreEnd, while a full 12 calls loadMoreComplete so scrolling can
                        // trigger the next page. A non-zero code changes neither the grid nor the
                        // load-more state.
                        if (listStkApiRet.data.size() < mPageSize) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    dismissDialog();
                    // The failed page is asked for again when the footer is tapped.
                    if (mPage > 1) {
                        // Stepping back keeps the size check in onLoadMore working. If page 3
                        // fails with 24 items listed, mPage returns to 2, 24 >= 2*12 holds, and
                        // page 3 is requested again.
                        mPage--;
                    }
                    mAdapter.getLoadMoreModule().loadMoreFail();
                    ToastUtils.showShort("加载网络数据异常");
                }
            });
    }

    @Override
    public void initData() {
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mHashid = getIntent().getStringExtra("hashid");
        mAdapter = new Frg3Adapter1();
        // Three columns match the 12-item page size, giving four full rows per page.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.setAdapter(mAdapter);
        requestData();
        // Stops load-more from firing when the first page does not fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        // Each tapped wallpaper opens full size in WallpaperDetailActivity, where it can be
        // favourited or saved.
        WallpaperDetailActivity.open(this, mAdapter.getItem(position).getRead_url());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_more;
    }
}
