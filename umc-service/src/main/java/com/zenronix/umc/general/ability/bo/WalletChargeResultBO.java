/*
 * Serializable Lombok bean carrying a member's wallet charge amount and result, both as text, with
 * the member id and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WalletChargeResultBO implements Serializable {

    private static final long serialVersionUID = 5285684023359716857L;

    private String memName;

    private String chargeAmount;

    private String chargeResult;

    private Long memId;

    private Long sysTenantId;

    private String sysTenantName;

}
