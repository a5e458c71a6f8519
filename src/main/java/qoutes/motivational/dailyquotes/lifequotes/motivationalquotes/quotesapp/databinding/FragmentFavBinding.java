/*
 * Binds the fragment_fav layout: a RecyclerView named rec and a group of NoQuotes views (one
 * RelativeLayout, one ImageView and three TextViews), all under a RelativeLayout root. Inflation
 * goes through bind, which resolves the six ids in the order the fields are declared. It builds
 * the binding only when every id is present and otherwise throws for the first absent one. The
 * binding keeps no state beyond these final references.
 */
package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.R;

public final class FragmentFavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout NoQuotes;

  @NonNull
  public final ImageView NoQuotes2;

  @NonNull
  public final TextView NoQuotesBtn;

  @NonNull
  public final TextView NoQuotesText;

  @NonNull
  public final TextView NoQuotesText1;

  @NonNull
  public final RecyclerView rec;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private FragmentFavBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout NoQuotes,
      @NonNull ImageView NoQuotes2, @NonNull TextView NoQuotesBtn,
      @NonNull TextView NoQuotesText, @NonNull TextView NoQuotesText1,
      @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.NoQuotes = NoQuotes;
    this.NoQuotes2 = NoQuotes2;
    this.NoQuotesBtn = NoQuotesBtn;
    this.NoQuotesText = NoQuotesText;
    this.NoQuotesText1 = NoQuotesText1;
    this.rec = rec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // suited to the parent without adding it to that parent. parent.addView below does the adding,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with NoQuotes and NoQuotes2 present but NoQuotesBtn absent, the third check breaks
    // and the exception names NoQuotesBtn. This holds even if rec is missing too.
    missingId: {
      id = R.id.NoQuotes;
      RelativeLayout NoQuotes = ViewBindings.findChildViewById(rootView, id);
      if (NoQuotes == null) {
        break missingId;
      }

      id = R.id.NoQuotes2;
      ImageView NoQuotes2 = ViewBindings.findChildViewById(rootView, id);
      if (NoQuotes2 == null) {
        break missingId;
      }

      id = R.id.NoQuotesBtn;
      TextView NoQuotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (NoQuotesBtn == null) {
        break missingId;
      }

      id = R.id.NoQuotesText;
      TextView NoQuotesText = ViewBindings.findChildViewById(rootView, id);
      if (NoQuotesText == null) {
        break missingId;
      }

      id = R.id.NoQuotesText1;
      TextView NoQuotesText1 = ViewBindings.findChildViewById(rootView, id);
      if (NoQuotesText1 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a root of that type or a
      // subclass.
      return new FragmentFavBinding((RelativeLayout) rootView, NoQuotes, NoQuotes2, NoQuotesBtn,
          NoQuotesText, NoQuotesText1, rec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
