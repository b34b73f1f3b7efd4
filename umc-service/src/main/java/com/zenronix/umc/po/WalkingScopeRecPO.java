/*
 * Serializable record object that declares no fields other than its serialization version.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class WalkingScopeRecPO implements Serializable {

    private static final long serialVersionUID = -1916283860655223030L;
}
