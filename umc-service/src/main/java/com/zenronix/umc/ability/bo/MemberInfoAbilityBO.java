package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 会员信息（多条件查询会员的应答内容）
 */
@Data
public class MemberInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 3826417592044176235L;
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
    private Integer memLevel; // 用户等级
    private Integer state; // 用户状态
    private Integer memType; // 用户类型
    private Date lastLoginTime; // 最后登录时间
    private Integer isBlackList; // 是否黑名单
    private Long memId; // 用户编号
    private Integer isOnline; // 在线状态
    private Long orgId; // 机构编号
    private Integer memNewOld; // 1新会员 2老会员
    private String memAffiliation; // 网站来源
    private Long userId; // 用户ID
}
