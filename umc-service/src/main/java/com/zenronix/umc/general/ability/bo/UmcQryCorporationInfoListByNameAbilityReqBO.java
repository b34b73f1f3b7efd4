/*
 * Request that lists the corporation names to look up, plus tenant id and name, on top of the
 * request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryCorporationInfoListByNameAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1657364403470649525L;

    private List<String> corporationNameList;

    private Long sysTenantId;

    private String sysTenantName;
}
