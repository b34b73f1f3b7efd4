// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectDicByAllReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectDicByAllReqBO implements Serializable {
    private static final long serialVersionUID = 3660624489025135817L;

    private List<String> dicValues;
}
