/*
 * Holds the filters for a paged query of overtime configurations, on top of the fields it inherits
 * from BasePageReqBo.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchOvertimeConfigQryReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000350529315L;
    // 超时类型
    private Integer overtimeType;
    // 节点编码
    private String stageCode;
    // 流程模型
    private String projectCode;
    // 采购分中心code
    private String centerCode;
    // 业务分类编码
    private String busiCode;
    // 业务分类名称
    private String busiName;
    // 组织ID列表
    private List<String> orgIdList;
}
