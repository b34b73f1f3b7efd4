/*
 * Serializable data holder with no declared fields; Lombok @Data generates its equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CnncQryUmcFileImpLogListAbilityRspBO、CnncUmcFileImpLogAbilityReqBO、UmcExtEnterpriseAddedValueAbilityReqBO等
 */
@Data
public class BusinessChangeFileAnnoxBO implements Serializable {
    /**
     * Explicit serialization ID.
     */
    private static final long serialVersionUID = 5916497446257569881L;
}
