/*
 * Menu query result; it declares respCode and respDesc itself instead of extending UmcRspBaseBO,
 * and holds the menu entry list.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcAuthoritySelectAccessMenuRspBO implements Serializable {
    private static final long serialVersionUID = 4526785455703693499L;

    private List<UmcAuthoritySelectAccessMenuBO> accessMenuWebList;
    private String respCode;
    private String respDesc;
}
