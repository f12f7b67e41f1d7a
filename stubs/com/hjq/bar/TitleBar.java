package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import d.f.a.b;

/**
 * Stand-in for the title-bar library (com.hjq, not served by any registry): a bar with a back
 * button on the left, the title (android:text) in the middle and an empty right button.
 */
public class TitleBar extends LinearLayout {
    private final TextView mLeft;
    private final TextView mTitle;
    private final TextView mRight;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mLeft = addText("返回", 0);
        mTitle = addText(array.getText(0), 1);
        mRight = addText("", 0);
        array.recycle();
        mTitle.setGravity(Gravity.CENTER);
    }

    private TextView addText(CharSequence text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(17);
        view.setPadding(32, 24, 32, 24);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    /** The colour of the bar's texts. */
    public TitleBar v(int color) {
        mLeft.setTextColor(color);
        mTitle.setTextColor(color);
        mRight.setTextColor(color);
        return this;
    }

    public TitleBar m(b listener) {
        mLeft.setOnClickListener(listener::onLeftClick);
        mTitle.setOnClickListener(listener::onTitleClick);
        mRight.setOnClickListener(listener::onRightClick);
        return this;
    }
}
