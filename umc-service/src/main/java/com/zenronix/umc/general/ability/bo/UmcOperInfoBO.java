/*
 * Result view of one organization holding its id, name, path, ERP code and its linked salespeople
 * as UmcOperLinkManInfoBO entries, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (机构结果信息)
 */
@Data
public class UmcOperInfoBO implements Serializable {
    private static final long serialVersionUID = 8288874658302132838L;
    @DocField("机构id")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;
    @DocField("机构路径")
    private String orgPath;
    @DocField("erp机构编码")
    private String erpOperOrgCode;
    @DocField("业务员")
    private List<UmcOperLinkManInfoBO> linkManInfoList;
}
