/*
 * Request for a paged member lookup, filtered by registration account, memName2, mobile and
 * isPenetration.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPurchaseSchemeAllocationQryMemInfoReqBO extends UmcReqPageBO {

    private String regAccount;

    private String memName2;

    private String regMobile;

    private Integer isPenetration;
}
