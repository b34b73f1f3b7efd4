// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.station.service.SelectUserStaionByUserIdWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;

public interface SelectUserStaionByUserIdWebService {

    SelectUserStaionWebRspBO selectUserStation(SelectUserStationWebReqBO reqBO);
}
