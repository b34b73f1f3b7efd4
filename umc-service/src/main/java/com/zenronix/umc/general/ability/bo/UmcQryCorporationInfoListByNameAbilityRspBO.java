/*
 * Response returning a list of UmcCorporationInfoBO with tenant id and name; Lombok @Data
 * generates getters, setters, equals, hashCode and toString for these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryCorporationInfoListByNameAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 33778925911616223L;

    private List<UmcCorporationInfoBO> umcCorporationInfoBOS;

    private Long sysTenantId;

    private String sysTenantName;
}
