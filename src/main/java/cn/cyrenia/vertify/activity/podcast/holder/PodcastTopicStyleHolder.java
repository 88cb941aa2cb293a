package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Holds the views of one podcast topic item: its title and subtitle, the "more" link and two
 * entries, each with a picture, a title and a number. PodcastTopicStyleHolder_ViewBinding fills them.
 */
public class PodcastTopicStyleHolder {
  /**
   * Fields stay non-private so the generated binding can assign them directly.
   */
  TextView tv_title;
  TextView tv_subTitle;
  LinearLayout ll_more;
  RelativeLayout rl_first;
  RemoteImageView iv_firstPic;
  TextView tv_firstTitle;
  TextView tv_firstNumber;
  RelativeLayout rl_two;
  RemoteImageView iv_twoPic;
  TextView tv_twoTitle;
  TextView tv_twoNumber;

  public PodcastTopicStyleHolder(View itemView) {
    // Throws IllegalStateException naming the field if a view is missing; the returned Unbinder is
    // dropped.
    ButterKnife.bind(this, itemView);
  }
}
