/*
 * Empty serializable Lombok data holder.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcQueryBuyerPermissionBO implements Serializable {
    /**
     * Keep this ID to stay serialization-compatible.
     */
    private static final long serialVersionUID = 5950447045119565257L;
}
