/*
 * Updates one supplier qualification rank after a chain of guard checks, each of which aborts with
 * a UmcBusinessException carrying code 6064. updateSupQualifRank validates input through initParam
 * and loads the stored rank by its id. It then refuses the change when any supplier qualification
 * record matches the request, and refuses a deletion when undeleted category mappings point at the
 * rank. For a null or 0 status it also refuses a name already used by another status-0 rank under
 * the same qualification name. Only when every check passes is the merged PO written and a 0000
 * response returned.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.dao.SupplierQualifRankMappper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;
import com.zenronix.umc.po.SupQualifRankPO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @描述 修改供应商资质等级
 */
@Service("umcSupQualifRankUpdateBusiService")
public class UmcSupQualifRankUpdateBusiServiceImpl implements UmcSupQualifRankUpdateBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupQualifRankUpdateBusiServiceImpl.class);
    @Autowired
    private SupplierQualifRankMappper supplierQualifRankMappper;
    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMappper;
    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    public UmcSupQualifRankUpdateBusiRspBO updateSupQualifRank(UmcSupQualifRankUpdateBusiReqBO reqBO) {
        // Runs before any lookup, so a null request or a missing rank id fails with code 4000
        // before the rank id is used in the primary-key lookup below.
        initParam(reqBO);
        UmcSupQualifRankUpdateBusiRspBO busiRspBO = new UmcSupQualifRankUpdateBusiRspBO();
        //完成入参校验工作之后，根据资质等级ID查找资质等级信息
        SupQualifRankPO supQualifRankPO = new SupQualifRankPO();
        supQualifRankPO.setQualifRankId(reqBO.getQualifRankId());
        // The stored row is kept apart from supQualifRankPO because the duplicate-name check later
        // falls back to its name and qualifNameId when the request leaves them null.
        SupQualifRankPO supQualifRank = supplierQualifRankMappper.selectByPrimaryKey(supQualifRankPO.getQualifRankId());
        if (null == supQualifRank) {
            throw new UmcBusinessException("6064", "对不起，供应商资质等级查询结果为空！");
        }

        //资质等级有效性确认完毕之后，准备供应商资质等级更新数据
        BeanUtils.copyProperties(reqBO, supQualifRankPO);

        /**
         * 若此资质等级已有供应商提交此资质，那么此资质等级不支持修改/删除操作；
         * 若此资质等级已存在品类资质映射，那么此资质等级不支持删除操作；
         */
        //查询供应商资质信息表，此资质等级是否已有供应商提交
        SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
        // The query filter is whatever properties the request shares by name with
        // SupplierQualifInfoPO, so any matching row blocks the update whatever status is
        // requested.
        BeanUtils.copyProperties(reqBO, supplierQualifInfoPO);
        List<UmcQualifInfoBO> umcQualifInfoBOS = supplierQualifInfoMappper.selectBySupId(supplierQualifInfoPO, new Page(-1, -1));
        if (umcQualifInfoBOS != null && umcQualifInfoBOS.size() > 0) {
            // A deletion request only changes the message; both branches reject the change.
            if (reqBO.getStatus() != null && reqBO.getStatus().equals(UmcCommConstant.QualifRankAndNameStatus.DEL)) {
                throw new UmcBusinessException("6064", "对不起，已有供应商提交此资质，无法进行删除操作");
            }
            throw new UmcBusinessException("6064", "对不起，已有供应商提交此资质，无法进行修改操作");
        }
        //查询品类资质映射表，是否存在已经映射的资质，存在则不支持资质删除
        if (reqBO.getStatus() != null && reqBO.getStatus().equals(UmcCommConstant.QualifRankAndNameStatus.DEL)) {
            SupplierCategoryQualifPO categoryQualifPO = new SupplierCategoryQualifPO();
            categoryQualifPO.setQualifRankId(reqBO.getQualifRankId());
            // Only mappings with isDel 0 are searched, so mappings already flagged deleted do not
            // block removal of the rank.
            categoryQualifPO.setIsDel(0);
            List<SupplierCategoryQualifPO> categoryQualifPOS = supplierCategoryQualifMapper.getListPageByCondition(categoryQualifPO, new Page(-1, -1));
            if (!CollectionUtils.isEmpty(categoryQualifPOS)) {
                throw new UmcBusinessException("6064", "对不起，该资质等级存在品类资质映射，无法进行删除操作");
            }
        }

        //查询资质等级表中是否存在重复的资质等级名称
        supQualifRankPO.setQualifNameId(reqBO.getQualifNameId());
        // The duplicate-name check runs only for a null or 0 status; any other status value skips
        // it.
        if (reqBO.getStatus() == null || reqBO.getStatus().equals(0)) {
            SupQualifRankPO supQualifRankPOByName = new SupQualifRankPO();
            // The clash is scoped to the qualifNameId sent in the request, or to the stored
            // rank's qualification name when none is sent.
            supQualifRankPOByName.setQualifNameId(reqBO.getQualifNameId() != null ? reqBO.getQualifNameId() : supQualifRank.getQualifNameId());
            if (reqBO.getQualifRankName() != null) {
                supQualifRankPOByName.setQualifRankName(reqBO.getQualifRankName());
            } else {
                supQualifRankPOByName.setQualifRankName(supQualifRank.getQualifRankName());
            }
            // Only ranks with status 0 are compared, so a name held by a rank of another status
            // does not count as a clash.
            supQualifRankPOByName.setStatus(0);
            List<SupQualifRankPO> supQualifRankPOS = supplierQualifRankMappper.getListPageByCondition(supQualifRankPOByName, new Page(-1, -1));
            if (supQualifRankPOS != null && supQualifRankPOS.size() > 0) {
                for(SupQualifRankPO po : supQualifRankPOS) {
                    // The rank being edited matches its own name, so only a hit with a different
                    // id is a clash; for example, renaming rank 5 to A fails if status-0 rank 8
                    // under the same qualifNameId is already named A.
                    if (!po.getQualifRankId().equals(reqBO.getQualifRankId())) {
                        throw new UmcBusinessException("6064", "对不起，此资质等级已存在，无法进行修改操作");
                    }
                }
            }
        }

        //执行资质等级修改
        int update = supplierQualifRankMappper.update(supQualifRankPO);
        // A count below 1 means no row was changed, which is reported as a business error rather
        // than as success.
        if (update < 1) {
            throw new UmcBusinessException("6064", "对不起，供应商资质等级修改失败！");
        }

        //修改成功
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("供应商资质等级修改成功！");
        return busiRspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void initParam(UmcSupQualifRankUpdateBusiReqBO reqBO) {
        // For an object argument StringUtils.isEmpty is true only for null, so this acts as a null
        // check on the request.
        if (StringUtils.isEmpty(reqBO)) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if (null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参资质等级id[qualifRankId]不能为空");
        }
    }
}
