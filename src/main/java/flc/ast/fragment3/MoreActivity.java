/*
 * Shows a paged vertical list of resources for one tag, whose id and title come from the "hashid"
 * and "title" intent extras. initData loads page 1 and wires the adapter's load-more module to
 * mOnLoadMoreListener, which asks for the next page only when the list holds every page so far in
 * full. Each response replaces the list for page 1 or appends to it for later pages, then marks
 * load-more as complete or ended. Tapping an item opens its read URL in BaseWebviewActivity,
 * titled with its tag name.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;
import flc.ast.fragment1.Frg1Adapter3;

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
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public String mHashid;
    public Frg1Adapter3 mAdapter;
    /**
     * mPage is 1-based and holds the page most recently requested. It is rolled back when a later
     * page fails.
     */
    public int mPage = 1;
    public int mPageSize = 10;

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The next page is requested only when every page so far came back full. With 10 items
            // after page 1, 10 >= 1*10, so page 2 is requested; with 7 items, 7 < 10, so nothing
            // is requested.
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                ++mPage;
                requestData();
            }
        }
    };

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
                        // Page 1 replaces the list, and later pages are appended to it.
                        if (mPage == 1) {
                            mAdapter.setList(listStkApiRet.data);
                        } else {
                            mAdapter.addData(listStkApiRet.data);
                        }
                        mAdapter.notifyDataSetChanged();
                        // A short page counts as the last one. For example, 4 items out of 10
                        // calls loadMoreEnd, while a full 10 calls loadMoreComplete so the footer
                        // can trigger again. A non-zero code changes neither the list nor the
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
                        // Stepping back keeps the size check in onLoadMore working. If page 2
                        // fails with 10 items listed, mPage returns to 1, 10 >= 1*10 holds, and
                        // page 2 is requested again.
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
        mHashid = getIntent().getStringExtra("hashid");
        mAdapter = new Frg1Adapter3(mContext);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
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
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        // Each row opens its read URL in a web view, titled with that item's tag name.
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }
}
