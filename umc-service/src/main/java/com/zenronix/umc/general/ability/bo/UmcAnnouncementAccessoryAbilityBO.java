/*
 * Serializable Lombok class that has no instance fields to read or write.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAnnouncementAccessoryAbilityBO implements Serializable {
    private static final long serialVersionUID = -1362450699528714738L;
}
