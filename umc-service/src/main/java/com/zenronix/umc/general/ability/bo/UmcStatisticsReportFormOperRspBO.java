/*
 * Response for report form operations that adds nothing to UmcRspBaseBO's base result fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcStatisticsReportFormOperRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3299008479697045567L;
}
