// Stand-in for the ad SDK's account user bean (used as a type only).
package com.polestar.core.base.common.account;

public class UserInfoBean {
}
