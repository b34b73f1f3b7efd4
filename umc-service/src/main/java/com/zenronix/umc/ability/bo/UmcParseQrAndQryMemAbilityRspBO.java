package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * UmcParseQrAndQryMemAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcParseQrAndQryMemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2154283344118061168L;

    /** 有效积分合计 */
    private Long totalEffectIntegral;
    /** 失效积分合计 */
    private Long totalInvalidIntegral;

    // 会员信息
    private String regAccount; // 注册账号
    private String regMobile; // 注册手机号
    private String regEmail; // 注册邮箱
    private String headUrl; // 头像
    private String memName1; // 姓名 1
    private String memName2; // 姓名 2
    private String memNickName; // 昵称
    private Integer sex; // 性别
    private Integer certType; // 证件类型
    private String certNo; // 证件号
    private String birthday; // yyyy-mm-dd
    private Integer memLevel; // 用户等级
    private Integer state; // 用户状态
    private Integer memType; // 用户类型
    private Date lastLoginTime; // 最后登录时间
    private Integer isBlackList; // 是否黑名单
    private Long memId; // 用户编号
    private Integer isOnline; // 在线状态
    private Date levelEffTime; // 会员等级生效时间
    private Date levelExpTime; // 会员等级失效时间
    private Integer isPlus; // 是否PLUS会员 1：是 0：不是
    private Date plusEffTime; // PLUS会员生效时间
    private Date plusExpTime; // PLUS会员失效时间
    private Long orgId; // 机构编号
    private Integer memNewOld; // 1新会员 2老会员
    private String memAffiliation; // 网站来源
}
