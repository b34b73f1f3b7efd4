/*
 * Request naming a statistics organization by id and listing report forms with their reference
 * flags; base request fields come from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcStatisticsReportFormOperReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6492486281760685725L;

    /**
     * 统计机构id
     */
    private Long statisticalId;

    /**
     * 表单列表
     */
    private List<UmcStatisticsReportFormBo> umcStatisticsReportFormList;
}
