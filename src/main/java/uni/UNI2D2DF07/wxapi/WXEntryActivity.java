/*
 * Adds no behavior of its own; everything comes from AbsWXCallbackActivity in DCloud's weixin
 * OAuth feature.
 */
package uni.UNI2D2DF07.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
