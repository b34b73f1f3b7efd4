/*
 * Defines the lookup the token filter calls to load user details and a response code.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.base.UmcUserDetails;

public interface GetUserInfoByUserIdService {

    UmcUserDetails getUserInfoByUserId(Long userId, Long orgId , String token ,String appCode, String reqPath);
}
