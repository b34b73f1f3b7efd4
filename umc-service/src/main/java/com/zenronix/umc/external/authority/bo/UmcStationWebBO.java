/*
 * One station entry with Long stationId and orgId plus code and name strings; entries of this type
 * fill the list in UmcAuthoritySelectUserStaionWebRspBO.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 1216771635872912768L;
    private Long stationId;
    private String stationCode;
    private String stationName;
    private Long orgId;
}
