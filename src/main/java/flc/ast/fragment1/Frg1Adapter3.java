/*
 * Renders StkResourceBean items into item3_frg1 rows, showing thumbnail, name and desc, with an
 * ivFav button per row. It calls r.c and r.g with the same List<StkResourceBean> type as
 * Frg1Adapter2. An id toggled in either adapter is therefore looked up in a list obtained the same
 * way.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item3Frg1Binding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg1Adapter3 extends BaseDBRVAdapter<StkResourceBean, Item3Frg1Binding> {
    public Context mContext;
    /**
     * Reassigned by each bind and each click; it holds only the last list read and is not used
     * between calls.
     */
    public List<StkResourceBean> mBeans;

    public Frg1Adapter3(Context context) {
        super(R.layout.item3_frg1, 0);
        this.mContext = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item3Frg1Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item3Frg1Binding item3Frg1Binding = holder.getDataBinding();
        Glide.with(item3Frg1Binding.ivImage).load(item.getThumbnail_url()).into(item3Frg1Binding.ivImage);
        item3Frg1Binding.tvTitle.setText(item.getName());
        item3Frg1Binding.tvDes.setText(item.getDesc());

        mBeans = r.c(mContext, new TypeToken<List<StkResourceBean>>() {}.getType());
        // When r.c gives null, an empty list stands in, so no row starts as aashoucang2.
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }
        // Reset to aasc before matching, since a recycled row could keep the aashoucang2 icon of
        // the item it showed before.
        item3Frg1Binding.ivFav.setImageResource(R.drawable.aasc);
        for (StkResourceBean bean : mBeans) {
            if (bean.getId() == item.getId()) {
                item3Frg1Binding.ivFav.setImageResource(R.drawable.aashoucang2);
                break;
            }
        }

        // Replaced on every bind so the captured item and binding belong to the row's current
        // item. The click reads the list afresh, then removes the first entry with the same id or,
        // if none exists, appends the item. Example: ids [5] and a click on id 9 give [5, 9] and
        // aashoucang2; a second click gives [5] and aasc.
        item3Frg1Binding.ivFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBeans = r.c(mContext, new TypeToken<List<StkResourceBean>>() {}.getType());
                if (mBeans == null) {
                    mBeans = new ArrayList<>();
                }
                boolean isFav = false;
                for (int i = 0; i < mBeans.size(); i++) {
                    if (mBeans.get(i).getId() == item.getId()) {
                        mBeans.remove(i);
                        isFav = true;
                        break;
                    }
                }
                if (isFav) {
                    item3Frg1Binding.ivFav.setImageResource(R.drawable.aasc);
                } else {
                    mBeans.add(item);
                    item3Frg1Binding.ivFav.setImageResource(R.drawable.aashoucang2);
                }
                r.g(mContext, mBeans, new TypeToken<List<StkResourceBean>>() {}.getType());
            }
        });
    }
}
