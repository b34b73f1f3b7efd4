/*
 * Carries the editable profile of one member, such as names, contacts, work number, avatar,
 * verification flag, user type and post details, as a Lombok data class. It extends UmcReqInfoBO,
 * so each request also carries that base type's shared request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 用户信息全量修改 请求BO
 */
@Data
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    /**
     * The fixed version id keeps serialized instances compatible across rebuilds. Changing it
     * makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 1892519338884504067L;

    /**
     * The Long memId is the only numeric key here. The vfCode and memUserType codes are held as
     * strings, and sex is an Integer.
     */
    private Long memId;
    /**
     * 真实姓名
     */
    private String memName2;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 固定电话
     */
    private String officePhone;

    /**
     * 职位类型
     */
    private String occupation;

    /**
     * 用户名称
     */
    private String regAccount;

    /**
     * 用户头像
     */
    private String headUrl;


    /**
     * 企业实名认证标志位（1为通过，0为不通过）
     */
    private String vfCode;

    /**
     * 用户类型： 1竞应标；2采购商 5供应商；
     */
    private String memUserType;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 企业岗位名称
     */
    private String postName;

    /**
     * 企业职务
     */
    private String position;

}
