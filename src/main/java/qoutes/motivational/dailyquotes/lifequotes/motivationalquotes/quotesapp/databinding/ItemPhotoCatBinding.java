/*
 * Binds the item_photo_cat layout: a RelativeLayout root with a colorBackground RelativeLayout, an
 * ImageView and two AppCompatTextViews. bind looks up four child ids in order and throws on the
 * first one that is absent. The fifth field, lytParent, is not looked up; it is the root itself. A
 * returned binding therefore exposes the root twice, once through getRoot() and once as lytParent.
 */
package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.R;

public final class ItemPhotoCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout colorBackground;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * lytParent and rootView receive the same object from bind.
   */
  private ItemPhotoCatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorBackground, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoCatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run colorBackground, iv_Category, tv_Category, then tvTotal. If both iv_Category
      // and tvTotal are missing, the exception names iv_Category.
      id = R.id.colorBackground;
      RelativeLayout colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.iv_Category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // lytParent is the root view itself, taken by a cast instead of a lookup. It has no null
      // check and can never be the id named in the exception.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.tv_Category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemPhotoCatBinding((RelativeLayout) rootView, colorBackground, ivCategory,
          lytParent, tvCategory, tvTotal);
    }
    // id still holds the last id assigned before the break; the lytParent step assigns none, so it
    // is never the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
