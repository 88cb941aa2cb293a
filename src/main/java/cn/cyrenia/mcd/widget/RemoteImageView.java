package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView for pictures that come from elsewhere; layouts inflate it like any ImageView.
 */
public class RemoteImageView extends ImageView {
  /**
   * Layout inflation calls this two-argument constructor for views declared in XML.
   */
  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
