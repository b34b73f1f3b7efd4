/*
 * Holds the inputs of a login authentication request as a serializable bean. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:UmcMemLoginAuthorityAbilityReqBO.java</p>
 * <p>Description:[FRAMEWORK] UMCservice　原子服务-登录鉴权</p>
 *
 */
@Data
public class UmcMemLoginAuthorityAbilityReqBO implements Serializable {
	/**
	 * A fixed serial version lets older serialized copies still load after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 803630360870151888L;
	private String loginName;
	private String passWord;
	private Long userId;
	private String appCode;
	private String vfCode;
	private String agent;
	private String ip;
	private String loginSource;
	/**
	 * A boxed Integer, so null here means no third-party auth type was given.
	 */
	private Integer thirdAuthType;
	private String jsCode;
	private String loginType;
    private String checkVfCode;
    /**
     * 是否检测手机号和登陆用户账号是否一致
     */
    private String loginPhoneStatus;

    /**
     * 登录差异化，用来匹配规则的，暂时只有归档使用，传入其他值相当于不填，直接用原来的逻辑
     */
    private String loginDifferentiation;

    /**
     * 归档中需要用到的参数不要乱用
     */
    private String dingWeChatStatus;
}
