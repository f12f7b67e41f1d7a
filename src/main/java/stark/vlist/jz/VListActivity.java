/*
 * Shows a paged, refreshable list of videos and keeps its paging state in step with the view
 * model's results. initData makes the first request, and one observer then handles every answer:
 * page 1 replaces the list, later pages are appended, and null rolls the page counter back.
 * Pull-to-refresh resets mPage to 1, while load-more raises it only when every loaded page is
 * full. Playing videos are released on pause, on refresh and on back.
 */
package stark.vlist.jz;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import d.f.a.b;

import java.util.List;

import l.b.e.i.t;
import l.b.f.f.a_2;

import per.xiong.mao.R;

import stark.common.basic.base.BaseActivity;
import stark.vlist.base.VListModel;
import stark.vlist.base.VListVM;
import stark.vlist.jz.databinding.ActivityVideoListBinding;

public class VListActivity extends BaseActivity<VListVM, ActivityVideoListBinding> {

    public VListAdapter mAdapter;
    /**
     * 1-based number of the last page requested; the observer reads it to choose between replacing
     * and appending.
     */
    public int mPage = 1;
    public int mPageSize = 20;


    @Override
    public void showError(Object errObj) {

    }

    @Override
    public int onCreate() {
        a_2.c(this, "ID_Boon");
        t.l(this);
        t.m(false, this);
        return R.layout.activity_video_list;
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void initView() {
        RecyclerView rvVideo = mDataBinding.rvVideo;
        rvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VListAdapter();
        rvVideo.setAdapter(mAdapter);

        mDataBinding.tbTitle.v(Color.WHITE);
        mDataBinding.tbTitle.m(new b() {
            @Override
            public void onLeftClick(View v) {
                // Goes through onBackPressed so that a playing video gets the back press first.
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

    }

    @Override
    public void initData() {
        mViewModel.getVideoList(mPage, mPageSize);
        mViewModel.getLiveData().observe(this, new Observer<List<VListModel>>() {
            @Override
            public void onChanged(List<VListModel> data) {
                // On null, stop both loading indicators and show a toast. The pages already shown
                // stay as they are, and mPage goes back to their count, so the failed page is asked
                // for again and no page twice; a list that ends in a short page keeps its end.
                if (data == null) {//数据请求失败
                    // Ceiling division of the item count by the page size. With 45 items and 20
                    // per page, (45 + 19) / 20 = 3, and 45 < 60 ends loading. With 40 items the
                    // result is 2, 40 is not below 40, and the retry state is shown instead. An
                    // empty list gives 0 and also shows the retry state.
                    mPage = (mAdapter.getData().size() + mPageSize - 1) / mPageSize;
                    mDataBinding.srlVideo.setRefreshing(false);
                    if (mAdapter.getData().size() < mPage * mPageSize) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    Toast.makeText(mContext, "数据解析异常，请检测网络", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A refresh sets mPage to 1 before it requests, so its answer replaces the list
                // instead of extending it.
                if (mPage == 1) {
                    mAdapter.setList(data);//显示item
                } else {
                    mAdapter.addData(data);
                }
                mDataBinding.srlVideo.setRefreshing(false);//结束下拉刷新

                // A full page of 20 may be followed by an empty page, and 0 < 20 then ends loading
                // here.
                if (data.size() < mPageSize) {//返回条数不足一页，没有更多数据
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });

        mDataBinding.srlVideo.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Jzvd.releaseAllVideos();//如果播放视频，释放它
                mPage = 1;
                mViewModel.getVideoList(mPage, mPageSize);
            }
        });
        //上拉加载更多
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                // With 40 items loaded at mPage 2, 40 >= 40, so page 3 is requested. At mPage 3
                // with 45 items, 45 < 60, so nothing is requested and mPage stays the same.
                if (mAdapter.getData().size() >= mPageSize * mPage) {//已加载的页都是满页时才请求下一页
                    mPage++;
                    mViewModel.getVideoList(mPage, mPageSize);
                }
                Log.e("TAG", "   onLoadMore: " + mPage);
            }
        });
    }

    @Override
    public VListVM initViewModel() {
        // NewInstanceFactory builds VListVM through its no-argument constructor.
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(VListVM.class);
    }

    @Override
    public void onBackPressed() {
        if (Jzvd.backPress()) {//如果视频播放、释放它
            return;
        }
        super.onBackPressed();
    }
}
