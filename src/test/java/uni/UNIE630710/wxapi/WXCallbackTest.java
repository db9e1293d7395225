/*
 * Robolectric tests that create each WeChat callback activity with a reply Intent and check the
 * static reply Bundle that AbsWXCallbackActivity fills from its extras.
 */
package uni.UNIE630710.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsHandedOn() {
    Intent login = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
    // create() runs onCreate, which should close the activity at once.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
    // reply is static, so it holds whatever the last created activity stored.
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void payReplyIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
