/*
 * Holds the permission codes and fixed reply values that access checks compare against; each is a
 * plain String, so a match needs the exact same text, case included.
 */
package com.zenronix.umc.constants;

/**
 * 权限相关常量
 */
public class UmcPermissionConstants {

    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";    //系统管理员
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";  //总管理
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";    //租户管理员
    public static final String ORG_ADMIN_CODE = "auth:org:manage";          //机构管理员
    public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage"; //内部机构管理员
    public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";   //外部机构管理员
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";  //默认管理员

    public static final String REGISTER_PERSINAL = "register:personal";      //个人用户
    public static final String REGISTER_COMPANY = "register:company";        //企业用户


    //无权限返回值code
    public static final String NO_AUTH_CODE = "E403";
    public static final String NO_AUTH_DESC = "权限不足";
    /**
     * IS_PROFESSIONAL_ORG_EXT is the String "0", not a number or boolean, so compare it with
     * equals against a String.
     */
    public static final String IS_PROFESSIONAL_ORG_EXT = "0"; //是否是专业机构以外的外部机构

}
