/*
 * Login-expiry contract that shares four method signatures with LoginServcie and adds userOffline;
 * every method takes a LoginExpTimeReqBO and returns a LoginExpTimeRspBO.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;

/**
 * 登录有效期：查询、顺延、退出、单点登录、用户下线
 */
public interface LoginTimeServcie {

    LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO userOffline(LoginExpTimeReqBO reqBO);
}
