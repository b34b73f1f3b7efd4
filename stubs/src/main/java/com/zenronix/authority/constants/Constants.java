// Stand-in for the authority centre (sign-in service): com.zenronix.authority.constants.Constants, which no registry serves; only the members its callers use.
package com.zenronix.authority.constants;

/**
 * 访问来源（请求来自哪一端）与访问用户类型
 */
public final class Constants {

    /** 来源：服务端调用 */
    public static final String SERVER_TYPE_ORIGIN = "server";
    /** 来源：运营（中台）端 */
    public static final String MIDDLE_TYPE_ORIGIN = "middle";
    /** 来源：管理端 */
    public static final String ADMIN_TYPE_ORIGIN = "admin";
    /** 来源：前台（商城）端 */
    public static final String FRONT_TYPE_ORIGIN = "front";

    /** 用户类型：前台用户 */
    public static final String VISIT_USER_TYPE_FRONT = "front";
    /** 用户类型：运营用户 */
    public static final String VISIT_USER_TYPE_MIDDLE = "middle";
    /** 用户类型：管理用户 */
    public static final String VISIT_USER_TYPE_ADMIN = "admin";

    private Constants() {
    }
}
