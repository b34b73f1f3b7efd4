/*
 * Declares no instance fields, so an instance carries no data of its own when serialized.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCustServiceQryListAbilityRspBO
 */
@Data
public class UmcCustServiceBO implements Serializable {
    private static final long serialVersionUID = 3989480827254124418L;
}
