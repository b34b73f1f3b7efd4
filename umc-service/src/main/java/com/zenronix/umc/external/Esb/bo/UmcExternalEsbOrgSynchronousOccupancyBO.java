/*
 * Bundles a serial number and a hotel id with a list of UmcExternalEsbOrgOccupancyBO entries for
 * the occupancy sync.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalEsbOrgSynchronousOccupancyBO implements Serializable {

    private static final long serialVersionUID = -5854990813191460750L;

    private String seqId;
    private Integer hotelId;
    private List<UmcExternalEsbOrgOccupancyBO> data;
}
