/*
 * Response for the business-unit query that adds a list of organization records to the base
 * response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询事业部（BU）响应Bo
 *
 */
@Data
public class UmcGetBusinessUnitAbilityRspBO extends UmcRspBaseBO {
    /**
     * Lombok still generates a public getter and setter for the package-private list below.
     */
    private static final long serialVersionUID = 4722480210428562130L;

    /**
     * 事业部
     */
    List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;
}
