// Stand-in for androidx's RecyclerView: a plain View.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View here, unlike androidx, where RecyclerView extends ViewGroup.
 */
public class RecyclerView extends View {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
