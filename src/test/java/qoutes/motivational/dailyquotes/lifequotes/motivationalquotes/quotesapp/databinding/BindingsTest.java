/*
 * Robolectric tests that inflate the generated view binding of each listed layout and check that
 * every binding field holds the view carrying the matching id. They also measure the quote card to
 * check that its quote area comes out square, check that inflating with attach adds the root to a
 * given parent, and check that bind on a view tree lacking required views throws a
 * NullPointerException naming the first absent id. All tests share one application context and
 * inflater and keep no other state between them.
 */
package qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp.R;

/**
 * The Robolectric runner supplies the Android framework, so layouts inflate and measure on the
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The prefix of resource names in the expected bind error; if it differs from the app's resource
   * package, every assertMissing check fails on the message.
   */
  private static final String PACKAGE =
      "qoutes.motivational.dailyquotes.lifequotes.motivationalquotes.quotesapp";

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * One inflater, built from the application context, serves every test; custom views in the
   * layouts are created through it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Checks that each view has the id at the same place, so each field holds its own view. */
  private static void assertIds(int[] ids, View... views) {
    // Comparing lengths first makes a mismatched list fail plainly instead of throwing out of
    // bounds or skipping extra views.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // Pairs by position, so the id array and the view list must be written in the same order.
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void categoryScreenInflates() {
    FragmentCategoryBinding b = FragmentCategoryBinding.inflate(inflater);
    assertIds(new int[] {R.id.anim, R.id.banner_container, R.id.loadinganim, R.id.progressbar,
        R.id.recycler_view}, b.anim, b.bannerContainer, b.loadinganim, b.progressbar,
        b.recyclerView);
  }

  @Test
  public void favouritesScreenInflates() {
    FragmentFavBinding b = FragmentFavBinding.inflate(inflater);
    assertIds(new int[] {R.id.NoQuotes, R.id.NoQuotes2, R.id.NoQuotesBtn, R.id.NoQuotesText,
        R.id.NoQuotesText1, R.id.rec}, b.NoQuotes, b.NoQuotes2, b.NoQuotesBtn, b.NoQuotesText,
        b.NoQuotesText1, b.rec);
  }

  @Test
  public void aboutDialogInflates() {
    LayoutAboutBinding b = LayoutAboutBinding.inflate(inflater);
    assertIds(new int[] {R.id.btn_done, R.id.card_item, R.id.txt_link}, b.btnDone, b.cardItem,
        b.txtLink);
  }

  @Test
  public void loadMoreRowInflates() {
    ItemLoadMoreBinding b = ItemLoadMoreBinding.inflate(inflater);
    assertIds(new int[] {R.id.load_more}, b.loadMore);
  }

  @Test
  public void photoTileInflates() {
    ItemPhotosBinding b = ItemPhotosBinding.inflate(inflater);
    assertIds(new int[] {R.id.iv_images}, b.ivImages);
  }

  @Test
  public void photoCategoryTileInflatesWithTheRootAsLytParent() {
    ItemPhotoCatBinding b = ItemPhotoCatBinding.inflate(inflater);
    assertIds(new int[] {R.id.colorBackground, R.id.iv_Category, R.id.tv_Category, R.id.tvTotal},
        b.colorBackground, b.ivCategory, b.tvCategory, b.tvTotal);
    // lytParent is the root itself rather than a child found by id, so identity is checked instead
    // of an id.
    assertSame(b.getRoot(), b.lytParent);
  }

  @Test
  public void quoteCardInflatesWithASquareQuoteArea() {
    ItemQuotesBinding b = ItemQuotesBinding.inflate(inflater);
    assertIds(new int[] {R.id.darkView, R.id.favBtn, R.id.imgIcon, R.id.iv_save_quote,
        R.id.layout_quote_header, R.id.layout_quotes_parent_view, R.id.layout_quotes_parent_view2,
        R.id.llBackground, R.id.ll_copy_quote, R.id.ll_quote_like, R.id.ll_quote_save,
        R.id.ll_quote_share, R.id.quotes_card_view, R.id.separator, R.id.tv_like_quote_text,
        R.id.tv_quotes_watermark, R.id.tv_save_quote, R.id.txtCategory, R.id.txtQuote},
        b.darkView, b.favBtn, b.imgIcon, b.ivSaveQuote, b.layoutQuoteHeader,
        b.layoutQuotesParentView, b.layoutQuotesParentView2, b.llBackground, b.llCopyQuote,
        b.llQuoteLike, b.llQuoteSave, b.llQuoteShare, b.quotesCardView, b.separator,
        b.tvLikeQuoteText, b.tvQuotesWatermark, b.tvSaveQuote, b.txtCategory, b.txtQuote);

    View root = b.getRoot();
    // Width is fixed at 480 and height left unspecified, so only the square layout's own
    // measuring, which reuses its width spec for height, can make its height equal its width.
    root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Layout assigns the bounds that getWidth and getHeight report; after measure alone both would
    // still be zero.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    View square = b.layoutQuotesParentView2;
    // Without this, a zero-sized view would pass the equality check below as 0 equals 0.
    assertTrue(square.getWidth() > 0);
    assertEquals(square.getWidth(), square.getHeight());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    List<Function<FrameLayout, ViewBinding>> inflates = List.of(
        p -> FragmentCategoryBinding.inflate(inflater, p, true),
        p -> FragmentFavBinding.inflate(inflater, p, true),
        p -> LayoutAboutBinding.inflate(inflater, p, true),
        p -> ItemLoadMoreBinding.inflate(inflater, p, true),
        p -> ItemPhotosBinding.inflate(inflater, p, true),
        p -> ItemPhotoCatBinding.inflate(inflater, p, true),
        p -> ItemQuotesBinding.inflate(inflater, p, true));
    for (Function<FrameLayout, ViewBinding> inflate : inflates) {
      // A new parent each round makes the child count start at zero, so exactly one child means
      // the root was added once.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding binding = inflate.apply(parent);
      assertEquals(1, parent.getChildCount());
      assertSame(binding.getRoot(), parent.getChildAt(0));
    }
  }

  private static void assertMissing(String name, Function<View, ViewBinding> bind, View view) {
    try {
      bind.apply(view);
      // fail throws an AssertionError, which the NullPointerException catch below does not take,
      // so a bind that finds everything fails the test.
      fail("bind found every view of a layout that lacks " + name);
    } catch (NullPointerException e) {
      // For example, a missing anim is reported as "Missing required view with ID: " followed by
      // the package, then ":id/anim".
      assertEquals("Missing required view with ID: " + PACKAGE + ":id/" + name, e.getMessage());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // With no children, each bind fails on the first view it looks up, so each expected name is
    // that binding's first lookup.
    RelativeLayout empty = new RelativeLayout(context);
    assertMissing("anim", FragmentCategoryBinding::bind, empty);
    assertMissing("NoQuotes", FragmentFavBinding::bind, empty);
    assertMissing("btn_done", LayoutAboutBinding::bind, empty);
    assertMissing("load_more", ItemLoadMoreBinding::bind, empty);
    assertMissing("iv_images", ItemPhotosBinding::bind, empty);
    assertMissing("colorBackground", ItemPhotoCatBinding::bind, empty);
    assertMissing("darkView", ItemQuotesBinding::bind, empty);

    // Past lytParent, which takes the root without a lookup, the next missing child is named.
    RelativeLayout tile = new RelativeLayout(context);
    RelativeLayout colorBackground = new RelativeLayout(context);
    colorBackground.setId(R.id.colorBackground);
    tile.addView(colorBackground);
    ImageView category = new ImageView(context);
    category.setId(R.id.iv_Category);
    tile.addView(category);
    // colorBackground and iv_Category are found, so the first lookup that fails is tv_Category.
    assertMissing("tv_Category", ItemPhotoCatBinding::bind, tile);
  }
}
