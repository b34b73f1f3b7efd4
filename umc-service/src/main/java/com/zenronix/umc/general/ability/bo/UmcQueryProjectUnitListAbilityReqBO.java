/*
 * Request filters for listing project units: organization name, type, industry, owning
 * organization, professional flag and search depth, all kept as strings except the organization
 * ID; Lombok generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryProjectUnitListAbilityReqBO extends UmcReqInfoBO {

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 机构种类
     */
    private String orgType;

    /**
     * 下探层级
     */
    private String deep;

    /**
     * 所属行业
     */
    private String tradeCapacity;

    /**
     * 所属机构
     */
    private Long orgIdWeb;

    /**
     * 是否专业机构（1是，0不是）
     */
    private String isProfessionalOrgExt;

}
