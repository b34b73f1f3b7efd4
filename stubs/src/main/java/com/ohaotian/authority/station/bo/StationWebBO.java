// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.station.bo.StationWebBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.station.bo;

import java.io.Serializable;
import lombok.Data;

/** 岗位 */
@Data
public class StationWebBO implements Serializable {
    private static final long serialVersionUID = 852651520276169461L;

    private Long stationId;
    private String stationCode;
    private String stationName;
    private Long orgId;
}
