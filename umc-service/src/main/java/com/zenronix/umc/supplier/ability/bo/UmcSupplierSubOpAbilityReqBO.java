/*
 * Request body for a supplier subject operation: an operation code, a subject type, and lists of
 * organization ids and codes, added to the inherited request info.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.authority.ability.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSubOpAbilityReqBO extends UmcReqInfoBO {
    public static final long serialVersionUID = 1L;

    //操作
    private Integer option;

    //主体类型
    private Integer subType;

    //机构id集合
    private List<Long> orgIdList;

    //机构code集合
    private List<String> orgCodeList;
}
