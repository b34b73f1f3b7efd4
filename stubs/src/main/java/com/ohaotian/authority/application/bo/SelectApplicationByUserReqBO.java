// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectApplicationByUserReqBO implements Serializable {
    private static final long serialVersionUID = 1692013462283035079L;

    private String orgPath;  // type inferred from its callers
    private Long userId;  // type inferred from its callers
}
