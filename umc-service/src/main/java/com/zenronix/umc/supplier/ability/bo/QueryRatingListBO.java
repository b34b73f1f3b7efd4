/*
 * Rating-list query holder declaring no fields; toString yields QueryRatingListBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryRatingListAbilityRspBO
 */
@Data
public class QueryRatingListBO implements Serializable {
    private static final long serialVersionUID = 4070861336421487321L;
}
