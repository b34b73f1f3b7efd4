/*
 * Shared constants for the security module: Ant-style URL patterns that the token filter lets
 * through without a token, codes written into authentication failure bodies, and numeric login
 * verification type codes.
 */
package com.zenronix.umc.security.constants;

/**
 * @description：统一认证鉴权静态常量参数
 */
public interface UmcSercurityConstants {
    String PREFIX = "URL_";

    String UNLOGIN = "unLogin";


    // 用户注册url
    String SIGNUP = "/**/users/signup/**";
    // 平台登录地址
    String PLAT_SIGNUP = "/oap/api/getAccessToken";
    // 健康检查地址
    String HEALTH_CHECK = "/actuator/health";

    /**
     * The filter prefixes this with "**", so it matches a noauth segment under any leading path.
     */
    String NOAUTH = "/**/noauth/**";

    String OAP_AUTH = "/oap/api/**";

    String GENERAL_TOKEN = "123";

    //文件规则
    String HTML = "**.html";
    String JSON = "/**/noauth/**";

    /**
     * 登录状态下不在授权页异常提示
     */
    String LOGIN_FORBIDDEN = "AE401";
    /**
     * 登录状态下不在可访问页面异常提示
     */
    String MENU_FORBIDDEN = "AE403";

    String RESP_CODE_LOGIN_ERROR = "4001";
    String PLAT_AUTH_ERROR = "8888";

    int LOGIN_VF_TYPE_CODE = 1;
    int LOGIN_VF_TYPE_CAPTCHA = 2;
    int LOGIN_VF_TYPE_MOBILE = 3;
    int LOGIN_VF_TYPE_NONEED = 0;
}
