// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.AuthorityRspListBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthorityRspListBO<T> implements Serializable {
    private static final long serialVersionUID = 7084977694578777295L;

    private List<T> rows;
}
