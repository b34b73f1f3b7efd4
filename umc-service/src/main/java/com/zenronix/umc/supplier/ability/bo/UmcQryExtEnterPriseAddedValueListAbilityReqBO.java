/*
 * Carries the filters for a paged query of enterprise added-value records: organization, creator,
 * code, status, level, selected tabs, creation and audit time windows given as plain strings, and
 * tenant identity, with the paging fields inherited from the base request.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode here compare only the fields declared in this class, not
 * the inherited paging fields.
 */
@Data
public class UmcQryExtEnterPriseAddedValueListAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serialization version keeps serialized requests readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -5211374063430597012L;
    /**
     * 机构名称
     */
    private String             orgName;
    /**
     * 创建人
     */
    private String             createName;
    /**
     * 机构id
     */
    private Long               orgId;
    /**
     * 增值编号
     */
    private String             valueAddCode;
    /**
     * 创建开始时间
     */
    private String             createTimeEff;
    /**
     * 创建结束时间
     */
    private String             createTimeExp;
    /**
     * 审核开始时间
     */
    private String             auditTimeEff;
    /**
     * 审核结束时间
     */
    private String             auditTimeExp;
    /**
     * 状态
     */
    private Integer            status;
    /**
     * 机构层级
     */
    private Integer            orgLevel;
    /**
     * 选项卡
     */
    private List<Integer>      tabIdList;
    /**
     * 租户id
     */
    private Long               sysTenantId;
    /**
     * 租户名称
     */
    private String             sysTenantName;

}
