/*
 * Gives typed references to the views of the activity_search_restoran layout, built by inflate or
 * by bind over an already inflated root. bind resolves eight required children by id in a fixed
 * order. When all exist it passes them with the LinearLayout root to the private constructor; the
 * first absent id ends the process with a NullPointerException carrying its resource name. Each
 * field is final, so an instance reflects the view tree as it was bound and is not re-resolved
 * later.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvatra.customer.R;

public final class ActivitySearchRestoranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final LinearLayout foodSearch;

  @NonNull
  public final TextView mFoodTitle;

  @NonNull
  public final CardView searchRestoranNoResult;

  @NonNull
  public final ProgressBar searchRestoranProgress;

  @NonNull
  public final TextView searchRestoranRequirement;

  @NonNull
  public final EditText searchRestoranSearchQuery;

  @NonNull
  public final RecyclerView searchRestoranSearchResult;

  /**
   * Private and reached only through bind, which has already confirmed that every argument except
   * the root is non-null. Argument order must match the parameter list, because the types alone do
   * not catch two swapped TextViews.
   */
  private ActivitySearchRestoranBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnHome,
      @NonNull LinearLayout foodSearch, @NonNull TextView mFoodTitle,
      @NonNull CardView searchRestoranNoResult, @NonNull ProgressBar searchRestoranProgress,
      @NonNull TextView searchRestoranRequirement, @NonNull EditText searchRestoranSearchQuery,
      @NonNull RecyclerView searchRestoranSearchResult) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.foodSearch = foodSearch;
    this.mFoodTitle = mFoodTitle;
    this.searchRestoranNoResult = searchRestoranNoResult;
    this.searchRestoranProgress = searchRestoranProgress;
    this.searchRestoranRequirement = searchRestoranRequirement;
    this.searchRestoranSearchQuery = searchRestoranSearchQuery;
    this.searchRestoranSearchResult = searchRestoranSearchResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRestoranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRestoranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // while keeping the return value the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_search_restoran, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but reaching this line requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRestoranBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so after a break it identifies the view that was not
    // found; a missing food_search, for instance, leaves id at R.id.food_search with btn_home
    // already resolved.
    missingId: {
      id = R.id.btn_home;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.food_search;
      LinearLayout foodSearch = ViewBindings.findChildViewById(rootView, id);
      if (foodSearch == null) {
        break missingId;
      }

      id = R.id.mFood_title;
      TextView mFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (mFoodTitle == null) {
        break missingId;
      }

      id = R.id.searchRestoran_noResult;
      // The no-result view must be a CardView; another widget type under this id throws
      // ClassCastException at the assignment, before the null check.
      CardView searchRestoranNoResult = ViewBindings.findChildViewById(rootView, id);
      if (searchRestoranNoResult == null) {
        break missingId;
      }

      id = R.id.searchRestoran_progress;
      ProgressBar searchRestoranProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchRestoranProgress == null) {
        break missingId;
      }

      id = R.id.searchRestoran_requirement;
      TextView searchRestoranRequirement = ViewBindings.findChildViewById(rootView, id);
      if (searchRestoranRequirement == null) {
        break missingId;
      }

      id = R.id.searchRestoran_searchQuery;
      EditText searchRestoranSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchRestoranSearchQuery == null) {
        break missingId;
      }

      id = R.id.searchRestoran_searchResult;
      RecyclerView searchRestoranSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (searchRestoranSearchResult == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups succeed, so a non-LinearLayout root passes the
      // checks and fails here.
      return new ActivitySearchRestoranBinding((LinearLayout) rootView, btnHome, foodSearch,
          mFoodTitle, searchRestoranNoResult, searchRestoranProgress, searchRestoranRequirement,
          searchRestoranSearchQuery, searchRestoranSearchResult);
    }
    // Reached only via a break; getResourceName converts id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
