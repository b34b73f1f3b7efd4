// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.dic.bo.SelectDicBypDicValRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.dic.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectDicBypDicValRspBO implements Serializable {
    private static final long serialVersionUID = 3168482275022254793L;

    private String code;
    private String message;
}
