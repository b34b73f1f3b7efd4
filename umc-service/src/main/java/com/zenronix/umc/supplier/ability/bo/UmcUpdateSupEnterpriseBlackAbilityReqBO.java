/*
 * Holds one supplier blacklist record sent to the update operation: its key, the supplier's id,
 * name and credit code, misconduct value, description, file, validity dates, audit result, status,
 * deletion flag, creator and updater data and tenant. Lombok generates accessors, equals, hashCode
 * and toString, and whatever the extended request base defines travels with it.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper set to false, equals and hashCode compare only fields declared here, so two
 * requests differing only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
@Getter
@Setter
public class UmcUpdateSupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * 黑名单主健
     */
    private Long blacklistId;

    /**
     * 供应商主键
     */
    private Long enterpriseId;

    /**
     * 供应商名称
     */
    private String enterpriseName;

    /**
     * 失信行为
     */
    private String misconductIdList;

    /**
     * 失信描述
     */
    private String blacklistDesc;

    /**
     * 后屏图片
     */
    private String blacklistFile;

    /**
     * 企业统一信用码
     */
    private String creditNo;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 黑名单状态
     0-正常、1-失信
     */
    private Integer status;

    /**
     * 是否删除
     1、已删除，0或空、未删除
     */
    private String isDel;

    /**
     * 数据新增人
     */
    private Long createNo;

    /**
     * 数据新增时间
     */
    private Date createTime;

    /**
     * 数据更新人
     */
    private Long updateNo;

    /**
     * 数据更新时间
     */
    private Date updateTime;

    /**
     * 所属租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
