/*
 * Binds a StkResourceBean to an item3_frg2 row with thumbnail, name, description and a favourite
 * icon. The icon starts as aasc and becomes aashoucang2 when the list returned by r.c holds an
 * entry with the item's id. Tapping re-reads that list, drops the first entry with that id or
 * appends the item if none matched, sets the icon to match, and hands the list to r.g. The mBeans
 * field is reassigned on every bind and tap.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item3Frg2Binding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg2Adapter3 extends BaseDBRVAdapter<StkResourceBean, Item3Frg2Binding> {
    public Context mContext;

    public Frg2Adapter3(Context context){
        super(R.layout.item3_frg2, 0);
        this.mContext = context;
    }
    public List<StkResourceBean> mBeans;
    @Override
    public void convert(BaseDataBindingHolder<Item3Frg2Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item3Frg2Binding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.tvDes.setText(item.getDesc());
        // Stored favourites decide the initial icon
        mBeans = r.c(mContext,new TypeToken<List<StkResourceBean>>(){}.getType());
        // A null result counts as an empty list, so the item starts with the aasc icon.
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }
        // Set before the loop since recycled rows keep the icon of the item bound before.
        dataBinding.ivFav.setImageResource(R.drawable.aasc);
        for (StkResourceBean bean : mBeans) {
            if (bean.getId()==item.getId()){
                dataBinding.ivFav.setImageResource(R.drawable.aashoucang2);
                break;
            }
        }
        // Each bind installs a new listener capturing this item and binding, replacing the one
        // left on a recycled row.
        dataBinding.ivFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the item in the stored favourites
                mBeans = r.c(mContext,new TypeToken<List<StkResourceBean>>(){}.getType());
                if (mBeans == null) {
                    mBeans = new ArrayList<>();
                }
                boolean isRemove = false;
                for (int i = 0; i < mBeans.size(); i++) {
                    if (mBeans.get(i).getId() == item.getId() ) {
                        mBeans.remove(i);
                        isRemove = true;
                        break;
                    }
                }
                if (isRemove){
                    dataBinding.ivFav.setImageResource(R.drawable.aasc);
                }else {
                    mBeans.add(item);
                    dataBinding.ivFav.setImageResource(R.drawable.aashoucang2);
                }
                r.g(mContext,mBeans,new TypeToken<List<StkResourceBean>>(){ }.getType());
            }
        });
    }
}
