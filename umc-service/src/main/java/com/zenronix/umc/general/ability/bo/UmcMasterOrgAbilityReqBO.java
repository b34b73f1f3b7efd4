/*
 * Request bean carrying a list of organization ids; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMasterOrgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6477719246640790925L;

    private List<Long> orgIds;
}
