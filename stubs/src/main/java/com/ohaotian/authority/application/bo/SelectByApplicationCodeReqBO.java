// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectByApplicationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 5542896214414058798L;

    private String applicationCode;
}
