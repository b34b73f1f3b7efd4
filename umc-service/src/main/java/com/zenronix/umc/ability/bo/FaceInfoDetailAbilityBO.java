/*
 * Has no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * FaceInfoDetailAbilityBO
 */
@Data
public class FaceInfoDetailAbilityBO implements Serializable {
    private static final long serialVersionUID = -178473882545833767L;
}
