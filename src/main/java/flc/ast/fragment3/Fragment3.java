/*
 * Builds a wallpaper page from a single request that returns child-tag resource lists, and fills
 * four sections with them. initData attaches four RecyclerViews: a 3-column grid, a 2-column grid
 * and two horizontal rows. It then calls requestData and registers the fragment as the item click
 * listener. The response maps data entries 0 to 3 onto those sections, and entry 1's first
 * resource goes to a separate header image. Tapping a "more" icon opens WallpaperMoreActivity for
 * the tag of that section's first item, while tapping an item or the header opens
 * WallpaperDetailActivity with the resource's read URL.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.Fragment3Binding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import per.xiong.mao.R;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    public Frg3Adapter1 mAdapter1;
    public Frg3Adapter2 mAdapter2;
    public Frg3Adapter3 mAdapter3;
    public Frg3Adapter3 mAdapter4;
    /**
     * Stays null until a response arrives with at least five resources in entry 1, so the ivFirst
     * click handler checks it before use.
     */
    public StkResourceBean mAdapter2FirstBean;

    private void requestData() {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", "AZWFgzVxtH6");
        // Asks for at most five resources per child tag, which is exactly what the second section
        // uses: one for the header image and four for its grid.
        map.put("pageSize", 5);
        StkApi.getInstance().getChildTagResourceList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkChildResourceBean>>>() {
                @Override
                public void accept(StkApiRet<List<StkChildResourceBean>> listStkApiRet) {
                    // Entries 0 to 3 are all read below, so the response needs code 0 and at least
                    // four entries; otherwise no section changes and no message is shown.
                    if (listStkApiRet.code == 0 && listStkApiRet.data.size() >= 4) {
                        // Section one keeps the first three resources, which fill one row of the
                        // 3-column grid. With fewer than three, the section keeps its old
                        // contents.
                        if (listStkApiRet.data.get(0).getResource().size() >= 3) {
                            List<StkResourceBean> resourceBeanList = new ArrayList<>();
                            resourceBeanList.add(listStkApiRet.data.get(0).getResource().get(0));
                            resourceBeanList.add(listStkApiRet.data.get(0).getResource().get(1));
                            resourceBeanList.add(listStkApiRet.data.get(0).getResource().get(2));
                            mAdapter1.setList(resourceBeanList);
                        }
                        // With five resources, index 0 goes to ivFirst and indexes 1 to 4 fill the
                        // 2-column grid as two rows of two. With fewer than five, neither the
                        // header nor the grid changes.
                        if (listStkApiRet.data.get(1).getResource().size() >= 5) {
                            mAdapter2FirstBean = listStkApiRet.data.get(1).getResource().get(0);
                            Glide.with(mContext).load(mAdapter2FirstBean.getRead_url()).into(mDataBinding.ivFirst);
                            List<StkResourceBean> resourceBeanList = new ArrayList<>();
                            resourceBeanList.add(listStkApiRet.data.get(1).getResource().get(1));
                            resourceBeanList.add(listStkApiRet.data.get(1).getResource().get(2));
                            resourceBeanList.add(listStkApiRet.data.get(1).getResource().get(3));
                            resourceBeanList.add(listStkApiRet.data.get(1).getResource().get(4));
                            mAdapter2.setList(resourceBeanList);
                        }
                        // Sections three and four take their entry's resource list as returned,
                        // with no trimming.
                        mAdapter3.setList(listStkApiRet.data.get(2).getResource());
                        mAdapter4.setList(listStkApiRet.data.get(3).getResource());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    // A failed request only shows a short error toast and leaves every section as
                    // it was.
                    ToastUtils.showShort("加载网络数据异常");
                }
            });
    }

    @Override
    public void initData() {
        // Three columns match the three items the response handler puts into mAdapter1.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter1 = new Frg3Adapter1();
        mDataBinding.rv.setAdapter(mAdapter1);

        mDataBinding.rv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter2 = new Frg3Adapter2();
        mDataBinding.rv2.setAdapter(mAdapter2);

        mDataBinding.rv3.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAdapter3 = new Frg3Adapter3();
        mDataBinding.rv3.setAdapter(mAdapter3);

        mDataBinding.rv4.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAdapter4 = new Frg3Adapter3();
        mDataBinding.rv4.setAdapter(mAdapter4);

        // The result is delivered later on the main thread, so the click listeners registered just
        // below are in place before any item can be shown.
        requestData();

        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
        mAdapter4.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        l.b.e.e.b.j().b(getActivity(),mDataBinding.rlContainer);
        l.b.e.e.b.j().e(getActivity(),mDataBinding.rlContainer5);
        mDataBinding.ivMore1.setOnClickListener(this);
        mDataBinding.ivMore2.setOnClickListener(this);
        mDataBinding.ivFirst.setOnClickListener(this);
        mDataBinding.ivMore3.setOnClickListener(this);
        mDataBinding.ivMore4.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Each "more" icon opens the tag of the first item in its own section, so the tap does
        // nothing while that section is empty.
        switch (v.getId()) {
            case R.id.ivMore1:
                if (mAdapter1.getData().size() > 0) {
                    WallpaperMoreActivity.open(getActivity(), mAdapter1.getItem(0).getHashid(), mAdapter1.getItem(0).getTag_name());
                }
                break;
            case R.id.ivMore2:
                if (mAdapter2.getData().size() > 0) {
                    WallpaperMoreActivity.open(getActivity(), mAdapter2.getItem(0).getHashid(), mAdapter2.getItem(0).getTag_name());
                }
                break;
            case R.id.ivFirst:
                if (mAdapter2FirstBean != null) {
                    // The header image opens the resource held back from section two instead of an
                    // adapter item.
                    WallpaperDetailActivity.open(getActivity(), mAdapter2FirstBean.getRead_url());
                }
                break;
            case R.id.ivMore3:
                if (mAdapter3.getData().size() > 0) {
                    WallpaperMoreActivity.open(getActivity(), mAdapter3.getItem(0).getHashid(), mAdapter3.getItem(0).getTag_name());
                }
                break;
            case R.id.ivMore4:
                if (mAdapter4.getData().size() > 0) {
                    WallpaperMoreActivity.open(getActivity(), mAdapter4.getItem(0).getHashid(), mAdapter4.getItem(0).getTag_name());
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        // Identity comparison picks the tapped adapter. The final branch covers mAdapter4, the
        // only other adapter given this listener.
        if (adapter == mAdapter1) {
            WallpaperDetailActivity.open(getActivity(), mAdapter1.getItem(position).getRead_url());
        } else if (adapter == mAdapter2) {
            WallpaperDetailActivity.open(getActivity(), mAdapter2.getItem(position).getRead_url());
        } else if (adapter == mAdapter3) {
            WallpaperDetailActivity.open(getActivity(), mAdapter3.getItem(position).getRead_url());
        } else {
            WallpaperDetailActivity.open(getActivity(), mAdapter4.getItem(position).getRead_url());
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }
}
