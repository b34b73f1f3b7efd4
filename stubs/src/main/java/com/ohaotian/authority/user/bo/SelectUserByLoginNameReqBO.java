// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserByLoginNameReqBO implements Serializable {

    private static final long serialVersionUID = 52495359023474486L;

    private String username;
    private String password;
}
