/*
 * Declares one service operation that takes a request object and returns a response object; its
 * documentation annotation describes confirming a quotation by its id, changing the status of the
 * quotation and its line items.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDaYaoGeneralConfluenceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDaYaoGeneralConfluenceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface UmcDaYaoGeneralConfluenceAbilityService {

    /**
     * The annotation lists both quotation tables as changed by one call, so the header and item
     * statuses belong to the same operation.
     */
    @DocInterface(value = "报价确认API", generated = true,
            keyDataChanges = {
                    "uoc_quotation_info:报价确认",
                    "uoc_quotation_item:报价明细确认"},
            logic = "传入报价单id，修改主体及明细状态")
    UmcDaYaoGeneralConfluenceAbilityRspBO daYaoGeneralConfluence (UmcDaYaoGeneralConfluenceAbilityReqBO reqBO);

}
