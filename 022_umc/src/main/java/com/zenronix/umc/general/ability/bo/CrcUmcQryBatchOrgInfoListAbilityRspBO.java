/*
 * Response returning the organizations found by a batch lookup as UmcEnterpriseOrgBO objects.
 * Because callSuper is false, equals and hashCode ignore the UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量获取供应商服务
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcUmcQryBatchOrgInfoListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6277958827210303955L;
    // 机构对象集合
    private List<UmcEnterpriseOrgBO> orgList;
}
