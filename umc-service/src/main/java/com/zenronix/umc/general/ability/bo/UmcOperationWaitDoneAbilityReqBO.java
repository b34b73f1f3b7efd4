/*
 * Paged query request for to-do items, filtered by permission strings and item codes; it extends
 * UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/***
 * @ClassName UmcOperationWaitDoneAbilityReqBO
 * @Description 待办查询请求BO
 */
@Data
public class UmcOperationWaitDoneAbilityReqBO extends UmcReqPageBO {

    @DocField("权限表示")
    private List<String> authPermission;

    /**
     * Item codes to filter on; like authPermission, nothing here checks it for null or empty.
     */
    private List<String> itemCodeList;

}
