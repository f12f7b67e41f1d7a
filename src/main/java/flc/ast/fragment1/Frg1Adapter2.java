/*
 * Shows StkResourceBean items in item2_frg1 rows with thumbnail, name and desc, and gives each row
 * an ivFav toggle. A row shows aashoucang2 when its id is in the list r.c returns for the
 * List<StkResourceBean> type, otherwise aasc. A click adds or removes the item by id and passes
 * the whole list to r.g with that same type.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.reflect.TypeToken;

import flc.ast.databinding.Item2Frg1Binding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg1Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg1Binding> {
    public Context mContext;
    /**
     * Overwritten on every bind and every click, so it holds only the latest list read; nothing
     * reads it between those calls.
     */
    public List<StkResourceBean> mBeans;

    public Frg1Adapter2(Context context) {
        super(R.layout.item2_frg1, 0);
        this.mContext = context;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg1Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg1Binding item2Frg1Binding = holder.getDataBinding();
        Glide.with(item2Frg1Binding.ivImage).load(item.getThumbnail_url()).into(item2Frg1Binding.ivImage);
        item2Frg1Binding.tvTitle.setText(item.getName());
        item2Frg1Binding.tvDes.setText(item.getDesc());
        mBeans = r.c(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        // A null result from r.c is treated as an empty list, so every row then starts as aasc.
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }

        // Set to aasc before the search because a recycled row may still show aashoucang2 from its
        // previous item.
        item2Frg1Binding.ivFav.setImageResource(R.drawable.aasc);
        for (StkResourceBean bean : mBeans) {
            if (bean.getId() == item.getId()) {
                item2Frg1Binding.ivFav.setImageResource(R.drawable.aashoucang2);
                break;
            }
        }

        // Set on each bind so a recycled row's button acts on its current item. The list is read
        // again at click time rather than reusing the bind-time copy, so edits made since binding
        // are kept. Example: ids [3, 7]; clicking id 7 removes it, giving [3] and aasc; clicking
        // again appends 7, giving [3, 7] and aashoucang2. Only the first matching id is removed.
        item2Frg1Binding.ivFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBeans = r.c(mContext, new TypeToken<List<StkResourceBean>>() {
                }.getType());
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
                    item2Frg1Binding.ivFav.setImageResource(R.drawable.aasc);
                } else {
                    mBeans.add(item);
                    item2Frg1Binding.ivFav.setImageResource(R.drawable.aashoucang2);
                }
                r.g(mContext, mBeans, new TypeToken<List<StkResourceBean>>() {
                }.getType());
            }
        });
    }
}
