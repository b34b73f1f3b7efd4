/*
 * Serializable request carrying a single member id; Lombok @Data generates its accessors, equals
 * and hashCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscQryCartPlanDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3913561430972755052L;
    private Long memId;
}
