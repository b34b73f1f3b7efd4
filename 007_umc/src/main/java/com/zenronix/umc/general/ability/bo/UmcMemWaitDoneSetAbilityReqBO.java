/*
 * Serializable request holding a member id, a list of item code strings, and tenant id and name,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemWaitDoneSetAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2709383002277380702L;

    private Long memId;
    private List<String> itemCodes;
    private Long sysTenantId;
    private String sysTenantName;
}
