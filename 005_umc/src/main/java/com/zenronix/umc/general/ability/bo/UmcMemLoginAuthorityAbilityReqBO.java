package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Flag fields below are Strings holding codes such as "0" or "1", so compare them as text; only
 * thirdAuthType is an Integer.
 */
@Data
public class UmcMemLoginAuthorityAbilityReqBO implements Serializable {
  /**
   * Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = 803630360870151888L;
  /**
   * 登录名称
   */
  private String            loginName;
  /**
   * 密码
   */
  private String            passWord;
  /**
   * 用户ID
   */
  private Long              userId;
  /**
   * 应用编码
   */
  private String            appCode;
  /**
   * 输入的验证码
   */
  private String            vfCode;
  /**
   * 客户端类型
   */
  private String            agent;
  /**
   * 用户IP
   */
  private String            ip;
  /**
   * 登录来源
   */
  private String            loginSource;
  /**
   * 第三方认证类型 2微信二维码(支付宝类加标识) 1支付宝
   */
  private Integer           thirdAuthType;
  /**
   * 微信code(微信端认证使用)
   */
  private String            jsCode;
  /**
   * 平台登录方式（0:商城接口登录,1:平台接口登录）
   */
  private String            loginType;

  /**
   * 登錄标识（0 校验登錄，不生成密码，1 不校验登录，不生成密码，2不校验登录生成密码）
   */
  private String loginCheckStatus;

  /**
   * 登录机构类型 0 外部电商机构 1 外部供应商机构
   */
  private String loginOrgType;

  /**
   * 二次确认登录标识 1 二次确认  0 直接登录
   */
  private String confirmType;

  /**
   * 主要用于识别认证的登陆来源 ZMS：专卖店  DT：当堂
   */
  private String editon;

}
