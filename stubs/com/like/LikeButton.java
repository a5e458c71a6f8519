package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the like button of a library that no registry here serves: a plain FrameLayout
 * with the constructor the layout inflater calls, so that item_quotes inflates. It does not like.
 */
public class LikeButton extends FrameLayout {
  public LikeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
