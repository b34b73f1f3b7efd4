/*
 * Serializable Lombok class that has no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcBuyerPermissionQryAllBO implements Serializable {
    private static final long serialVersionUID = 5342987010876332793L;
}
