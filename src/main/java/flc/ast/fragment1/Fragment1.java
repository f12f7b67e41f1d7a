/*
 * Fills one screen with three lists from StkApi: a four-column grid of tags from getChildTagList,
 * plus a two-column grid and a vertical list taken from the first two entries of
 * getChildTagResourceList. initData sets up the adapters and starts both requests. The fragment
 * handles clicks for all three adapters and both ivMore buttons. Tag items and ivMore buttons open
 * MoreActivity with "hashid" and "title" extras, while resource items open BaseWebviewActivity
 * with the item's read_url.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment1Binding;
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
import stark.common.bean.StkTagBean;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    /**
     * Tag grid; filled only by requestData and read by onItemClickCallback.
     */
    public Frg1Adapter mAdapter;
    /**
     * mAdapter2 and mAdapter3 take the first and second entries of the resource reply; their first
     * items also feed ivMore1 and ivMore2.
     */
    public Frg1Adapter2 mAdapter2;
    public Frg1Adapter3 mAdapter3;

    /**
     * The request runs on an io thread and delivers on the main thread, so setList touches the
     * RecyclerView from the UI thread. A reply with a nonzero code leaves the grid unchanged and
     * shows nothing; only a thrown error shows the toast.
     */
    private void requestData() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "vNCSMivhs0e");
        StkApi.getInstance().getChildTagList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkTagBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkTagBean>> listStkApiRet) throws Throwable {
                        if (listStkApiRet.code == 0) {
                            mAdapter.setList(listStkApiRet.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        ToastUtils.showShort("\u52a0\u8f7d\u7f51\u7edc\u6570\u636e\u5f02\u5e38");
                    }
                });
    }

    /**
     * Asks for pageSize 2. Entry 0 feeds mAdapter2 and entry 1 feeds mAdapter3, each through
     * getResource. If fewer than two entries arrive, neither adapter changes, so a lone entry is
     * dropped rather than filling rv2 alone.
     */
    private void requestData2() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid","hgZ6UOnDyhI");
        map.put("pageSize", 2);
        StkApi.getInstance().getChildTagResourceList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StkApiRet<List<StkChildResourceBean>>>() {
                    @Override
                    public void accept(StkApiRet<List<StkChildResourceBean>> listStkApiRet) throws Throwable {
                        if (listStkApiRet.code == 0) {
                            if (listStkApiRet.data.size() >= 2) {
                                mAdapter2.setList(listStkApiRet.data.get(0).getResource());
                                mAdapter3.setList(listStkApiRet.data.get(1).getResource());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        ToastUtils.showShort("\u52a0\u8f7d\u7f51\u7edc\u6570\u636e\u5f02\u5e38");
                    }
                });
    }

    /**
     * Registering the fragment itself as item listener sends all three lists to
     * onItemClickCallback, which tells them apart by adapter identity.
     */
    @Override
    public void initData() {
        mAdapter = new Frg1Adapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rv.setAdapter(mAdapter);
        requestData();

        mAdapter2 = new Frg1Adapter2(mContext);
        mAdapter3 = new Frg1Adapter3(mContext);
        mDataBinding.rv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv3.setLayoutManager(new LinearLayoutManager(mContext));

        mDataBinding.rv2.setAdapter(mAdapter2);
        mDataBinding.rv3.setAdapter(mAdapter3);
        mAdapter.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
        requestData2();
    }

    @Override
    public void initView() {
        b.j().f(getActivity(), mDataBinding.rlContainer, true);
        b.j().e(getActivity(), mDataBinding.rlContainer5);

        //更多
        mDataBinding.ivMore1.setOnClickListener(this);
        mDataBinding.ivMore2.setOnClickListener(this);
    }

    /**
     * Each button takes hashid and title from the first item of its list, so it does nothing until
     * requestData2 has filled that list; an empty list returns before any Intent is built.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMore1:
                if (mAdapter2.getData().size() <= 0) return;
                Intent intent = new Intent(getActivity(), MoreActivity.class);
                intent.putExtra("hashid", mAdapter2.getItem(0).getHashid());
                intent.putExtra("title", mAdapter2.getItem(0).getTag_name());
                startActivity(intent);
                break;
            case R.id.ivMore2:
                if (mAdapter3.getData().size() <= 0) return;
                Intent intent1 = new Intent(getActivity(), MoreActivity.class);
                intent1.putExtra("hashid", mAdapter3.getItem(0).getHashid());
                intent1.putExtra("title", mAdapter3.getItem(0).getTag_name());
                startActivity(intent1);
                break;
        }
    }

    /**
     * Any adapter other than mAdapter or mAdapter2 is read as mAdapter3. That holds because
     * initData registers only these three; a fourth registration would be looked up through
     * mAdapter3.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            Intent intent = new Intent(getActivity(), MoreActivity.class);
            intent.putExtra("hashid", mAdapter.getItem(position).getHashid());
            intent.putExtra("title", mAdapter.getItem(position).getName());
            startActivity(intent);
        } else {
            String url;
            String title;
            if (adapter == mAdapter2) {
                url = mAdapter2.getItem(position).getRead_url();
                title = mAdapter2.getItem(position).getTag_name();
            } else {
                url = mAdapter3.getItem(position).getRead_url();
                title = mAdapter3.getItem(position).getTag_name();
            }
            BaseWebviewActivity.open(mContext, url, title);
        }
    }

    /**
     * Fragment1Binding is generated from fragment_1, so the binding ids used above must exist in
     * that layout.
     */
    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
