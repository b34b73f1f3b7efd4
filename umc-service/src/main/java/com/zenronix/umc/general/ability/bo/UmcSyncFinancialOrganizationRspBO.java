/*
 * Wraps a response in a single map with untyped keys and values; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.util.Map;

@Data
public class UmcSyncFinancialOrganizationRspBO {
    /**
     * ESB
     */
    Map<Object,Object> ESB;
}
