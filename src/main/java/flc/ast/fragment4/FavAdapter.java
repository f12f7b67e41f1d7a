/*
 * Binds each StkResourceBean into an item_fav row: a thumbnail loaded through Glide, the name, the
 * description, a generated collection count, and a selection checkbox that the owning activity
 * shows by setting isShowEdit and rebinding.
 */
package flc.ast.fragment4;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFavBinding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class FavAdapter extends BaseDBRVAdapter<StkResourceBean, ItemFavBinding> {

    public FavAdapter() {
        super(R.layout.item_fav, 0);
    }

    /**
     * Read only inside convert, so changing it has no visible effect until the rows are bound
     * again.
     */
    public boolean isShowEdit;

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFavBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemFavBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.tvDes.setText(item.getDesc());

        // Math.random() is in [0, 1), so the quotient runs from 1 to just under 1000 and the cast
        // yields 1 to 999. For example, 0.5 gives (49949.5 + 100) / 100 = 500.495, shown as 50000.
        // A new number is drawn on every bind.
        int randomCount = (int) ((Math.random() * 99899 + 100) / 100);
        dataBinding.tvFav.setText((randomCount * 100) + "+已收藏");

        dataBinding.ivSel.setVisibility(isShowEdit ? View.VISIBLE : View.GONE);
        dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
        // The listener captures this bind's item and binding; a tap writes the bean's flag
        // directly, which the activity's delete step reads, and updates only this row's icon.
        dataBinding.ivSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelected(!item.isSelected());
                dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
            }
        });

    }
}
