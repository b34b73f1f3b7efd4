// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.ability.bo.UmcReqInfoBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 6613364494243492934L;

}
