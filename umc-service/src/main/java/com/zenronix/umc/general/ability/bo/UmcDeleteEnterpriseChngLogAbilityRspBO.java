/*
 * Response subclass that adds no fields, so Lombok adds no accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDeleteEnterpriseChngLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8213445248831644667L;
}
