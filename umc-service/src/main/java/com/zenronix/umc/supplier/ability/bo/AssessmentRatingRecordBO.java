/*
 * Rating-record holder with no fields, so any two instances compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryRatingRecordListAbilityRspBO
 */
@Data
public class AssessmentRatingRecordBO implements Serializable {
    private static final long serialVersionUID = 5174879686458086921L;
}
