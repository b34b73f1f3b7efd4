/*
 * Holds financial organization records and two string fields; Lombok @Data generates accessors,
 * and the class is not Serializable.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class UmcSyncFinancialOrganizationReqBO {
    List<UmcFinancialOrganizationBO> umcFinancialOrganizations;

    private String PUUID;

    private String SYNCODE;

}
