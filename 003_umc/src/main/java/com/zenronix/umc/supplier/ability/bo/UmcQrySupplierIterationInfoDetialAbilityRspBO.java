/*
 * Response for the change-detail query, bundling bank, enterprise and supplier change objects with
 * the status fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * TODO 供应商迭代信息变更中心查询接口Resp
 **/
@Data
public class UmcQrySupplierIterationInfoDetialAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1797617606956773034L;

    @DocField(value = "基本账户信息(银行信息)")
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;

    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;

    UmcSupplierInfoChngBO supplierInfoChngBO;

}
