/*
 * Inflates the activity_mart layout and gathers its views into one object of final, non-null
 * fields, so callers reach each widget by field instead of repeated lookups. Both inflate
 * overloads end in bind, which searches under the root for every required id in a fixed order. On
 * the first id with no matching view, bind throws a NullPointerException naming that id. A
 * successful bind yields a binding whose getRoot view is the layout's outer LinearLayout, ready to
 * be set as content or added to a container.
 */
package com.calvatra.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calvatra.customer.R;

public final class ActivityMartBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the view passed to bind, cast to
     * LinearLayout, so a layout whose outer element is another type fails in bind with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view bind found under the root by one id, and the field name is
     * that id in camel case. For example, mart_destinationButton becomes martDestinationButton,
     * mSend_title becomes mSendTitle and btn_home becomes btnHome. Fields are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView btnHome;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView mSendTitle;

    /**
     * bind finds martCashPayment, martMPayPayment and martPaymentGroup by separate ids. It does
     * not check how these views nest inside one another.
     */
    @NonNull
    public final RadioButton martCashPayment;

    @NonNull
    public final CardView martDestinationButton;

    @NonNull
    public final TextView martDestinationText;

    @NonNull
    public final LinearLayout martDetailOrder;

    @NonNull
    public final EditText martDetailsName;

    @NonNull
    public final TextView martDistance;

    @NonNull
    public final EditText martEstimatedCost;

    @NonNull
    public final TextView martMPayBalance;

    @NonNull
    public final RadioButton martMPayPayment;

    @NonNull
    public final CardView martMartLocation;

    @NonNull
    public final TextView martMartLocationText;

    @NonNull
    public final EditText martMartName;

    @NonNull
    public final RecyclerView martMenuListRecycler;

    @NonNull
    public final TextView martMenuText;

    @NonNull
    public final TextView martMinusList;

    @NonNull
    public final Button martOrder;

    @NonNull
    public final RadioGroup martPaymentGroup;

    @NonNull
    public final TextView martPlusList;

    @NonNull
    public final TextView martPrice;

    @NonNull
    public final Button martTopUp;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind. It stores the views without checking them and
     * relies on bind having rejected any missing one first.
     */
    private ActivityMartBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull ImageView btnHome, @NonNull TextView discountText, @NonNull TextView mSendTitle,
            @NonNull RadioButton martCashPayment, @NonNull CardView martDestinationButton,
            @NonNull TextView martDestinationText, @NonNull LinearLayout martDetailOrder,
            @NonNull EditText martDetailsName, @NonNull TextView martDistance,
            @NonNull EditText martEstimatedCost, @NonNull TextView martMPayBalance,
            @NonNull RadioButton martMPayPayment, @NonNull CardView martMartLocation,
            @NonNull TextView martMartLocationText, @NonNull EditText martMartName,
            @NonNull RecyclerView martMenuListRecycler, @NonNull TextView martMenuText,
            @NonNull TextView martMinusList, @NonNull Button martOrder,
            @NonNull RadioGroup martPaymentGroup, @NonNull TextView martPlusList,
            @NonNull TextView martPrice, @NonNull Button martTopUp, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnHome = btnHome;
        this.discountText = discountText;
        this.mSendTitle = mSendTitle;
        this.martCashPayment = martCashPayment;
        this.martDestinationButton = martDestinationButton;
        this.martDestinationText = martDestinationText;
        this.martDetailOrder = martDetailOrder;
        this.martDetailsName = martDetailsName;
        this.martDistance = martDistance;
        this.martEstimatedCost = martEstimatedCost;
        this.martMPayBalance = martMPayBalance;
        this.martMPayPayment = martMPayPayment;
        this.martMartLocation = martMartLocation;
        this.martMartLocationText = martMartLocationText;
        this.martMartName = martMartName;
        this.martMenuListRecycler = martMenuListRecycler;
        this.martMenuText = martMenuText;
        this.martMinusList = martMinusList;
        this.martOrder = martOrder;
        this.martPaymentGroup = martPaymentGroup;
        this.martPlusList = martPlusList;
        this.martPrice = martPrice;
        this.martTopUp = martTopUp;
        this.toolbar = toolbar;
    }

    /**
     * Returns the outer LinearLayout, the view to set as content or add to a container. The
     * narrowed return type saves callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and false. Without a parent, the inflater
     * builds no layout params for the root.
     */
    @NonNull
    public static ActivityMartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, LayoutInflater returns the inflated root itself rather than the
        // parent. A non-null parent only supplies the layout params.
        View root = inflater.inflate(R.layout.activity_mart, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it. The view
        // is added before bind runs, so if an id is missing the root stays attached while bind
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an already inflated view, so it can bind any tree that has a LinearLayout root and
     * holds every required id below it.
     */
    @NonNull
    public static ActivityMartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every step assigns id before searching, and any null result breaks out of this block.
        // Because the ids are checked in this order, only the first missing one is reported, even
        // if several are absent.
        missingId: {
            id = R.id.appbar;
            // Searches the root's descendants for the id and returns null when none has it. The
            // generic return type is inferred from the local variable, so a view of another class
            // under that id fails with ClassCastException instead of null.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_home;
            ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
            // Worked case: if the layout lacks btn_home, appbar is found and id becomes
            // R.id.btn_home. The lookup then gives null, and the break leaves id at that value.
            // The message ends with its resource name, of the form package:id/btn_home.
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.discountText;
            TextView discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = R.id.mSend_title;
            TextView mSendTitle = ViewBindings.findChildViewById(rootView, id);
            if (mSendTitle == null) {
                break missingId;
            }

            id = R.id.mart_cashPayment;
            RadioButton martCashPayment = ViewBindings.findChildViewById(rootView, id);
            if (martCashPayment == null) {
                break missingId;
            }

            id = R.id.mart_destinationButton;
            CardView martDestinationButton = ViewBindings.findChildViewById(rootView, id);
            if (martDestinationButton == null) {
                break missingId;
            }

            id = R.id.mart_destinationText;
            TextView martDestinationText = ViewBindings.findChildViewById(rootView, id);
            if (martDestinationText == null) {
                break missingId;
            }

            id = R.id.mart_detailOrder;
            LinearLayout martDetailOrder = ViewBindings.findChildViewById(rootView, id);
            if (martDetailOrder == null) {
                break missingId;
            }

            id = R.id.mart_detailsName;
            EditText martDetailsName = ViewBindings.findChildViewById(rootView, id);
            if (martDetailsName == null) {
                break missingId;
            }

            id = R.id.mart_distance;
            TextView martDistance = ViewBindings.findChildViewById(rootView, id);
            if (martDistance == null) {
                break missingId;
            }

            id = R.id.mart_estimatedCost;
            EditText martEstimatedCost = ViewBindings.findChildViewById(rootView, id);
            if (martEstimatedCost == null) {
                break missingId;
            }

            id = R.id.mart_mPayBalance;
            TextView martMPayBalance = ViewBindings.findChildViewById(rootView, id);
            if (martMPayBalance == null) {
                break missingId;
            }

            id = R.id.mart_mPayPayment;
            RadioButton martMPayPayment = ViewBindings.findChildViewById(rootView, id);
            if (martMPayPayment == null) {
                break missingId;
            }

            id = R.id.mart_martLocation;
            CardView martMartLocation = ViewBindings.findChildViewById(rootView, id);
            if (martMartLocation == null) {
                break missingId;
            }

            id = R.id.mart_martLocationText;
            TextView martMartLocationText = ViewBindings.findChildViewById(rootView, id);
            if (martMartLocationText == null) {
                break missingId;
            }

            id = R.id.mart_martName;
            EditText martMartName = ViewBindings.findChildViewById(rootView, id);
            if (martMartName == null) {
                break missingId;
            }

            id = R.id.mart_menuListRecycler;
            RecyclerView martMenuListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (martMenuListRecycler == null) {
                break missingId;
            }

            id = R.id.mart_menuText;
            TextView martMenuText = ViewBindings.findChildViewById(rootView, id);
            if (martMenuText == null) {
                break missingId;
            }

            id = R.id.mart_minusList;
            TextView martMinusList = ViewBindings.findChildViewById(rootView, id);
            if (martMinusList == null) {
                break missingId;
            }

            id = R.id.mart_order;
            Button martOrder = ViewBindings.findChildViewById(rootView, id);
            if (martOrder == null) {
                break missingId;
            }

            id = R.id.mart_paymentGroup;
            RadioGroup martPaymentGroup = ViewBindings.findChildViewById(rootView, id);
            if (martPaymentGroup == null) {
                break missingId;
            }

            id = R.id.mart_plusList;
            TextView martPlusList = ViewBindings.findChildViewById(rootView, id);
            if (martPlusList == null) {
                break missingId;
            }

            id = R.id.mart_price;
            TextView martPrice = ViewBindings.findChildViewById(rootView, id);
            if (martPrice == null) {
                break missingId;
            }

            id = R.id.mart_topUp;
            Button martTopUp = ViewBindings.findChildViewById(rootView, id);
            if (martTopUp == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast of rootView to LinearLayout
            // comes last, so a wrong root type surfaces only after all ids were found.
            return new ActivityMartBinding((LinearLayout) rootView, appbar, btnHome, discountText,
                    mSendTitle, martCashPayment, martDestinationButton, martDestinationText,
                    martDetailOrder, martDetailsName, martDistance, martEstimatedCost,
                    martMPayBalance, martMPayPayment, martMartLocation, martMartLocationText,
                    martMartName, martMenuListRecycler, martMenuText, martMinusList, martOrder,
                    martPaymentGroup, martPlusList, martPrice, martTopUp, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        // concat joins the fixed prefix with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
