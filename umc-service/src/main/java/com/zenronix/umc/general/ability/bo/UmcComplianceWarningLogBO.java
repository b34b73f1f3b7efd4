/*
 * Serializable holder with no instance fields for Lombok to expose.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcComplianceWarningLogBO implements Serializable {
    private static final long serialVersionUID = -5990774722424821849L;
}
