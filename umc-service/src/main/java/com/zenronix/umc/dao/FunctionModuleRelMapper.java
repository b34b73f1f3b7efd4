/*
 * Spring-registered data-access interface whose one query returns the function-module relation
 * rows that match a filled-in example object.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.FunctionModuleRelPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface FunctionModuleRelMapper {

    /**
     * 按关联id、关联类型、租户、模块查询功能模块关联
     */
    List<FunctionModuleRelPO> getListByCondition(FunctionModuleRelPO po);
}
