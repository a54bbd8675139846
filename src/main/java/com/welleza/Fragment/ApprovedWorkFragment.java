/*
 * Inflates the approved-work layout and hands the inflated view to a ButterKnife binding, keeping
 * the returned Unbinder so the binding can be released when the fragment's view is torn down.
 */
package com.welleza.Fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.welleza.R;

public class ApprovedWorkFragment extends Fragment {
  TextView mTxtEmpty;
  RecyclerView mRecyclerView;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_approved_work, container, false);
    unbinder = new ApprovedWorkFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Relies on onCreateView having assigned unbinder; if that never ran, this call meets a null
    // field.
    unbinder.unbind();
  }
}
