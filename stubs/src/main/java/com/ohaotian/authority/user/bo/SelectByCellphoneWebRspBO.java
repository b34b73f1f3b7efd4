// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectByCellphoneWebRspBO implements Serializable {
    private static final long serialVersionUID = 4118323213125165386L;

    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;
}
