/*
 * Binds a WallPapaerBean to an item_fav_wallpaper cell: Glide loads the bean's URL into the image,
 * and a selection checkbox appears only while isShowEdit is true.
 */
package flc.ast.fragment4;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFavWallpaperBinding;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FavWallpeperAdapter extends BaseDBRVAdapter<WallPapaerBean, ItemFavWallpaperBinding> {

    public FavWallpeperAdapter() {
        super(R.layout.item_fav_wallpaper, 0);
    }

    /**
     * Set by FavWallpeperActivity before notifyDataSetChanged and read only at bind time.
     */
    public boolean isShowEdit;

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemFavWallpaperBinding> holder, WallPapaerBean item) {
        super.convert(holder, item);
        ItemFavWallpaperBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.getUrl()).into(dataBinding.ivImage);

        dataBinding.ivSel.setVisibility(isShowEdit ? View.VISIBLE : View.GONE);
        dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
        // A tap flips the captured bean's selected flag, which the activity's delete step reads,
        // and redraws only this cell's icon without a full rebind.
        dataBinding.ivSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelected(!item.isSelected());
                dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
            }
        });
    }
}
