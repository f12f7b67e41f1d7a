/*
 * Binds a StkResourceBean to an item2_frg2 row with thumbnail, name, description, a random
 * favourite count and a favourite icon. The icon starts from the list r.c returns. A tap re-reads
 * that list, removes the entry with the same id or appends the item, switches the icon and passes
 * the list to r.g.
 */
package flc.ast.fragment2;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item2Frg2Binding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg2Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg2Binding> {
    public Context mContext;

    public Frg2Adapter2(Context context){
        super(R.layout.item2_frg2, 0);
        this.mContext = context;
    }

    /**
     * Shared by all rows, but each bind and each tap reassigns it before reading, so it only holds
     * the latest list.
     */
    public List<StkResourceBean> mBeans;

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg2Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg2Binding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.tvDes.setText(item.getDesc());
        // Shown favourite count is a random number, not real data
        int randomCount = (int) ((Math.random() * 99899 + 100) / 100);
        dataBinding.tvFav.setText(randomCount * 100 + "+已收藏");

        // Stored favourites decide the initial icon
        mBeans = r.c(mContext,new TypeToken<List<StkResourceBean>>(){}.getType());
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }
        // Reset first because a recycled row still shows the previous item's icon.
        dataBinding.ivFav.setImageResource(R.drawable.aasc);
        for (StkResourceBean bean : mBeans) {
            if (bean.getId()==item.getId()){
                dataBinding.ivFav.setImageResource(R.drawable.aashoucang2);
                break;
            }
        }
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
                    // Matching is by id, so another copy of the same resource counts; only the
                    // first match is removed.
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
