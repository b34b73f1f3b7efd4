package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * UMC买家权限表
 */
@Data
public class UmcBuyerPermissionRecvAcceptBO implements Serializable {

    /** 买家专属单位ID */
    private Long buyerOrgId;

    /** 买家专属单位名称 */
    private String buyerOrgName;

    /** 收货组织ID */
    private Long recvOrgId;

    /** 收货组织名称 */
    private String recvOrgName;

    /** 接收组织ID */
    private Long acceptOrgId;

    /** 接收组织名称 */
    private String acceptOrgName;

    /** ERP组织编码 */
    private String erpOrgCode;

    /** ERP组织名称 */
    private String erpOrgName;

    /** 组织机构代码 */
    private String orgCode;

    /** 是否法人组织 */
    private Integer isRepOrg;
    /** 是否法人组织 */
    private String isRepOrgStr;

    /** 是否业务组织 */
    private Integer isBusiOrg;
    /** 是否业务组织 */
    private String isBusiOrgStr;

    /** 是否能采购 */
    private Integer isPurchase;
    /** 是否能采购 文本*/
    private String isPurchaseStr;

    /** 法人代表 */
    private String legalPerson;

    /** 委托代理人 */
    private String entrustedAgentName;

    /** 通讯地址 */
    private String address;

    /** 邮政编码 */
    private String postCode;

    /** 电话 */
    private String phone;

    /** 传真 */
    private String fax;

    /** 开户行 */
    private String bankName;

    /** 开户行支行机构号 */
    private String bankBranchName;

    /** 开户行账号 */
    private String bankAccount;

    /** 税种 */
    private String taxInclude;

    /** 统一社会信用代码 */
    private String buyerSocialCode;

    /** 邮箱 */
    private String email;

    /** 接收采购委托单推送系统标识 */
    private String subOrganizationId;
    /** 组织机构ID */
    private Long orgId;
    /** 组织结构名称 */
    private String orgName;
    /** 合同甲方名称 **/
    private String conBuyerOrgName;

    /** 供应商协议目录搜索默认查询条件为空时 系统默认查询已签订电子合同的协议目录
     * 0 查询已签订的电子合同的协议目录   1 查询已签订纸质合同的协议目录
     */
    private String financialProcess;

    /**
     * ERP总账接口 T 则传给总账
     */
    private String transferStatus;
    /**
     * ERP总账接口 T 则传给总账 str
     */
    private String transferStatusStr;
    /** 别名. */
    private String alias;

    /**
     * 单位类型
     */
    private String orgType;
    /**
     * Text form of orgType, following the same pairing as the other ...Str fields. This class
     * never derives one from the other, so whoever sets orgType must also set this one.
     */
    private String orgTypeStr;

    /**
     * 是否工控集采单位
     */
    private Integer isGkgl;
    /**
     * Text form of the Integer isGkgl. Lombok generates separate setters for the two fields and
     * nothing here keeps them in step, so they can disagree unless the caller fills both.
     */
    private String isGkglStr;

    /**
     * 是否需要同步四库信息
     * 1-需要
     */
    private Integer isPushSiku;

    /**
     * 共享发布时间
     */
    private Date shareReleaseDate;
}
