/*
 * Serializable Lombok data class with no fields except serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUnfinishedScheduleQryAbilityBo implements Serializable {
    private static final long serialVersionUID = 6714301745839150981L;
}
