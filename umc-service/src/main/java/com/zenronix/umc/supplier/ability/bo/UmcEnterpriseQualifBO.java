/*
 * Qualification holder declaring no fields; any two instances compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryCommodityQualifListAbilityRspBO
 */
@Data
public class UmcEnterpriseQualifBO implements Serializable {
    private static final long serialVersionUID = 1362920770517299545L;
}
