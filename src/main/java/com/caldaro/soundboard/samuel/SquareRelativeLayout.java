/*
 * A RelativeLayout that measures its height under the same constraint as its width, so both sides
 * come out the same size. The three constructors only pass their arguments on, so the view can be
 * built in code or inflated from XML with or without a default style.
 */
package com.caldaro.soundboard.samuel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width spec for both dimensions keeps the layout square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
