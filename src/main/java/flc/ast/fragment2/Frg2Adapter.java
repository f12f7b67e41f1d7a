/*
 * Binds a StkResourceBean to an item_frg2 row by showing its name and loading its thumbnail URL
 * with Glide.
 */
package flc.ast.fragment2;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg2Binding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg2Adapter extends BaseDBRVAdapter<StkResourceBean, ItemFrg2Binding> {

    public Frg2Adapter() {
        super(R.layout.item_frg2, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFrg2Binding> holder, StkResourceBean item) {
        super.convert(holder, item);

        ItemFrg2Binding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        // Loading into the same ImageView through Glide replaces any earlier load left on a
        // recycled row.
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
    }

}
