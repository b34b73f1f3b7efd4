/*
 * Response wrapping one organization's merged detail record on top of the shared response base.
 * Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**UMC查询单位信息详情服务
 */
@Data
public class UmcEnterpriseOrgQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * 单位融合出参BO
     */
    private UmcEnterpriseOrgDetailBO umcEnterpriseOrgDetailBO;
}
