/*
 * Constants shared by the security layer: URL patterns that the token filter exempts from the
 * token check, response codes it writes into error bodies, and numeric codes for login or signup
 * verification modes.
 */
package com.zenronix.umc.security.constants;

public interface UmcSercurityConstants {

    /**
     * PREFIX
     */
    String PREFIX = "URL_";

    /**
     * UNLOGIN
     */
    String UNLOGIN = "unLogin";

    String SIGNUP = "/**/users/signup/**";

    String PLAT_SIGNUP = "/oap/api/getAccessToken";

    String NOAUTH = "/**/noauth/**";

    String OAP_AUTH="/oap/api/**";

    /**
     * GENERAL_TOKEN
     */
    String GENERAL_TOKEN = "123";
    
    String HTML = "**.html";

    String JSON = "/**/noauth/**";

    /**
     * The token filter sends HTTP 403 only when the respCode is MENU_FORBIDDEN, and 401 for every
     * other code, including LOGIN_FORBIDDEN.
     */
    String LOGIN_FORBIDDEN = "AE401";
    String MENU_FORBIDDEN = "AE403";

    //无权访问
    String RESP_CODE_LOGIN_ERROR = "4001";

    /**
     * 平台认证
     */
    String PLAT_AUTH_ERROR = "8888";
    
    /**
     * 登录/注册方式
     */
    int LOGIN_VF_TYPE_CODE = 1 ;//账号密码
    int LOGIN_VF_TYPE_CAPTCHA = 2 ;//账号验证码
    int LOGIN_VF_TYPE_MOBILE = 3 ;//短信验证码
    int LOGIN_VF_TYPE_NONEED = 0 ;//无需验证
}
