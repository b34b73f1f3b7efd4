package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MsgSysPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface MsgSysMapper {
    /**
     * 新增
     *
     * @param po
     * @return
     */
    int insert(MsgSysPO po);

    void insertBatch(List<MsgSysPO> rows);

    /**
     * Returns the number of rows removed.
     */
    int deleteByConditions(MsgSysPO msgSysPO);

    /**
     * 根据条件修改
     *
     * @param po
     * @return
     */
    int updateByConditions(MsgSysPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    MsgSysPO getModelByConditions(MsgSysPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    List<MsgSysPO> getListByConditions(MsgSysPO po);

    /**
     * 根据条件分页查询
     *
     * @param msgSysPO
     * @param page
     * @return
     */
    List<MsgSysPO> getListPageByConditions(MsgSysPO msgSysPO, Page<MsgSysPO> page);

    /**
     * 查询无过滤条件系统消息数据,用于邮件申请失败补发或者回调失败补发邮件
     */
    List<MsgSysPO> getListPageByMailService(MsgSysPO msgSysPO, Page<MsgSysPO> page);

}
