/*
 * Tests the ButterKnife binding of PodcastTopicStyleHolder against the inflated podcast_topic_item
 * layout. The eleven fields must hold exactly the views with the matching ids, and unbinding must
 * null them all and refuse a second unbind. A view missing from the layout must make the
 * constructor fail with a message naming the field.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj10915423.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {
  /**
   * JUnit creates a new test instance for each test, so every test gets a freshly inflated item
   * and the view removed in the last test does not affect the others.
   */
  private final View item =
      LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.podcast_topic_item, null);

  /**
   * The field order must stay aligned with the ids array in the first test, which compares the two
   * pairwise by index.
   */
  private static Object[] fields(PodcastTopicStyleHolder h) {
    return new Object[] {h.tv_title, h.tv_subTitle, h.ll_more, h.rl_first, h.iv_firstPic, h.tv_firstTitle,
        h.tv_firstNumber, h.rl_two, h.iv_twoPic, h.tv_twoTitle, h.tv_twoNumber};
  }

  @Test
  public void createdOnAnItemViewItBindsItsElevenViews() {
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);

    int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
        R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
        R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
        R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};
    Object[] bound = fields(holder);
    for (int i = 0; i < ids.length; i++) {
      assertSame(item.findViewById(ids[i]), bound[i]);
    }
    assertTrue(holder.iv_firstPic instanceof RemoteImageView && holder.iv_twoPic instanceof RemoteImageView);
  }

  @Test
  public void unbindClearsTheViewsOnceAndThrowsTheSecondTime() {
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
    // The constructor drops the Unbinder from its own bind, so binding again here is what yields
    // one to call.
    Unbinder unbinder = ButterKnife.bind(holder, item);

    unbinder.unbind();

    for (Object field : fields(holder)) {
      assertNull(field);
    }
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void aMissingViewFailsTheBindNamingItsField() {
    View number = item.findViewById(R.id.podcast_topic_tv_two_number);
    ((ViewGroup) number.getParent()).removeView(number);

    // The assertion checks that the message names the Java field, not just the missing view id.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(item));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_twoNumber'"));
  }
}
