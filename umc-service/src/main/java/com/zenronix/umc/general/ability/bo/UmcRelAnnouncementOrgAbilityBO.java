/*
 * Serializable Lombok @Data class with no instance fields beyond serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcRelAnnouncementOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = -536460259137127710L;
}
