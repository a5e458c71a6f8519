package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that is always as tall as it is wide; item_quotes holds the quote in one.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width spec is passed for height too, so an exact 480 width also gives a 480 height.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
