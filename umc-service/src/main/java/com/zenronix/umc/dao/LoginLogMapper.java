/*
 * MyBatis mapper for login log records, registered under the explicit bean name umcLoginLogMapper,
 * which is the name to use when injecting it by name.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LoginLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("umcLoginLogMapper")
public interface LoginLogMapper {
    int insert(LoginLogPO PO);
    int deleteByCondition(LoginLogPO po);
    int updateByCondition(LoginLogPO po);
    LoginLogPO getModelByCondition(LoginLogPO po);
    List<LoginLogPO> getListByCondition(LoginLogPO po);

    /**
     * 分页条件查询 (登录日志查询)
     *
     * @param po
     * @param page
     * @return
     */
    List<LoginLogPO> getListPageByConditon(LoginLogPO po, Page<LoginLogPO> page);


}
