// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectDicBypDicValRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectDicBypDicValRspBO implements Serializable {
    private static final long serialVersionUID = 5459401635529032863L;

    private String code;
    private String message;
}
