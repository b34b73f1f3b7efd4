/*
 * Response data holder extending the shared response base with one nested detail object that
 * combines bad-behavior data and disposal opinions.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcBadBehaviorAndDisposeOpinionBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcSelectByIdBadBehaviorAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5429413689476600908L;
    @DocField(value = "失信行为信息详情")
    private UmcBadBehaviorAndDisposeOpinionBO umcBadBehaviorAndDisposeOpinionBO;
}
