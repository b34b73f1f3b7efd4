/*
 * Cellphone lookup result as a list, since more than one entry can be returned for a number.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcAuthoritySelectByCellphoneWebRspBO implements Serializable {

    private static final long serialVersionUID = -546839367787798486L;

    private List<UmcAuthoritySelectByCellphoneWebBO> umcSelectByCellphoneWebBOS;
}
