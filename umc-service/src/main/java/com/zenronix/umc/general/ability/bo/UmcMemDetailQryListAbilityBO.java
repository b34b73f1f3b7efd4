/*
 * Serializable data holder that declares nothing but its fixed serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemDetailQryListAbilityBO implements Serializable {
    private static final long serialVersionUID = -7429493911362481798L;
}
