/*
 * Serializable holder that declares no fields, only a fixed serialization version id for Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcAddOrgCorporationAbilityRspBO
 */
@Data
public class UmcOrgCorporationBO implements Serializable {
    private static final long serialVersionUID = 4666642340712892193L;
}
