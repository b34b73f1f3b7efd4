/*
 * MyBatis mapper with one update that sets an organization's parent id, passing the request object
 * to SQL as "umc".
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.ability.bo.UmcUpdateOrgParentIdBO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UmcUpdateOrgParentIdMapper {

    /**
     * 更新组织父级ID
     * @param updateOrgParentIdBO 更新参数
     */
    void updateOrgParentId(@Param(value = "umc")UmcUpdateOrgParentIdBO updateOrgParentIdBO);
}
