/*
 * Serializable persistence object that declares only its serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ConfGroupRulePO implements Serializable {

    private static final long serialVersionUID = -2543909276584128010L;
}
