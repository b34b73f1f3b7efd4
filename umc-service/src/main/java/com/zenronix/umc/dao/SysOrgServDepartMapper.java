package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SysOrgServDepartPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * Description:<br>
 * sql操作接口
 * </p>
 * 
 */

@Repository
public interface SysOrgServDepartMapper {

    /**
     * 根据查询条件查询结果集
     * 
     * @param params
     * @return model集合
     */
    public List<SysOrgServDepartPO> getList(SysOrgServDepartPO params);
    /**
     * 根据查询条件获取分页
     * 
     * @param params
     * @param page
     * @return model集合
     */
    public List<SysOrgServDepartPO> getListPage(SysOrgServDepartPO params, Page<Map<String, Object>> page);

}
