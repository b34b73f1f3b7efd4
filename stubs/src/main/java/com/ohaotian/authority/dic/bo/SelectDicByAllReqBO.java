// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.dic.bo.SelectDicByAllReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.dic.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectDicByAllReqBO implements Serializable {
    private static final long serialVersionUID = 569689375983837645L;

    private String dicValues;  // type inferred from its callers
}
