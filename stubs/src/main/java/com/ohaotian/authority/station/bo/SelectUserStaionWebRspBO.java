// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.station.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectUserStaionWebRspBO implements Serializable {
    private static final long serialVersionUID = 7682046797482652178L;

    private List<StationWebBO> stationsListWeb;
}
