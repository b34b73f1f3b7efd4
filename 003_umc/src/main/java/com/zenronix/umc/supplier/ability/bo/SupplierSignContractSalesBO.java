/*
 * Serializable data holder pairing an item category id and name with a service fee rate; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierSignContractSalesBO implements Serializable {
    private static final long serialVersionUID = -2603880094754713376L;
    @DocField(value = "品类编码")
    private Long itemCatId;
    @DocField(value = "平类名称")
    private String itemCatName;
    /**
     * The rate is kept as text, so callers must parse it before any arithmetic.
     */
    @DocField(value = "成交服务费率")
    private String serviceFeeRate;
}
