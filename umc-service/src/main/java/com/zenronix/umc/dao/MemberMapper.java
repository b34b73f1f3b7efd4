/*
 * MyBatis mapper for member records, registered as a Spring repository. Most methods take a
 * MemberPO as condition or payload, but several take other types: request BOs for
 * getModelByFaceAndThird and getListPageByWallet, a MemberDeletePO for deleteMemByMemId, and
 * @Param-bound scalars for the shard, mobile, main-member and grow-value statements. Reads return
 * MemberPO or, for the supplier, sub-member and third-member views, dedicated BOs.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSubMemInfoBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.common.UmcThirdMemExtInfoBO;
import com.zenronix.umc.po.MemberDeletePO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 会员DAO接口
 *
 */
@Repository
public interface MemberMapper {
    /**
     * 会员新增
     *
     * @param po 会员入参对象
     */
    int insert(MemberPO po);

    /**
     * 根据条件删除会员
     *
     * @param po
     */
    int deleteByCondition(MemberPO po);

    /**
     * 根据条件修改会员
     *
     * @param po
     */
    int updateByCondition(MemberPO po);

    /**
     * 根据条件修改会员标志位
     *
     * @param po
     */
    int updateByConditionLM(MemberPO po);

    /**
     * 根据条件查询会员
     *
     * @param po 会员入参对象
     * @return 会员对象
     */
    MemberPO getModelByCondition(MemberPO po);

    /**
     * 根据条件查询会员
     *
     * @param po 会员入参对象
     * @return 会员集合
     */
    List<MemberPO> getListByCondition(MemberPO po);

    /**
     * 根据条件查询会员【分页】
     *
     * @param po   会员入参对象
     * @param page 分页对象
     * @return 会员集合
     */
    List<MemberPO> getListPageByCondition(MemberPO po, Page<MemberPO> page);

    /**
     * Takes a UmcMultiCondQueryMemAtomReqBO instead of a MemberPO and returns one row: null when
     * nothing matches, a MyBatis error when several do.
     */
    MemberPO getModelByFaceAndThird(UmcMultiCondQueryMemAtomReqBO bo);

    /**
     * 分片查询会员
     *
     * @param totalShardCount
     * @param currentShardValue
     * @return
     */
    List<MemberPO> getListByModId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);

    /**
     * 根据指定日期分片查询会员
     *
     * @param totalShardCount
     * @param currentShardValue
     * @param currentDate
     * @return
     */
    List<MemberPO> getListByModIdAndDate(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue, @Param("currentDate") String currentDate);

    /**
     * 分片查询钱包信息
     *
     * @param totalShardCount
     * @param currentShardValue
     * @return
     */
    List<MemberPO> getListByModCaculate(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);

    /**
     * （查询页面）
     *
     * @param po
     * @param page
     * @return
     */
    List<UmcSupMemberInfoBO> getSupplierMemByPage(MemberPO po, Page<UmcSupMemberInfoBO> page);

    /**
     * 供应商会员账号详情区域查询
     */
    UmcSupMemberInfoBO qrySupplierMemDetail(MemberPO entity);

    List<UmcSubMemInfoBO> getListForSubMem(MemberPO po);

    List<MemberPO> getListByMemIds(MemberPO po);

    int updateForMainMemId(@Param("oldMainMemId") Long oldMainMemId, @Param("newMainMemId") Long newMainMemId);

    MemberPO getModelByMobilize(MemberPO po);

    /**
     * Filters by the business-layer request BO rather than a MemberPO; the Page is typed over
     * UmcMemberInfoBO while the rows come back as MemberPO.
     */
    List<MemberPO> getListPageByWallet(UmcQueryMemberListPageByConditionBusiReqBO qryMemReqBO, Page<UmcMemberInfoBO> page);

    List<MemberPO> getMemIdByNameMobile(@Param("regMobile") String regMobile, @Param("orgId") String orgId);


    /**
     * 查询会员细信息
     *
     * @param pp
     * @return
     */
    List<MemberPO> getMemInfoByCondition(MemberPO pp);

    /**
     * 会员批量新增
     *
     * @param pos
     */
    void insertBatch(List<MemberPO> pos);

    MemberPO getModelByMemId(Long memberId);

    List<MemberPO> getListByConditionMember(MemberPO memberPO);

    /**
     * Primitive int count, so a null result from the statement makes MyBatis throw rather than
     * return.
     */
    int getCheckCount(MemberPO enterpriseAccountPO);

    int updateMemPassword(MemberPO memberPO);

    /**
     * Reads a MemberPO condition but maps rows to UmcThirdMemExtInfoBO.
     */
    List<UmcThirdMemExtInfoBO> getThirdMemListByCondition(MemberPO memberPO);

    /**
     * Deletion is driven by a MemberDeletePO, not a MemberPO as deleteByCondition uses.
     */
    int deleteMemByMemId(MemberDeletePO memberDeletePO);

    List<MemberPO> getMemListByManageOrgAndMem(MemberPO memberPO);

    /**
     * 查询会员详情信息
     *
     * @param qryMemAllInfoReq
     * @return
     */
    List<MemberPO> queryMemAllInfo(MemberPO qryMemAllInfoReq);

    /**
     * 修改会员的企业贸易身份选择（1 采购方、2 供应商）
     */
    int updateTradeUserTypeSelect(@Param("memId") Long memId, @Param("tradeUserTypeSelect") String tradeUserTypeSelect);

    /**
     * 会员成长值增加（在库中累加，未设成长值的会员不更新）
     */
    int addGrowValueByMemId(@Param("memId") Long memId, @Param("growValue") Long growValue);

    /**
     * 按会员Id查询会员并锁定该行至事务结束（成长值扣减用）
     */
    MemberPO getModelByMemIdForUpdate(@Param("memId") Long memId);
}
