/*
 * Plain Serializable request, with no paging base, that filters corporations by codes, a name or a
 * list of names, plus tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcQryCorporationByFmsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6068039631439906120L;
    private String fmsCode;
    private String corporationCode;
    private String corporationName;
    /**
     * Takes several names, beside the single corporationName.
     */
    private List<String> corporationNames;

    private Long sysTenantId;
    private String sysTenantName;
}
