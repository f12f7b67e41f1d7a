/*
 * Binds each StkResourceBean to an item3_frg3 view by loading its read URL into its image with
 * Glide. Fragment3 uses two instances of it for its horizontal third and fourth sections.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.Item3Frg3Binding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter3 extends BaseDBRVAdapter<StkResourceBean, Item3Frg3Binding> {
    public Frg3Adapter3() {
        super(R.layout.item3_frg3, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<Item3Frg3Binding> holder, StkResourceBean item) {
        super.convert(holder, item);
        Item3Frg3Binding item3Frg3Binding = holder.getDataBinding();
        // Glide.with(view) ties the load to the view, and into() replaces any earlier load when
        // the holder is recycled.
        Glide.with(item3Frg3Binding.ivImage).load(item.getRead_url()).into(item3Frg3Binding.ivImage);
    }
}
