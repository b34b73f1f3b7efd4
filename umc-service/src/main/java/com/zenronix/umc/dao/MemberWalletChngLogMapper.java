/*
 * Declares the MyBatis data access operations for wallet change log records, each taking or
 * returning MemberWalletChngLogPO, while the SQL behind every method sits in the mapping bound to
 * this interface. Most methods use the PO both as a filter and as a value carrier. getListPage
 * names its two arguments with @Param so the mapping can reach them as page and
 * memberWalletChngLogPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletChngLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description 记录变动
 */
@Repository
public interface MemberWalletChngLogMapper {

    int insert(MemberWalletChngLogPO record);

    int deleteById(long id) throws Exception;

    int deleteByIds(int[] ids) throws Exception;

    int deleteBy(MemberWalletChngLogPO memberWalletChngLogPO) throws Exception;

    int updateById(MemberWalletChngLogPO memberWalletChngLogPO) throws Exception;

    MemberWalletChngLogPO getModelById(long id) throws Exception;

    MemberWalletChngLogPO getModelBy(MemberWalletChngLogPO memberWalletChngLogPO) throws Exception;

    List<MemberWalletChngLogPO> getList(MemberWalletChngLogPO memberWalletChngLogPO);

    List<MemberWalletChngLogPO> getListPage(@Param("page") Page<MemberWalletChngLogPO> page,@Param("memberWalletChngLogPO")  MemberWalletChngLogPO memberWalletChngLogPO) throws Exception;

    int getCheckById(long id) throws Exception;

    int getCheckBy(MemberWalletChngLogPO memberWalletChngLogPO) throws Exception;

    void insertBatch(List<MemberWalletChngLogPO> rows) throws Exception;

    /**
     * @description 查询钱包变动
     */
    List<MemberWalletChngLogPO> qryWalletChng(MemberWalletChngLogPO memberWalletChngLogPO, Page<MemberWalletChngLogPO> pageParam);

    /**
     * @description 查询钱包变动合计
     */
    MemberWalletChngLogPO qryWalletChngAmout(MemberWalletChngLogPO memberWalletChngLogPO);

    /**
     * @description 查询当月机构充值合计、发放合计
     */
    MemberWalletChngLogPO qryChngSumByOrg(MemberWalletChngLogPO memberWalletChngLogPO);

}
