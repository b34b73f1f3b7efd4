/*
 * Response for the check query, holding a list of quick-order objects beside the base response
 * fields.
 */
package com.zenronix.umc.quick.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcBusiSelectQuickOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<UmcQuickOrderBO> umcQuickOrderBO;
}
