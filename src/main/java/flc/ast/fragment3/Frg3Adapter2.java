/*
 * Binds each StkResourceBean to an item2_frg3 view by loading its read URL into its image with
 * Glide. Fragment3 uses it for the 2-column grid in its second section.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.Item2Frg3Binding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter2 extends BaseDBRVAdapter<StkResourceBean, Item2Frg3Binding> {
    public Frg3Adapter2() {
        super(R.layout.item2_frg3, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<Item2Frg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item2Frg3Binding item2Frg3Binding = holder.getDataBinding();
        // Glide.with(view) ties the load to the view, and into() replaces any earlier load when
        // the holder is recycled.
        Glide.with(item2Frg3Binding.ivImage).load(item.getRead_url()).into(item2Frg3Binding.ivImage);
    }
}
