/*
 * Serializable data holder that declares no fields beyond its serialization version, though Lombok
 * @Data still generates equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryEnterpriseAccountListAbilityService、UmcQryEnterpriseAccountListNoPageAbilityRspBO
 */
@Data
public class UmcEnterpriseAccountAbilityBO implements Serializable {
    private static final long serialVersionUID = 699518995754115354L;
}
