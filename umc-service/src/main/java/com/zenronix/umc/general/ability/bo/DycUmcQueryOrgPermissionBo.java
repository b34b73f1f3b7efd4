/*
 * Serializable data holder that declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcQueryOrgPermissionBo implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -3484650330430379930L;
}
