package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.busi.ability.bo.UmcApproveBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, so one request
 * carries both the web fields and the supplier fields below.
 */
@Data
public class UmcDycMemberUpdateAbilityReqBO implements Serializable {

    /**
     * Keep this id fixed: changing it stops previously serialized requests from being read back.
     */
    private static final long serialVersionUID = -2582495320304058754L;
    // 单位ID
    private Long orgIdWeb;
    //==========Web部分
    // 用户ID
    private Long memId;
    // 手机号
    private String regMobile;
    // 邮箱
    private String regEmail;
    // 姓名
    private String memName2;
    // 性别
    private Integer sex;
    // 员工编号
    private String workNo;
    // 办公号码
    private String officePhone;
    // 用户名
    private String regAccount;
    // 用户类型
    private String memUserType;
    // 交易能力
    private String tradeCapacity;
    // 用户市场类型(供应商,采购商,服务商)
    private String tradeUserType;
    // 用户市场角色(供应商,采购商,服务商 三选一 A01,B01,C01)
    private String tradeUserTypeSelect;
    // 供应商角色
    private String tradeUserRoleSup;
    // 采购商角色
    private String tradeUserRolePur;
    //==========供应商部分
    // 被修改的供应商ID
    private Long memIdIn;
    // 是否停用
    private String supStopStatus;
    // 供应商操作类型
    private String supOperType;
    // 证件号
    private String certNo;
    // 证件类型
    private Integer certType;
    // 岗位
    private String position;
    // 异地用户
    private String diffUserType;
    // 代理系统账号
    private String agentAccount;
    // 是否管理员
    private Integer isAdmin;
    // 用户状态
    private Integer userStatus;
    // 是否允许接收备货单
    private Integer offerLogAuth;
    // 审批信息
    private List<UmcApproveBo> approve;
    // 操作人ID
    private Long updateUserIdWeb;
    // 账号有效期
    private Date accountValidity;
    private Integer isUpdateMemberOper;
}
