/*
 * Declares member-info lookup by user ID and token, and two checks that a request's entry point
 * matches an account's visit user type.
 */
package com.zenronix.umc.security.manager;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import javax.servlet.http.HttpServletRequest;

public interface VisitDomainManager {

    UmcMemInfoBO queryUmcMemInfo(Long userId,String tokenKey);

    UmcRspBaseBO authOriginMatchesUserType(HttpServletRequest request, Long userId,String token);

    UmcRspBaseBO authOriginMatchesUserType(HttpServletRequest request,String visitUserType);

}
