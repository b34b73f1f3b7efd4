/*
 * Response wrapping a list of UmcStationWebBO entries; the list is null, not empty, until a caller
 * sets it.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcAuthoritySelectUserStaionWebRspBO implements Serializable {

    private static final long serialVersionUID = 3766261486201473080L;

    private List<UmcStationWebBO> umcStationsListWeb;
}
