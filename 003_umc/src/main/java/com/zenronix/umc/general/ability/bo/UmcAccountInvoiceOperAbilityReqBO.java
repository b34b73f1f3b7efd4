/*
 * Request for one operation applied to a batch of invoices, built on the common request info from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcAccountInvoiceOperAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3672440041678849418L;
    @DocField("发票Id集合")
    private List<Long> invoiceIds;
    /**
     * One code applies to every id in invoiceIds.
     */
    @DocField(" 操作类型 1.启用 2.停用 3.删除")
    private Integer operType;
}
