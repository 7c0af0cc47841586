/*
 * Asserts that both callback activity classes have fully qualified names built from the
 * application ID, the wxapi package and fixed class names.
 */
package io.qualatia.app.wxapi;

import static org.junit.Assert.assertEquals;

import io.qualatia.app.BuildConfig;
import org.junit.Test;

/** WeChat's names for the callbacks. */
public class WXEntryActivityTest {
  @Test
  public void namesMatch() {
    // A change to the application ID or to either class's package or name makes these assertions
    // fail.
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(p + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(p + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
