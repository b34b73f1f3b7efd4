/*
 * A serializable data holder for one organization's bank account, with getters, setters, equals,
 * hashCode and toString generated by Lombok. Besides the stored values it carries start/end date
 * pairs and String companions of several fields, all plain properties with no logic linking them.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOrgBankAccountBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = -2791953120789962147L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 开户名称
     */
    private String accountOpenName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间-开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Nothing here derives this from updateTime, so callers must fill and keep the two in step.
     */
    private String updateTimeStr;

    /**
     * 更新时间-开始时间
     */
    private Date updateTimeStart;
    /**
     * 更新时间-结束时间
     */
    private Date updateTimeEnd;
    /**
     * 是否删除 0：有效 1：删除
     */
    private Integer isDel;

    /**
     * Set independently of isDel, and not derived from it in this class.
     */
    private String isDelStr;


    /**
     * 扩展字段1
     */
    private String filed1;
    /**
     * 扩展字段2
     */
    private String filed2;

    /**
     * 扩展字段3
     */
    private String filed3;

    private String filed3Str;
    /**
     * 扩展字段4
     */
    private String filed4;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 账号绑定
     */
    private Integer cardBinding;
    /**
     * 法人名称
     */
    private String corporationName;

    private String updateName;

    /**
     * 卡白名单 0：为在名单内 1：不在名单内
     */
    private Integer cardWhitelist;

    /**
     * 添加白名单进度 0：审核中 1：审核通过 2：审核不通过
     */
    private Integer whitelistProgress;

    private String whitelistProgressStr;

    private String supplierNameStr;

    /**
     * The generated getter and setter hand over the list reference as is, so changes made through
     * either side affect both.
     */
    private List<Long> supplierIdList;
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
