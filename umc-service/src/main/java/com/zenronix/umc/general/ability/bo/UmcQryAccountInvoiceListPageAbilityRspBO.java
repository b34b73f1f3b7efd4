/*
 * Response for a paged account invoice list query that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryAccountInvoiceListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3013063127684048644L;
}
