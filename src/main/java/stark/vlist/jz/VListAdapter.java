/*
 * convert binds each VListModel to an item_vlist row: it sets up the row's JzvdStd player with the
 * video's read_url and name, then has Glide load thumbnail_url into the player's own poster image.
 */
package stark.vlist.jz;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import per.xiong.mao.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.vlist.base.VListModel;
import stark.vlist.jz.databinding.ItemVlistBinding;

/**
 * A row a video: a player with the video's title and its cover.
 */
public class VListAdapter extends BaseDBRVAdapter<VListModel, ItemVlistBinding> {
    public VListAdapter() {
        super(R.layout.item_vlist, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVlistBinding> holder, VListModel item) {
        super.convert(holder, item);
        JzvdStd player = holder.getDataBinding().jzvdStd;
        // setUp runs on every bind, so a reused row takes the new video's address and title.
        player.setUp(item.getRead_url(), item.getName());
        // Glide ties the load to posterImageView, so a reused row's earlier cover request is
        // replaced.
        Glide.with(player.posterImageView).load(item.getThumbnail_url()).into(player.posterImageView);
    }
}
