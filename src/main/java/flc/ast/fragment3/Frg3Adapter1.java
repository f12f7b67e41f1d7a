/*
 * Binds each StkResourceBean to an item_frg3 view by loading its read URL into the view's image
 * with Glide. Fragment3's first section and the grid in WallpaperMoreActivity both use it.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFrg3Binding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter1 extends BaseDBRVAdapter<StkResourceBean, ItemFrg3Binding> {
    public Frg3Adapter1() {
        super(R.layout.item_frg3, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFrg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemFrg3Binding itemFrg3Binding = holder.getDataBinding();
        // Glide.with(view) ties the load to that view's lifecycle, and into() replaces any earlier
        // load on a recycled view.
        Glide.with(itemFrg3Binding.ivImage).load(item.getRead_url()).into(itemFrg3Binding.ivImage);
    }
}
