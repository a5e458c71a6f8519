/*
 * Binds the fragment_category layout to typed references for its five required child views plus
 * the RelativeLayout root. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each child id in a fixed order and either returns a binding holding all of them or
 * throws, naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a returned binding never holds a null view.
 */
package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView loadinganim;

  @NonNull
  public final AppCompatImageView progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView anim,
      @NonNull LinearLayout bannerContainer, @NonNull CardView loadinganim,
      @NonNull AppCompatImageView progressbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.anim = anim;
    this.bannerContainer = bannerContainer;
    this.loadinganim = loadinganim;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked case: if anim is found but banner_container is not, the break leaves id equal to
    // R.id.banner_container. The message then ends with its resource name in
    // package:id/banner_container form.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.loadinganim;
      CardView loadinganim = ViewBindings.findChildViewById(rootView, id);
      if (loadinganim == null) {
        break missingId;
      }

      id = R.id.progressbar;
      AppCompatImageView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view exception.
      return new FragmentCategoryBinding((RelativeLayout) rootView, anim, bannerContainer,
          loadinganim, progressbar, recyclerView);
    }
    // Reached only through a break, so id holds the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
