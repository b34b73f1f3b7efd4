/*
 * Request carrying a list of ERP organization codes to look organizations up by.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseOrgListByErpOrgCodesReqBO {
    private List<String> erpOrgCodes;
}
