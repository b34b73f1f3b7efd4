/*
 * Request for syncing serial-code data: a list of UmcEncodedSerialSyncBO entries plus a tenant id
 * and name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEncodedSerialSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9096780924679479428L;

    /**
     * Lombok derives accessor names from this field as spelled, giving getSyncBOLIst and
     * setSyncBOLIst.
     */
    private List<UmcEncodedSerialSyncBO> syncBOLIst;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户
     */
    private String sysTenantName;
}
