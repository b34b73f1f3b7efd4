/*
 * Serializable quick-order object that declares no fields besides its serialization version.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQuickOrderBO implements Serializable {
    private static final long serialVersionUID = -2381203683994141280L;
}
