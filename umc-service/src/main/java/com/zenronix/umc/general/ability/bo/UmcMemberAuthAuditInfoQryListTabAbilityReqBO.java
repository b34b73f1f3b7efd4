/*
 * Request for the row count of each audit list tab; it takes a list of tab ids so one call covers
 * several tabs, and all of them share one operation type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询(针对待审核、已审核、我的认证记录)列表各个tab的条数request
 */
@Data
public class UmcMemberAuthAuditInfoQryListTabAbilityReqBO implements Serializable {


    @DocField(value = "页签id列表")
    private List<Integer> tabIdList;

    @DocField(value = "操作类型")
    private String operType;
}
