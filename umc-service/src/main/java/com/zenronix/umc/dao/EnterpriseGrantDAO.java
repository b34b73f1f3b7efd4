/*
 * Exposes primary-key insert, read, update and delete for EnterpriseGrantPO records, in plain and
 * Selective forms, plus a lookup by organization id.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterpriseGrantPO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EnterpriseGrantDAO {
    int deleteByPrimaryKey(Long id);

    int insert(EnterpriseGrantPO record);

    int insertSelective(EnterpriseGrantPO record);

    EnterpriseGrantPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EnterpriseGrantPO record);

    int updateByPrimaryKey(EnterpriseGrantPO record);

    /**
     * 根据企业组织id查询机构代理协议
     *
     * @param orgId
     * @return
     */
    EnterpriseGrantPO selectByOrgId(@Param("orgId") Long orgId);
}
