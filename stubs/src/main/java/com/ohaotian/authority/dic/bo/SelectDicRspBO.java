// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.dic.bo.SelectDicRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.dic.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectDicRspBO implements Serializable {
    private static final long serialVersionUID = 7753015578244763522L;

    private String dicMenuMap;  // type inferred from its callers
}
