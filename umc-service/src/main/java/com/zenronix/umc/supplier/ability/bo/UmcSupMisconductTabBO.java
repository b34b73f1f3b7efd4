/*
 * Misconduct tab holder with no fields; instances compare equal to each other.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcUpdateSupEnterpriseBlackAbilityRspBO
 */
@Data
public class UmcSupMisconductTabBO implements Serializable {
    private static final long serialVersionUID = 1257454876746070464L;
}
