/*
 * Contract-category holder with no fields, serializable under its fixed serialVersionUID.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupSignContractCategoryAbilityRspBO
 */
@Data
public class SupSignContractCategoryBO implements Serializable {
    private static final long serialVersionUID = 8556137123934062492L;
}
