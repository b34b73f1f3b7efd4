/*
 * Serializable data holder that declares nothing but its fixed serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcKnowledgeBusinessUnitUpdBO implements Serializable {
    private static final long serialVersionUID = 7103911895424444205L;
}
