/*
 * Request for adding a region, holding only its name; unlike the other requests it implements
 * Serializable directly instead of extending a shared request base.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 新增辖区Ability 请求BO
 *
 */
@Data
public class UmcEnterpriseAddRegionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7746049332421243007L;

    /**
     * 辖区名称
     */
    private String regionName;
}
