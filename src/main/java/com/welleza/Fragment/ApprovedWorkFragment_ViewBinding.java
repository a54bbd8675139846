/*
 * Looks up an ApprovedWorkFragment's empty-state TextView and RecyclerView in an inflated view and
 * stores them in its fields, then clears those fields when unbind is called.
 */
package com.welleza.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleza.R;

public class ApprovedWorkFragment_ViewBinding implements Unbinder {
  private ApprovedWorkFragment target;

  public ApprovedWorkFragment_ViewBinding(ApprovedWorkFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, so the layout must
    // contain both views.
    target.mTxtEmpty = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'mTxtEmpty'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerUnapprovedWork, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprovedWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any second unbind call fail at the null check above.
    this.target = null;

    target.mTxtEmpty = null;
    target.mRecyclerView = null;
  }
}
