/*
 * Empty JCommonService subclass; all of its behaviour is inherited from the JPush base class.
 */
package com.sz.slh.ddj.jpush

import cn.jpush.android.service.JCommonService

class MyJpushService : JCommonService() {


}
