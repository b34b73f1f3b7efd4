/*
 * Login contract in which one method authenticates and the other four query, extend, end or make
 * unique a login's expiry, each taking a LoginExpTimeReqBO and returning a LoginExpTimeRspBO.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.service.bo.LoginReqBo;
import com.zenronix.umc.security.service.bo.LoginRspBo;

/**
 * 用户登录及登录有效期
 */
public interface LoginServcie {

    LoginRspBo login(LoginReqBo reqBo);

    LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO);

    LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO);
}
