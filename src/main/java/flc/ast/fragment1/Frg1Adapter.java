/*
 * Binds each StkTagBean to an item_frg1 cell, putting its name in tvTitle and loading its url into
 * ivImage through Glide.
 */
package flc.ast.fragment1;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg1Binding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class Frg1Adapter extends BaseDBRVAdapter<StkTagBean, ItemFrg1Binding> {
    public Frg1Adapter() {
        super(R.layout.item_frg1, 0);
    }

    /**
     * Glide.with takes the ImageView, so a load into a recycled cell replaces that cell's earlier
     * load.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemFrg1Binding> holder, StkTagBean item) {
        super.convert(holder, item);
        ItemFrg1Binding itemFrg1Binding = holder.getDataBinding();
        itemFrg1Binding.tvTitle.setText(item.getName());
        Glide.with(itemFrg1Binding.ivImage).load(item.getUrl()).into(itemFrg1Binding.ivImage);
    }
}
