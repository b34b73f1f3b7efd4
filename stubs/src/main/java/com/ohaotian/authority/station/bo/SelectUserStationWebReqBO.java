// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.station.bo.SelectUserStationWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.station.bo;

import java.io.Serializable;
import lombok.Data;

/** 查询用户岗位 */
@Data
public class SelectUserStationWebReqBO implements Serializable {
    private static final long serialVersionUID = 89800308143820120L;

    private Long userId;
}
