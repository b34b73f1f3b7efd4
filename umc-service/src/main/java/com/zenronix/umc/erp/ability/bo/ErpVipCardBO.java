/*
 * Serializable ERP membership card: its number and whether it is enabled.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpVipCardBO implements Serializable {
    private static final long serialVersionUID = -5660300951899405857L;
    @DocField("卡号")
    private String cardNo;

    /**
     * Primitive boolean, so it defaults to false and is never null. Lombok exposes it as isUsable
     * and setUsable.
     */
    @DocField("卡状态0停用1启用")
    private boolean usable;
}
