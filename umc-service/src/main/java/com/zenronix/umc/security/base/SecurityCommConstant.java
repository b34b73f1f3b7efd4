/*
 * Groups string constants in nested holder classes: user-existence flags, login keys, role-menu
 * relation types, an SMS template key, login sources and app codes. The token filter reads
 * LOGIN.LOGIN_SOURCE as the key of the login source in the JWT claims.
 */
package com.zenronix.umc.security.base;

public class SecurityCommConstant {

  public static final class UserInfoExistFlag {
    /*0：用户尚不存在，1： 用户已存在*/
    public static final String IS_EXIST = "1";
    public static final String NOT_IS_EXIST = "0";
  }

  public static final class LOGIN {
    public static final String EXP_TYPE = "LoginExpTime";
    public static final String LOGIN_SOURCE="loginSource";
  }

  /**
   * 角色菜单关系类型
   */
  public static final class FunctionModuleRelType {
    public static final String ORG = "org";
    public static final String MEM = "mem";
  }

  public static final class VfCodeTempVar {
    public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
  }

  /**
   * 登录来源
   */
  public static final class LoginSource {
    /**
     * PC端
     */
    public static final String PC = "pc-web";
    /**
     * APP端
     */
    public static final String APP = "dayao-app";
  }

  public static final class appCode {
    public static final String PC = "dyc";
    /**
     * Same string as LoginSource.APP, so an app code and a login source cannot be told apart by
     * this value.
     */
    public static final String APP = "dayao-app";
  }



}
