/*
 * Fills the main game fragment's views from a GameMainIndex item and runs fixed setup adapters on
 * them. A long of dirty bits drives the work: setItem sets 0x1, invalidateAll sets 0x4, and
 * executeBindings takes and clears the bits under a lock before acting on them. Bit 0x4 alone runs
 * the constant route and font adapters, while either bit recomputes the item-derived texts, images
 * and visibility. setGoldInfo only stores its value, and no view reads it here.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex;
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.TextViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainGameBindingImpl extends FragmentMainGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_coin_tran, 32);
        sViewsWithIds.put(R.id.iv_coin_tran2, 33);
        sViewsWithIds.put(R.id.iv_coin_tran3, 34);
        sViewsWithIds.put(R.id.iv_food, 22);
        sViewsWithIds.put(R.id.iv_food_tran, 31);
        sViewsWithIds.put(R.id.ll_food, 21);
        sViewsWithIds.put(R.id.iv_top_coin, 23);
        sViewsWithIds.put(R.id.rl_path, 24);
        sViewsWithIds.put(R.id.circular_progress_bar, 27);
        sViewsWithIds.put(R.id.ll_coin_speed, 28);
        sViewsWithIds.put(R.id.iv_rank, 30);
        sViewsWithIds.put(R.id.iv_start, 25);
        sViewsWithIds.put(R.id.iv_pb_coin, 26);
        sViewsWithIds.put(R.id.lottie, 29);
        sViewsWithIds.put(R.id.lottie_upgrade_front, 35);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final CircleImageView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentMainGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size, one slot for each index 0 to 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMainGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.CircularProgressBar) bindings[27]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (ezy.ui.widget.RiseText) bindings[3]
            );
        // Bound views have their lookup tags cleared after mapping, and setRootTag then attaches
        // this binding to the root.
        this.flCoin.setTag(null);
        this.flHeadImg.setTag(null);
        this.flXbIncome.setTag(null);
        this.ivMainSchool.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvFood.setTag(null);
        this.tvGold.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings finds all views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the item branch tests the mask 0x5, so a full rebind also
                // recomputes every item value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item or goldInfo; a variable of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GameMainIndex) variable);
        }
        else if (BR.goldInfo == variableId) {
            setGoldInfo((XbGoldInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GameMainIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 makes only the item branch run, not the constant adapters that need 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the item change before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setGoldInfo(@Nullable XbGoldInfo GoldInfo) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mGoldInfo = GoldInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits set by a setter while this method runs stay in the field for the next pass, because
        // the field is cleared before any view work.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used as they stand when item is null: strings stay null and numbers
        // stay 0.
        java.lang.String itemAvatar = null;
        int itemNextLevelUpVisibility = 0;
        int itemCurrentPoint = 0;
        java.lang.String itemCurrentPointJavaLangObjectNull = null;
        java.lang.String itemBackgroundSchoolImg = null;
        java.lang.String itemHeadCountryImg = null;
        int itemNextLevelUp = 0;
        java.lang.String itemNextLevelUpPercentage = null;
        java.lang.String itemNextLevelSchoolName = null;
        java.lang.String itemFenHongTxt2 = null;
        java.lang.String itemUpgradeTxt = null;
        java.lang.String itemGoldSpeedStr = null;
        int itemMaxPoint = 0;
        java.lang.String itemCurrentPointPItemMaxPoint = null;
        java.lang.String itemSmallSchoolImg = null;
        java.lang.String itemLevelName = null;
        java.lang.String itemFenHongTxt1 = null;

        GameMainIndex item = mItem;
        boolean itemNextLevelUpIsZero = false;

        // Runs when the item changed (0x1) or on a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item nothing is read, so the texts below become "0/0" and "0%" and
                // the percentage view is hidden.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.currentPoint
                    itemCurrentPoint = item.getCurrentPoint();
                    // read item.backgroundSchoolImg
                    itemBackgroundSchoolImg = item.getBackgroundSchoolImg();
                    // read item.headCountryImg
                    itemHeadCountryImg = item.getHeadCountryImg();
                    // read item.nextLevelUp
                    itemNextLevelUp = item.getNextLevelUp();
                    // read item.nextLevelSchoolName
                    itemNextLevelSchoolName = item.getNextLevelSchoolName();
                    // read item.fenHongTxt2
                    itemFenHongTxt2 = item.getFenHongTxt2();
                    // read item.upgradeTxt
                    itemUpgradeTxt = item.getUpgradeTxt();
                    // read item.goldSpeedStr
                    itemGoldSpeedStr = item.getGoldSpeedStr();
                    // read item.maxPoint
                    itemMaxPoint = item.getMaxPoint();
                    // read item.smallSchoolImg
                    itemSmallSchoolImg = item.getSmallSchoolImg();
                    // read item.levelName
                    itemLevelName = item.getLevelName();
                    // read item.fenHongTxt1
                    itemFenHongTxt1 = item.getFenHongTxt1();
                }


                // read ((item.currentPoint) + (""))
                itemCurrentPointJavaLangObjectNull = ((itemCurrentPoint) + (""));
                // read ((item.nextLevelUp) == (0))
                itemNextLevelUpIsZero = ((itemNextLevelUp) == (0));
                // read ((item.nextLevelUp) + (""))
                itemNextLevelUpPercentage = ((itemNextLevelUp) + (""));
            // Records which visibility case was chosen, 0x10 for no next level and 0x8 otherwise,
            // in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNextLevelUpIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // hidden once there is no next level
                itemNextLevelUpVisibility = itemNextLevelUpIsZero? View.GONE : View.VISIBLE;
            // For example nextLevelUp 45 gives "45%", and nextLevelUp 0 gives "0%", shown with its
            // view hidden.
            itemNextLevelUpPercentage = ((itemNextLevelUpPercentage) + ("%"));
                // read ((((item.currentPoint) + (""))) + ("/")) + (item.maxPoint)
                itemCurrentPointPItemMaxPoint = (((itemCurrentPointJavaLangObjectNull) + ("/")) + (itemMaxPoint));
        }
        // The route keys and the "xb" font face are constants, so they are applied only on a full
        // rebind and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.adapt_route(this.flCoin, "cash");
            ViewAdapter.adapt_route(this.flHeadImg, "xbInviteFriend");
            ViewAdapter.adapt_route(this.flXbIncome, "xbIncome");
            ViewAdapter.adapt_route(this.ivMainSchool, "xbInviteFriend");
            ViewAdapter.fontFace(this.mboundView10, "xb");
            ViewAdapter.fontFace(this.mboundView14, "xb");
            ViewAdapter.fontFace(this.mboundView15, "xb");
            ViewAdapter.fontFace(this.mboundView16, "xb");
            ViewAdapter.fontFace(this.mboundView18, "xb");
            ViewAdapter.fontFace(this.mboundView19, "xb");
            ViewAdapter.fontFace(this.mboundView20, "xb");
            ViewAdapter.adapt_route(this.mboundView6, "map");
            ViewAdapter.fontFace(this.mboundView7, "xb");
            ViewAdapter.fontFace(this.mboundView9, "xb");
            ViewAdapter.fontFace(this.tvCountdown, "xb");
            ViewAdapter.fontFace(this.tvFood, "xb");
            ViewAdapter.fontFace(this.tvGold, "xb");
        }
        // Applies the values computed above, so every view gets a value, possibly null or 0, even
        // when item is null.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewAdapter.adaptSrc(this.ivMainSchool, itemBackgroundSchoolImg);
            TextViewAdapter.adaptHtml(this.mboundView10, itemUpgradeTxt);
            ImageViewAdapter.adaptSrc(this.mboundView12, itemAvatar);
            TextViewBindingAdapter.setText(this.mboundView15, itemGoldSpeedStr);
            TextViewBindingAdapter.setText(this.mboundView16, itemLevelName);
            TextViewBindingAdapter.setText(this.mboundView18, itemFenHongTxt1);
            TextViewBindingAdapter.setText(this.mboundView19, itemFenHongTxt2);
            ImageViewAdapter.adaptSrc(this.mboundView5, itemHeadCountryImg);
            TextViewBindingAdapter.setText(this.mboundView7, itemNextLevelUpPercentage);
            // GONE when nextLevelUp is 0, so the view also takes no layout space.
            this.mboundView7.setVisibility(itemNextLevelUpVisibility);
            ImageViewAdapter.adaptSrc(this.mboundView8, itemSmallSchoolImg);
            TextViewBindingAdapter.setText(this.mboundView9, itemNextLevelSchoolName);
            TextViewBindingAdapter.setText(this.tvFood, itemCurrentPointPItemMaxPoint);
        }
    }
    // dirty flag: 0x1L item changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
