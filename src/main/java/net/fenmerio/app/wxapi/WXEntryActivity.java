/*
 * Declares an activity whose behaviour comes entirely from the inherited AbsWXCallbackActivity.
 */
package net.fenmerio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
