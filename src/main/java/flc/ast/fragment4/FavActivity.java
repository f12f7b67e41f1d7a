/*
 * Shows a list of saved StkResourceBean items, opens a tapped one in BaseWebviewActivity by its
 * read URL and tag name, and lets the user select and delete items in an edit mode. initData takes
 * the list returned by r.c for a List<StkResourceBean> TypeToken and hands it to FavAdapter. The
 * edit toggle, select-all and delete buttons all go through onClickCallback. Selection lives on
 * each bean's selected flag: FavAdapter's row checkbox and the select-all button write it, and
 * delete reads it. After a delete, the remaining adapter data is passed to r.g with the same type
 * token.
 */
package flc.ast.fragment4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFavBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.e.b;
import l.b.e.i.r;

import per.xiong.mao.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class FavActivity extends BaseAc<ActivityFavBinding> {

    /**
     * Backing list for the adapter, replaced with an empty list when r.c returns null so setList
     * never receives null.
     */
    public List<StkResourceBean> mBeans;

    public FavAdapter mAdapter;

    /**
     * isAllSel is the value the next select-all tap flips; isEdit mirrors whether the row
     * checkboxes and the edit bar are shown.
     */
    public boolean isAllSel;
    public boolean isEdit;

    @Override
    public int onCreate() {
        return R.layout.activity_fav;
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
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new FavAdapter();
        mDataBinding.rv.setAdapter(mAdapter);

        // The anonymous TypeToken subclass keeps the generic type List<StkResourceBean> available
        // at runtime for r.c.
        mBeans = r.c(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (mBeans == null) {
            mBeans = new ArrayList<>();
        }
        mAdapter.setList(mBeans);
        // tvNone is made visible only here and after a delete empties the list; nothing in this
        // class hides it again.
        if (mAdapter.getData().size() == 0) {
            mDataBinding.tvNone.setVisibility(View.VISIBLE);
        }
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEdit:
                // Edit mode can only be entered when at least one item exists; otherwise a short
                // toast is shown instead.
                if (mAdapter.getData().size() > 0) {
                    isEdit = !isEdit;
                    mDataBinding.llEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                    // The adapter reads isShowEdit only while binding, so a full
                    // notifyDataSetChanged is needed for rows already on screen to show or hide
                    // their checkbox.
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
                // Every bean gets the same flag, and then all rows rebind to refresh their
                // checkbox icons.
                for (StkResourceBean data : mAdapter.getData()) {
                    data.setSelected(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.ivDelete:
                // Stepping i back after removeAt keeps the index on the element that slid into the
                // freed slot: with rows 0 and 1 both selected, row 0 is removed, i goes to -1 and
                // then 0, and the former row 1 is checked next instead of being skipped.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelected()) {
                        mAdapter.removeAt(i);
                        i--;
                    }
                }
                // The surviving list goes to r.g with the same element type used when reading
                // through r.c, so the two calls agree on List<StkResourceBean>.
                r.g(mContext, mAdapter.getData(), new TypeToken<List<StkResourceBean>>() {}.getType());
                // Once the list is empty, the edit bar is hidden and the label reset, while isEdit
                // and the adapter's isShowEdit keep their current values.
                if (mAdapter.getData().size() == 0) {
                    mDataBinding.tvNone.setVisibility(View.VISIBLE);
                    mDataBinding.llEdit.setVisibility(View.GONE);
                    mDataBinding.tvEdit.setText("编辑");
                }
                break;
        }
    }
}
