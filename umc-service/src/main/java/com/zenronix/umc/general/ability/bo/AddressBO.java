/*
 * Serializable data holder with no declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 地址信息，用于 UmcMemberAuthBusinessInfoBO
 */
@Data
public class AddressBO implements Serializable {
    /**
     * Changing this ID breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 7756882807225319869L;
}
