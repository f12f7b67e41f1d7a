/*
 * Shows three lists of resources from one request, each in its own RecyclerView and adapter, and
 * sends taps to a web view or to MoreActivity. initData wires the adapters, then requestData fills
 * them from the first three groups of the response. Item taps are matched to their adapter by
 * reference to open that item's read URL. Each More icon opens MoreActivity with its list's first
 * item, so the icons do nothing until data has arrived.
 */
package flc.ast.fragment2;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment2Binding;
import flc.ast.fragment3.MoreActivity;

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
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {
    /**
     * Assigned in initData; onItemClickCallback compares these references to tell which list a tap
     * came from.
     */
    public Frg2Adapter mAdapter;
    public Frg2Adapter2 mAdapter2;
    public Frg2Adapter3 mAdapter3;

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void initView() {
        b.j().b(getActivity(), mDataBinding.rlContainer);
        b.j().e(getActivity(), mDataBinding.rlContainer5);
        // The three More icons share this fragment as listener and are told apart by view id in
        // onClickCallback.
        mDataBinding.ivMore1.setOnClickListener(this);
        mDataBinding.ivMore2.setOnClickListener(this);
        mDataBinding.ivMore3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new Frg2Adapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter2 = new Frg2Adapter2(mContext);
        mDataBinding.rv2.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv2.setAdapter(mAdapter2);
        mAdapter3 = new Frg2Adapter3(mContext);
        mDataBinding.rv3.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv3.setAdapter(mAdapter3);
        // The request is asynchronous, so the lists start empty and are filled later.
        requestData();
        mAdapter.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
    }

    // Loads the child tag lists; the first three fill the three sections
    private void requestData() {
        Map<String,Object> map = new HashMap<>();
        map.put("hashid","1sXEHHpZvB1");
        map.put("pageSize",2);
        // Network work runs on the io scheduler and the result is delivered on the main thread,
        // where the adapters can be changed.
        StkApi.getInstance().getChildTagResourceList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<StkApiRet<List<StkChildResourceBean>>>() {
            @Override
            public void accept(StkApiRet<List<StkChildResourceBean>> listStkApiRet) {
                // A nonzero code or fewer than three groups leaves every list unchanged, with no
                // message; only an error shows the toast. Order matters: group 0 fills the first
                // list, 1 the second, 2 the third, and any further groups are ignored.
                if (listStkApiRet.code==0){
                    if (listStkApiRet.data.size()>= 3){
                        mAdapter.setList(listStkApiRet.data.get(0).getResource());
                        mAdapter2.setList(listStkApiRet.data.get(1).getResource());
                        mAdapter3.setList(listStkApiRet.data.get(2).getResource());
                    }
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ToastUtils.showShort("加载网络数据异常");
            }
        });

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The matching adapter is needed because position alone does not say which list was
        // tapped; the item's tag name becomes the page title.
        if (adapter == mAdapter){
            BaseWebviewActivity.open(mContext,mAdapter.getItem(position).getRead_url(),mAdapter.getItem(position).getTag_name());
        }else if (adapter == mAdapter2){
            BaseWebviewActivity.open(mContext,mAdapter2.getItem(position).getRead_url(),mAdapter2.getItem(position).getTag_name());
        }else if (adapter == mAdapter3){
            BaseWebviewActivity.open(mContext,mAdapter3.getItem(position).getRead_url(),mAdapter3.getItem(position).getTag_name());
        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMore1:
                // Without this guard getItem(0) would have no item to read, which is the state
                // until a response with at least three groups arrives.
                if (mAdapter.getData().size() > 0) {
                    Intent intent = new Intent(getActivity(), MoreActivity.class);
                    // The first item's hashid and tag name stand for the whole list and travel as
                    // the "hashid" and "title" extras.
                    intent.putExtra("hashid", mAdapter.getItem(0).getHashid());
                    intent.putExtra("title", mAdapter.getItem(0).getTag_name());
                    startActivity(intent);
                }
                break;
            case R.id.ivMore2:
                if (mAdapter2.getData().size() > 0) {
                    Intent intent = new Intent(getActivity(), MoreActivity.class);
                    intent.putExtra("hashid", mAdapter2.getItem(0).getHashid());
                    intent.putExtra("title", mAdapter2.getItem(0).getTag_name());
                    startActivity(intent);
                }
                break;
            case R.id.ivMore3:
                if (mAdapter3.getData().size() > 0) {
                    Intent intent = new Intent(getActivity(), MoreActivity.class);
                    intent.putExtra("hashid", mAdapter3.getItem(0).getHashid());
                    intent.putExtra("title", mAdapter3.getItem(0).getTag_name());
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
