/*
 * Shows saved wallpaper URLs in a three-column grid, opens WallpaperDetailActivity for a tapped
 * one, and offers the same edit, select-all and delete flow as the article list. The URLs come
 * from r.e under the key "favUrls"; each is wrapped in a WallPapaerBean and added to
 * FavWallpeperAdapter. Selection is the per-bean flag set by the cell checkboxes or the select-all
 * button. After a deletion, the remaining beans are turned back into plain URL strings and passed
 * to r.i under the same key.
 */
package flc.ast.fragment4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFavWallpeperBinding;
import flc.ast.fragment3.WallpaperDetailActivity;

import java.util.ArrayList;

import l.b.e.e.b;
import l.b.e.i.r;

import per.xiong.mao.R;

public class FavWallpeperActivity extends BaseAc<ActivityFavWallpeperBinding> {

    public FavWallpeperAdapter mAdapter;

    public boolean isAllSel;
    public boolean isEdit;

    @Override
    public int onCreate() {
        return R.layout.activity_fav_wallpeper;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivAllSel.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter = new FavWallpeperAdapter();
        mDataBinding.rv.setAdapter(mAdapter);

        // A null result is treated as no saved URLs, which leaves the grid empty and the
        // placeholder shown.
        ArrayList<String> favList = r.e(mContext, "favUrls");
        if (favList == null) {
            favList = new ArrayList<>();
        }
        for (String s : favList) {
            // Items are added in the stored list's order, so grid positions match list indexes.
            mAdapter.addData(new WallPapaerBean(s));
        }
        mAdapter.setOnItemClickListener(this);
        if (mAdapter.getData().size() == 0) {
            mDataBinding.tvNone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the URL is passed on; the selection flag stays on the bean.
        WallpaperDetailActivity.open(FavWallpeperActivity.this, mAdapter.getItem(position).getUrl());
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEdit:
                // Entering edit mode needs at least one wallpaper; an empty grid gets a toast
                // instead.
                if (mAdapter.getData().size() > 0) {
                    isEdit = !isEdit;
                    mDataBinding.llEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                    mAdapter.isShowEdit = isEdit;
                    mAdapter.notifyDataSetChanged();
                    mDataBinding.tvEdit.setText(isEdit ? "取消" : "编辑");
                } else {
                    ToastUtils.showShort("没有收藏的数据");
                }
                break;
            case R.id.ivAllSel:
                isAllSel = !isAllSel;
                mDataBinding.ivAllSel.setImageResource(isAllSel ? R.drawable.aaqxqx : R.drawable.aaquanx);
                for (WallPapaerBean data : mAdapter.getData()) {
                    data.setSelected(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.ivDelete:
                // i-- after each removeAt rechecks the slot the next wallpaper slid into: with
                // positions 2 and 3 selected, position 2 is removed, i steps back to 1, and the
                // next pass finds the former position 3 at index 2.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelected()) {
                        mAdapter.removeAt(i);
                        i--;
                    }
                }

                // The URL list is rebuilt from the adapter rather than from the earlier favList,
                // so what is written under the key matches what is still displayed, in the same
                // order.
                ArrayList<String> list = new ArrayList<>();
                for (WallPapaerBean data : mAdapter.getData()) {
                    list.add(data.getUrl());
                }
                r.i(mContext, "favUrls", list);

                // An emptied grid hides the edit bar and resets the label, while isEdit and the
                // adapter's isShowEdit keep their values.
                if (mAdapter.getData().size() == 0) {
                    mDataBinding.tvNone.setVisibility(View.VISIBLE);
                    mDataBinding.llEdit.setVisibility(View.GONE);
                    mDataBinding.tvEdit.setText("编辑");
                }
                break;
        }
    }
}
