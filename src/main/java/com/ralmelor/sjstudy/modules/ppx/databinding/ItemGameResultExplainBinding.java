/*
 * Typed binding for item_game_result_explain. It holds a GameXbDetailResult.IdiomInfo as its item
 * and exposes the root LinearLayout as llItem, so callers can attach listeners or restyle the row
 * without a lookup. The protected constructor receives the layout already resolved by the
 * subclass. setItem is abstract, getItem returns the current value or null, and the static methods
 * inflate or bind through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;

public abstract class ItemGameResultExplainBinding extends ViewDataBinding {
    /**
     * This is the same object as the root view, since the subclass passes bindings slot 0.
     */
    public final LinearLayout llItem;
    @Bindable
    protected GameXbDetailResult.IdiomInfo mItem;

    protected ItemGameResultExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    public abstract void setItem(GameXbDetailResult.IdiomInfo item);

    public GameXbDetailResult.IdiomInfo getItem() {
        return mItem;
    }

    public static ItemGameResultExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_result_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameResultExplainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ItemGameResultExplainBinding bind(View view) {
        return (ItemGameResultExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.item_game_result_explain);
    }
}
