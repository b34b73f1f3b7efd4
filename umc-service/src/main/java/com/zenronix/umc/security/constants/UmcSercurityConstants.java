/*
 * Shared keys, path patterns and response codes used by the token filter and the login checks.
 */
package com.zenronix.umc.security.constants;

public interface UmcSercurityConstants {

    String PREFIX = "URL_";

    String UNLOGIN = "unLogin";

    // 权限信息
    String SIGNUP   = "/**/users/signup/**";
    /**
     * The filter prefixes this, SIGNUP, IAC and LOGIN with "**" and exempts matching URIs from
     * needing a token.
     */
    String NOAUTH   = "/**/noauth/**";
    String IAC      = "/**/iac/**";
    String LOGIN    = "/login";

    /**
     * UmcTokenAuthenticationFilter treats a token equal to this value exactly as if none were
     * sent.
     */
    String GENERAL_TOKEN = "123";

    /**
     * 静态资源
     */
    String HTML = "**.html";

    /**
     * 登录失效错误码
     */
    String LOGIN_FORBIDDEN = "AE401";

    /**
     * 无权限错误码
     */
    String MENU_FORBIDDEN = "AE403";

    /**
     * 登录验证错误码
     */
    String RESP_CODE_LOGIN_ERROR = "4001";

    /**
     * 登录验证：有验证码
     */
    int LOGIN_VF_TYPE_CODE = 1;

    /**
     * 登录验证：有验证码且有图片验证码
     */
    int LOGIN_VF_TYPE_CAPTCHA = 2;

    /**
     * 登录验证：有验证码且有短信
     */
    int LOGIN_VF_TYPE_MOBILE = 3;

    /**
     * 登录验证：无验证类型
     */
    int LOGIN_VF_TYPE_NONEED = 0;

}
