/*
 * Response holding an organization tree path plus the owning company's ID and name, alongside
 * fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's generated equals and hashCode compare the inherited base fields as well as these three.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRealQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8905773760157515815L;

    /**
     * 机构树编码
     */
    private String orgTreePath;

    /**
     * 所属企业id
     */
    private String companyOrgId;

    /**
     * 所属企业名称
     */
    private String companyOrgName;
}
