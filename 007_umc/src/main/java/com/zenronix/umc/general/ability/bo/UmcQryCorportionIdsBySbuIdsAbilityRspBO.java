/*
 * Response carrying a list of SbuCorporationBO entries plus tenant id and name; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryCorportionIdsBySbuIdsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -9160562989496227297L;

    private List<SbuCorporationBO> sbuCorporationBOS;

    private Long sysTenantId;

    private String sysTenantName;
}
