/*
 * Single-method contract that loads a user's details and response code from the token's user,
 * tenant and request data.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.base.UmcUserDetails;

public interface GetUserInfoByUserIdService {
    UmcUserDetails getUserInfoByUserId(Long userId,String token, String appCode, String uri, Long sysTenantId, String sysTenantName, Integer isPasswdValid);
}
