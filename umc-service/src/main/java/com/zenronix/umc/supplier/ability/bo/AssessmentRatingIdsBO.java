/*
 * Holder for rating IDs, currently without fields; @Data adds equality and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSelectByIndexIdsAbilityRspBO
 */
@Data
public class AssessmentRatingIdsBO implements Serializable {
    private static final long serialVersionUID = 4679466062278787760L;
}
