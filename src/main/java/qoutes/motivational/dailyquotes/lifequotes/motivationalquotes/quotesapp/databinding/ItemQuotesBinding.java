/*
 * Binds the item_quotes layout: a LinearLayout root plus nineteen required views. Among them are a
 * LikeButton, a SquareRelativeLayout, a CardView, image and text views, and the LinearLayout rows
 * ll_copy_quote, ll_quote_like, ll_quote_save and ll_quote_share. Both inflate overloads end in
 * bind, which looks up the nineteen children one after another in field order and builds the
 * binding only after all are found. The first failed lookup stops the walk and throws with that
 * id's resource name, so later views are never checked. Every reference is final and non-null once
 * the binding is constructed.
 */
package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.like.LikeButton;

import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.R;
import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.Utils.SquareRelativeLayout;

public final class ItemQuotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * darkView and separator are typed as plain View, so the binding exposes no widget-specific API
   * for them; bind only checks that they exist.
   */
  @NonNull
  public final View darkView;

  /**
   * LikeButton comes from the com.like library; its lookup and null check work the same way as
   * those for the framework views.
   */
  @NonNull
  public final LikeButton favBtn;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView ivSaveQuote;

  @NonNull
  public final LinearLayout layoutQuoteHeader;

  @NonNull
  public final LinearLayout layoutQuotesParentView;

  /**
   * SquareRelativeLayout is the app's own class from its Utils package. The layout must declare
   * this class under layout_quotes_parent_view2 for bind's typed assignment to succeed.
   */
  @NonNull
  public final SquareRelativeLayout layoutQuotesParentView2;

  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final LinearLayout llCopyQuote;

  @NonNull
  public final LinearLayout llQuoteLike;

  @NonNull
  public final LinearLayout llQuoteSave;

  @NonNull
  public final LinearLayout llQuoteShare;

  @NonNull
  public final CardView quotesCardView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvLikeQuoteText;

  /**
   * tvQuotesWatermark is typed as an ImageView, matching the type bind looks up for
   * tv_quotes_watermark, so callers must treat it as an image.
   */
  @NonNull
  public final ImageView tvQuotesWatermark;

  @NonNull
  public final TextView tvSaveQuote;

  @NonNull
  public final TextView txtCategory;

  /**
   * txtQuote is an AppCompatTextView, while the other text fields here are plain TextViews.
   */
  @NonNull
  public final AppCompatTextView txtQuote;

  /**
   * The twenty parameters arrive in the same order as the fields. bind is the only caller and
   * passes each one only after its null check.
   */
  private ItemQuotesBinding(@NonNull LinearLayout rootView, @NonNull View darkView,
      @NonNull LikeButton favBtn, @NonNull ImageView imgIcon, @NonNull ImageView ivSaveQuote,
      @NonNull LinearLayout layoutQuoteHeader, @NonNull LinearLayout layoutQuotesParentView,
      @NonNull SquareRelativeLayout layoutQuotesParentView2,
      @NonNull RelativeLayout llBackground, @NonNull LinearLayout llCopyQuote,
      @NonNull LinearLayout llQuoteLike, @NonNull LinearLayout llQuoteSave,
      @NonNull LinearLayout llQuoteShare, @NonNull CardView quotesCardView,
      @NonNull View separator, @NonNull TextView tvLikeQuoteText,
      @NonNull ImageView tvQuotesWatermark, @NonNull TextView tvSaveQuote,
      @NonNull TextView txtCategory, @NonNull AppCompatTextView txtQuote) {
    this.rootView = rootView;
    this.darkView = darkView;
    this.favBtn = favBtn;
    this.imgIcon = imgIcon;
    this.ivSaveQuote = ivSaveQuote;
    this.layoutQuoteHeader = layoutQuoteHeader;
    this.layoutQuotesParentView = layoutQuotesParentView;
    this.layoutQuotesParentView2 = layoutQuotesParentView2;
    this.llBackground = llBackground;
    this.llCopyQuote = llCopyQuote;
    this.llQuoteLike = llQuoteLike;
    this.llQuoteSave = llQuoteSave;
    this.llQuoteShare = llQuoteShare;
    this.quotesCardView = quotesCardView;
    this.separator = separator;
    this.tvLikeQuoteText = tvLikeQuoteText;
    this.tvQuotesWatermark = tvQuotesWatermark;
    this.tvSaveQuote = tvSaveQuote;
    this.txtCategory = txtCategory;
    this.txtQuote = txtQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the row is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the row's own root; when
    // attachToParent is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.item_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if layout_quotes_parent_view2 resolves but llBackground does not, the walk stops at
    // the eighth check. The exception then reads "Missing required view with ID: " followed by the
    // name in package:id/llBackground form, whatever the state of later ids.
    missingId: {
      id = R.id.darkView;
      View darkView = ViewBindings.findChildViewById(rootView, id);
      if (darkView == null) {
        break missingId;
      }

      id = R.id.favBtn;
      LikeButton favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_save_quote;
      ImageView ivSaveQuote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveQuote == null) {
        break missingId;
      }

      id = R.id.layout_quote_header;
      LinearLayout layoutQuoteHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteHeader == null) {
        break missingId;
      }

      id = R.id.layout_quotes_parent_view;
      LinearLayout layoutQuotesParentView = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotesParentView == null) {
        break missingId;
      }

      id = R.id.layout_quotes_parent_view2;
      // The lookup is generic, so a view of another class under this id throws ClassCastException
      // at this assignment instead of taking the missing-view path.
      SquareRelativeLayout layoutQuotesParentView2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotesParentView2 == null) {
        break missingId;
      }

      id = R.id.llBackground;
      RelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_copy_quote;
      LinearLayout llCopyQuote = ViewBindings.findChildViewById(rootView, id);
      if (llCopyQuote == null) {
        break missingId;
      }

      id = R.id.ll_quote_like;
      LinearLayout llQuoteLike = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteLike == null) {
        break missingId;
      }

      id = R.id.ll_quote_save;
      LinearLayout llQuoteSave = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteSave == null) {
        break missingId;
      }

      id = R.id.ll_quote_share;
      LinearLayout llQuoteShare = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteShare == null) {
        break missingId;
      }

      id = R.id.quotes_card_view;
      CardView quotesCardView = ViewBindings.findChildViewById(rootView, id);
      if (quotesCardView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_like_quote_text;
      TextView tvLikeQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeQuoteText == null) {
        break missingId;
      }

      id = R.id.tv_quotes_watermark;
      ImageView tvQuotesWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotesWatermark == null) {
        break missingId;
      }

      id = R.id.tv_save_quote;
      TextView tvSaveQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveQuote == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // This is the last of the nineteen checks; getting past it means every earlier id resolved.
      id = R.id.txtQuote;
      AppCompatTextView txtQuote = ViewBindings.findChildViewById(rootView, id);
      if (txtQuote == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here.
      return new ItemQuotesBinding((LinearLayout) rootView, darkView, favBtn, imgIcon, ivSaveQuote,
          layoutQuoteHeader, layoutQuotesParentView, layoutQuotesParentView2, llBackground,
          llCopyQuote, llQuoteLike, llQuoteSave, llQuoteShare, quotesCardView, separator,
          tvLikeQuoteText, tvQuotesWatermark, tvSaveQuote, txtCategory, txtQuote);
    }
    // id holds the failing lookup's id, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
