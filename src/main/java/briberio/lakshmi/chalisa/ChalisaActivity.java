package briberio.lakshmi.chalisa;

import android.app.Activity;
import android.os.Bundle;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A screen whose views are bound once in onCreate and unbound in onDestroy. */
public abstract class ChalisaActivity extends Activity {
  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before bind, which looks up text1 in this content view.
    setContentView(android.R.layout.simple_list_item_1);
    unbinder = ButterKnife.bind(this);
  }

  @Override protected void onDestroy() {
    // Clears bound fields to null.
    unbinder.unbind();
    super.onDestroy();
  }
}
