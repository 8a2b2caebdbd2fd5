/*
 * Binds lyrics to the base layout's text1 view from onCreate until onDestroy.
 */
package briberio.lakshmi.chalisa;

import android.widget.TextView;
import butterknife.BindView;

public class LyricsTabsActivity extends ChalisaActivity {
  @BindView(android.R.id.text1) TextView lyrics;
}
